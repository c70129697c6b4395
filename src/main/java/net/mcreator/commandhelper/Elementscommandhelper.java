package net.mcreator.commandhelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element marked with {@link ModElement.Tag}, in sortid order, and collects the items
 * they add.
 */
public class Elementscommandhelper {
	/**
	 * Suppliers, so each item is created only when registerItems calls get, once per registry
	 * event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementscommandhelper() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Every tagged class needs a public constructor taking this object; a reflective failure
		// aborts construction.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(Elementscommandhelper.class).newInstance(this));
		// Stable sort: equal sortids keep scan order. Items get registered in this order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * One part of the mod; elements are set up in the order of their sortid.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscommandhelper elements;
		protected final int sortid;

		public ModElement(Elementscommandhelper elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
