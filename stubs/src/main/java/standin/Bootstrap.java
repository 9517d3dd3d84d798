// Stand-in for Minecraft/Forge, written from the mod's callers.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Fills the host's registries with the vanilla entries, as the game's bootstrap does. */
public class Bootstrap {
	private static boolean done;

	/**
	 * Unlike vanilla's, sets no dispenser behaviours.
	 */
	public static synchronized void register() {
		if (done)
			return;
		done = true;
		for (Class<?> c : new Class<?>[]{Blocks.class, Items.class, Effects.class, EntityType.class})
			init(c);
		// Vanilla registers sounds in its SoundEvents class; here the names come from sounds.json.
		try (Reader r = new InputStreamReader(Bootstrap.class.getResourceAsStream("/assets/minecraft/sounds.json"), StandardCharsets.UTF_8)) {
			JsonObject sounds = JsonParser.parseReader(r).getAsJsonObject();
			for (String name : sounds.keySet()) {
				ResourceLocation id = new ResourceLocation("minecraft", name);
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static void init(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
