/*
 * Runs each creature of the mod through the engine. creatures() loads the mod through Loader and
 * reads each element's static entity field into a map keyed by element class, in element order.
 * The first test matches that map against the Forge entity registry. It then spawns each type into
 * a server world and ticks the server twenty times. The second test builds each type in a client
 * world, looks up its renderer, reads that renderer's source file for texture paths, and compares
 * them with what one render call records. Both tests need creatures() to return only element
 * classes from this package.
 */
package net.mcreator.creaturesofthedark.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.mcreator.creaturesofthedark.CreaturesOfTheDarkModElements;
import net.mcreator.creaturesofthedark.ModTestSupport;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** Every creature in the build: registered, summoned, ticked, rendered with its file's texture. */
class CreaturesTest {
	/**
	 * Matches texture paths written as string literals in a renderer source file, such as
	 * creatures_of_the_dark:textures/entities/x.png. A path with upper case letters or digits
	 * would not match.
	 */
	private static final Pattern TEXTURE = Pattern.compile("creatures_of_the_dark:textures/[a-z_/]+\\.png");

	/** Each entity element the mod built, with the type in its static {@code entity} field. */
	static Map<Class<?>, EntityType<?>> creatures() throws ReflectiveOperationException {
		// Elements are chosen by package alone. Every element class in this package must therefore
		// expose a public static entity field, or getField throws NoSuchFieldException.
		CreaturesOfTheDarkMod mod = (CreaturesOfTheDarkMod) Loader.load();
		// LinkedHashMap keeps the mod's element order, so both tests visit creatures and report
		// failures in the same order.
		Map<Class<?>, EntityType<?>> creatures = new LinkedHashMap<>();
		for (CreaturesOfTheDarkModElements.ModElement element : mod.elements.getElements())
			if (element.getClass().getPackageName().equals(CreaturesTest.class.getPackageName()))
				creatures.put(element.getClass(), (EntityType<?>) element.getClass().getField("entity").get(null));
		return creatures;
	}

	@Test
	void eachCreatureRegistersUnderItsClassNameIsSummonedAndTicks() throws ReflectiveOperationException {
		Map<Class<?>, EntityType<?>> creatures = creatures();
		// The exact number of entity elements expected in this package. Adding or removing a
		// creature means changing it.
		assertEquals(36, creatures.size());
		// every creature type the mod registered comes from one of its entity elements
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals(Loader.modId()) && type.func_220339_d() == EntityClassification.MONSTER)
				assertTrue(creatures.containsValue(type), type.getRegistryName().toString());
		for (Map.Entry<Class<?>, EntityType<?>> creature : creatures.entrySet()) {
			// CdKelpieMobEntity -> cd_kelpie_mob
			String name = creature.getKey().getSimpleName().replaceAll("Entity$", "").replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
			EntityType<?> type = creature.getValue();
			// The registry name comes from the simple class name: drop the Entity suffix, put an
			// underscore before each capital except the first, then lower-case it. For example,
			// CdHowlerMobEntity gives cd_howler_mob.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(Loader.modId(), name)), name);
			assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type), name + " has no attributes");
			ServerWorld world = ModTestSupport.serverWorld();
			Entity entity = type.spawn(world, new BlockPos(0, 64, 0), SpawnReason.COMMAND);
			// The spawned object's class must be nested inside the element class. This is how the
			// element's own entity subclass is recognised.
			assertSame(creature.getKey(), entity.getClass().getEnclosingClass(), name);
			// The server that owns the world is ticked twenty times. The entity must still be in
			// the world afterwards and its field_70173_aa must read exactly 20, so it was ticked
			// once per server tick.
			for (int t = 0; t < 20; t++)
				world.func_73046_m().tick();
			assertTrue(world.getEntities().contains(entity) && entity.func_70089_S(), name + " is gone");
			assertEquals(20, entity.field_70173_aa, name);
			LivingEntity living = (LivingEntity) entity;
			// Health right after spawning must equal the value registered for
			// Attributes.field_233818_a_ on this type, with zero tolerance.
			assertEquals(GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_), living.func_110143_aJ(), 0, name);
		}
	}

	@Test
	void eachCreatureRendersWithTheTexturesItsRendererFileNames() throws Exception {
		for (Map.Entry<Class<?>, EntityType<?>> creature : creatures().entrySet()) {
			Entity entity = creature.getValue().func_200721_a(new ClientWorld());
			// The renderer is looked up by entity in Loader's render manager. A null result fails
			// on the next check and names the class.
			EntityRenderer<? super Entity> renderer = Loader.renderManager().func_78713_a(entity);
			String name = creature.getKey().getSimpleName();
			assertNotNull(renderer, name + " has no renderer");
			// CdKelpieMobEntity -> the renderer built in CdKelpieMobRenderer
			String file = renderer.getClass().getName().replaceAll("\\$.*", "");
			// Once any $-nested part of its name is cut off, the renderer class must sit in
			// entity.renderer and carry the entity class name with Renderer in place of Entity.
			assertEquals(creature.getKey().getName().replace(".entity.", ".entity.renderer.").replaceAll("Entity$", "Renderer"), file);
			// The source path is relative to the working directory, so this test has to run from
			// the project root.
			Matcher m = TEXTURE.matcher(Files.readString(Path.of("src/main/java", file.replace('.', '/') + ".java")));
			// LinkedHashSet keeps textures in the order they first appear and drops repeats. The
			// first texture named in the file is the one func_110775_a must return.
			LinkedHashSet<ResourceLocation> named = new LinkedHashSet<>();
			while (m.find())
				named.add(new ResourceLocation(m.group()));
			assertEquals(named.iterator().next(), renderer.func_110775_a(entity), name);
			// Each named texture must exist on the classpath under /assets/namespace/path.
			for (ResourceLocation texture : named)
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture + " is missing");
			IRenderTypeBuffer.Recorder buffer = new IRenderTypeBuffer.Recorder();
			MatrixStack matrixStack = new MatrixStack();
			assertTrue(Loader.renderManager().renderEntity(entity, 0, matrixStack, buffer, 15728880));
			// The distinct textures the draw used, in first-use order, must equal the textures
			// named in the file, in file order. An extra texture or a different order fails.
			assertEquals(List.copyOf(named), buffer.textures().stream().distinct().toList(), name);
			assertFalse(buffer.allBoxes().isEmpty(), name + " drew nothing");
			// A depth of 1 after drawing means every push the renderer made was matched by a pop.
			assertEquals(1, matrixStack.depth(), name);
		}
	}
}
