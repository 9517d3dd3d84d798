/*
 * Entry point Forge loads under the id creatures_of_the_dark. It builds the element registry once
 * and forwards mod-bus events to it. Common setup goes out to each element, and the two registry
 * events turn the collected suppliers into the objects Forge registers.
 */
package net.mcreator.creaturesofthedark;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creatures_of_the_dark")
public class CreaturesOfTheDarkMod {
	public static final Logger LOGGER = LogManager.getLogger(CreaturesOfTheDarkMod.class);
	public CreaturesOfTheDarkModElements elements;

	public CreaturesOfTheDarkMod() {
		// Building the registry scans, constructs and sorts every element right here, so each
		// element's own mod-bus handlers are registered before this instance is.
		elements = new CreaturesOfTheDarkModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, so each spawn egg item is constructed at registration
		// time.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
