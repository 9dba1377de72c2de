package net.mcreator.id;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StructuresAndToolsModElements {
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
	}
}
