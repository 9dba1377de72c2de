/*
 * Reacts to a hit reported through the dependency map by reading the entity and, on one 25% roll,
 * giving it three timed status effects if it is a LivingEntity.
 */
package net.mcreator.id.procedures;

import java.util.Map;

import net.mcreator.id.StructuresAndToolsMod;
import net.mcreator.id.StructuresAndToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StructuresAndToolsModElements.ModElement.Tag
public class RustyAxeAlEntidadSerGolpeadaConLaHerramientaProcedure extends StructuresAndToolsModElements.ModElement {
	public RustyAxeAlEntidadSerGolpeadaConLaHerramientaProcedure(StructuresAndToolsModElements instance) {
		super(instance, 201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without logging; only a missing key
			// warns.
			if (!dependencies.containsKey("entity"))
				StructuresAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure RustyAxeAlEntidadSerGolpeadaConLaHerramienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0,1), so values below 0.25 pass, about one call in
		// four.
		if ((0.25) > Math.random()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 1));
		}
	}
}
