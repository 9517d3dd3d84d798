// Stand-in for Minecraft/Forge, written from the mod's callers.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod on the class path in Forge's order: construct the @Mod class with the mod bus
 * live, register the @Mod.EventBusSubscriber classes, fire the registry events (filling the
 * object holders after each), the attribute event, common setup, and on the client side the
 * model event and the renderers.
 */
public class Loader {
	private static Object mod;
	private static String modId;
	private static EntityRendererManager renderManager;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		Bootstrap.register();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream()).toList();
		try {
			for (ModFileScanData.AnnotationData a : annotations)
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					modId = (String) a.getAnnotationData().get("value");
					ModLoadingContext.get().setActiveNamespace(modId);
					// Forge loads every mod; here each @Mod class found is constructed and the
					// last one is kept.
					mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
				}
			if (mod == null)
				throw new IllegalStateException("No @Mod class on the class path");
			for (ModFileScanData.AnnotationData a : annotations)
				if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					// Forge also filters subscribers by side and mod id; this registers every one.
					Class<?> c = Class.forName(a.getClassType().getClassName());
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			// Forge fires a Register event for every registry, not only these five.
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES,
					ForgeRegistries.SOUND_EVENTS)) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(annotations, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Forge does these on the client only; here they always run.
			modBus.post(new ModelRegistryEvent());
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	public static String modId() {
		return modId;
	}

	public static EntityRendererManager renderManager() {
		return renderManager;
	}

	private static void fillObjectHolders(List<ModFileScanData.AnnotationData> annotations, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : annotations) {
			// Class-level holders, which Forge uses to fill fields by name, are skipped here.
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getMemberName().equals(a.getClassType().getClassName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !Modifier.isStatic(field.getModifiers()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	@SuppressWarnings("deprecation")
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
