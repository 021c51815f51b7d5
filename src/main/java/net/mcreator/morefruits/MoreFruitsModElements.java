/*
 * Collects the mod's content elements by scanning the mod file for classes tagged with
 * ModElement.Tag. Each one is instantiated reflectively with this instance, and the results are
 * sorted by sortid. Each element's initElements then appends suppliers to the shared public
 * blocks, items and entities lists, which the mod class drains during registry events. init and
 * clientLoad are forwarded per element at setup.
 */
package net.mcreator.morefruits;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoreFruitsModElements {
	/**
	 * Shared by every element, which adds to it directly inside initElements. Entries follow
	 * element sort order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreFruitsModElements() {
		// Every class tagged with ModElement.Tag in the mod's scan data becomes an element.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("more_fruits").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Matches the annotation by class name only, so a class is picked up just by
				// carrying the Tag annotation.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, and a tagged class with a
					// deeper superclass is skipped without notice. The class needs a public
					// constructor taking exactly this type.
					if (clazz.getSuperclass() == MoreFruitsModElements.ModElement.class)
						elements.add((MoreFruitsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts construction and, with it, mod loading. That includes
			// a missing class, no matching constructor, or a constructor that throws.
			throw new RuntimeException(e);
		}
		// Sorts ascending by sortid. For example, PalmtreelogBlock (40) runs initElements before
		// PalmtreeleavesBlock (41), so its supplier sits earlier in each list.
		Collections.sort(elements);
		elements.forEach(MoreFruitsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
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

		/**
		 * This is the same shared instance for every element, so elements add to one common set of
		 * lists.
		 */
		protected final MoreFruitsModElements elements;
		protected final int sortid;

		public ModElement(MoreFruitsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Uses plain subtraction: 40 against 41 gives -1, so the lower sortid sorts first.
			// Equal sortids give 0 and keep their scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
