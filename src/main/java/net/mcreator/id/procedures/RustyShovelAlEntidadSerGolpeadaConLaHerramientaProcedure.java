/*
 * On each reported hit, looks up the entity in the dependency map and, with probability 0.25,
 * applies three status effects to it when it is a LivingEntity; other entities are left alone.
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
public class RustyShovelAlEntidadSerGolpeadaConLaHerramientaProcedure extends StructuresAndToolsModElements.ModElement {
	public RustyShovelAlEntidadSerGolpeadaConLaHerramientaProcedure(StructuresAndToolsModElements instance) {
		super(instance, 203);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The containsKey check separates a missing key, which logs a warning, from a null
			// value, which returns quietly.
			if (!dependencies.containsKey("entity"))
				StructuresAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure RustyShovelAlEntidadSerGolpeadaConLaHerramienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One Math.random() draw decides for all three effects; draws of 0.25 or higher do
		// nothing.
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
