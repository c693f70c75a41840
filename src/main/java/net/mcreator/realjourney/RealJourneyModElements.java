/*
 * Finds the mod's content classes and lets each add suppliers to the shared blocks, items and
 * entities lists. The constructor reads the mod file's annotation scan and builds every direct
 * subclass of ModElement marked with Tag. It sorts them by sortid and calls initElements on each,
 * so the lists are filled in ascending sortid order: sortid 1 (DetreBoltItem) adds its item before
 * sortid 2 (AncientNuggetItem).
 */
package net.mcreator.realjourney;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RealJourneyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Constructs every class tagged with ModElement.Tag in the mod's scan data, then initializes
	 * them in sortid order.
	 */
	public RealJourneyModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("real_journey").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getSuperclass must be ModElement itself, so a class extending another
					// element is skipped; its constructor must take exactly one
					// RealJourneyModElements argument.
					if (clazz.getSuperclass() == RealJourneyModElements.ModElement.class)
						elements.add((RealJourneyModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception ends the loop, so only the elements built before it are sorted and
			// initialized below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(RealJourneyModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RealJourneyModElements elements;
		/**
		 * Position in the initElements order; lower values run first and add their entries
		 * earlier.
		 */
		protected final int sortid;

		public ModElement(RealJourneyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
