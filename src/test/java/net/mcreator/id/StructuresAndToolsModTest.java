/*
 * Constructs the mod the way a caller would and checks that exactly the six rusty-tool procedure
 * classes are found, in sort order.
 */
package net.mcreator.id;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.id.procedures.RustyAxeAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.id.procedures.RustyHoeAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.id.procedures.RustyPickaxeAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.id.procedures.RustyShovelAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.id.procedures.RustySwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.id.procedures.RustymetaldaggerAlEntidadSerGolpeadaConLaHerramientaProcedure;

class StructuresAndToolsModTest {
	@Test
	void loadsTheSixRustyToolsInSortOrder() {
		// List equality checks both count and order, so an extra tagged class, a missing one, or a
		// changed sort id fails this test. The expected ascending sort order is sword, axe,
		// pickaxe, shovel, hoe, dagger.
		assertEquals(List.of(RustySwordAlEntidadSerGolpeadaConLaHerramientaProcedure.class, RustyAxeAlEntidadSerGolpeadaConLaHerramientaProcedure.class,
				RustyPickaxeAlEntidadSerGolpeadaConLaHerramientaProcedure.class, RustyShovelAlEntidadSerGolpeadaConLaHerramientaProcedure.class,
				RustyHoeAlEntidadSerGolpeadaConLaHerramientaProcedure.class, RustymetaldaggerAlEntidadSerGolpeadaConLaHerramientaProcedure.class),
				new StructuresAndToolsMod().elements.getElements().stream().map(Object::getClass).toList());
	}
}
