/*
 * Builds the element registry on construction and exposes the shared logger that procedures write
 * their warnings to.
 */
package net.mcreator.id;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StructuresAndToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(StructuresAndToolsMod.class);
	public final StructuresAndToolsModElements elements;

	public StructuresAndToolsMod() {
		elements = new StructuresAndToolsModElements();
	}
}
