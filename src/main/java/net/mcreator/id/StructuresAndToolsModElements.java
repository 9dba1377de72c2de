/*
 * Finds classes tagged with ModElement.Tag by a classpath scan, creates each one with this
 * registry, and keeps them in ascending sort id order. Each element holds a back-reference to the
 * registry and its own sort id. The list is filled and sorted entirely inside the constructor, so
 * getElements always returns the final order.
 */
package net.mcreator.id;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class StructuresAndToolsModElements {
	private final List<ModElement> elements = new ArrayList<>();

	/** Creates every class under net.mcreator.id marked with {@link ModElement.Tag}, ordered by sortid. */
	public StructuresAndToolsModElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.id").scan()) {
			// Each tagged class needs a public constructor taking the registry; otherwise
			// getConstructor throws NoSuchMethodException, which is rethrown as
			// IllegalStateException.
			for (Class<ModElement> elementClass : scanResult.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
				elements.add(elementClass.getConstructor(StructuresAndToolsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// List.sort is stable, so elements with equal sort ids keep the order the scan found them
		// in.
		elements.sort(Comparator.comparingInt(ModElement::getSortId));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StructuresAndToolsModElements elements;
		protected final int sortid;

		public ModElement(StructuresAndToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public int getSortId() {
			return sortid;
		}
	}
}
