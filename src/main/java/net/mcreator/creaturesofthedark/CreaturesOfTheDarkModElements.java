/*
 * Discovery runs entirely in the constructor: annotation scan, reflective construction, sort, then
 * initElements on each element. That sequence is what fills the shared items and entities lists.
 * Elements write to those lists through their protected elements field, and the mod class reads
 * them back through the getters.
 */
package net.mcreator.creaturesofthedark;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element, found through the loader's scan data, in sort id
 * order, and holds the items and entity types they add.
 */
public class CreaturesOfTheDarkModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CreaturesOfTheDarkModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class extending
						// another subclass is skipped. The lookup uses this object's runtime
						// class, so each element needs a public constructor taking exactly that
						// type.
						if (clazz.getSuperclass() == CreaturesOfTheDarkModElements.ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A failed class load, constructor lookup or call is rethrown unchecked, so
			// construction fails outright instead of skipping the element.
			throw new IllegalStateException(e);
		}
		// Sorting happens before initElements, so both supplier lists end up in sortid order.
		Collections.sort(elements);
		elements.forEach(CreaturesOfTheDarkModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CreaturesOfTheDarkModElements elements;
		protected final int sortid;

		public ModElement(CreaturesOfTheDarkModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; sortid 1 against 3 gives -2.
			return this.sortid - other.sortid;
		}
	}
}
