/*
 * Collects the mod's elements. It scans the loader's annotation data for ModElement.Tag and builds
 * each tagged class by reflection, passing in this collector. It then sorts the elements by sort
 * id and lets each one add suppliers to the shared block, item and entity lists. A tagged class
 * needs a public constructor taking one TheInvisibleUnknownModElements. Any reflective failure
 * aborts mod construction.
 */
package net.mcreator.theinvisibleunknown;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheInvisibleUnknownModElements {
	/**
	 * These hold suppliers rather than objects, so the objects are built later inside the registry
	 * events; they are appended in sort id order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public TheInvisibleUnknownModElements() {
		// Annotation types are compared by class name, where the nested tag is written with '$'
		// separators.
		String tag = ModElement.Tag.class.getName();
		try {
			// The scan covers every annotation in the mod file, so only tag entries are kept.
			// Class.forName also initializes each class, running its static fields at this point.
			// A tagged class that is not a ModElement fails the cast with ClassCastException,
			// which the catch below does not handle.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("the_invisible_unknown").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(tag))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(TheInvisibleUnknownModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		// Sorting before initElements fixes the supplier order, for example 625, 626, 627 and 628
		// for the four blocks. Equal ids keep scan order, because Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Base of every tagged element. The constructor runs during the scan, initElements after
	 * sorting, and init on common setup; both hooks do nothing by default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the tag in the class files, where the scan reads it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheInvisibleUnknownModElements elements;
		private final int sortid;

		public ModElement(TheInvisibleUnknownModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by sort id alone; Integer.compare cannot overflow the way subtracting the two
			// ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
