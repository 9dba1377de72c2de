/*
 * Gets the entity from the dependency map and, if a random roll is below 0.25, applies three
 * status effects of 100 ticks each to it, skipping any entity that is not a LivingEntity.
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
public class RustymetaldaggerAlEntidadSerGolpeadaConLaHerramientaProcedure extends StructuresAndToolsModElements.ModElement {
	public RustymetaldaggerAlEntidadSerGolpeadaConLaHerramientaProcedure(StructuresAndToolsModElements instance) {
		super(instance, 205);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null entity returns early either way, but the warning is logged only when the key
			// itself is missing from the map.
			if (!dependencies.containsKey("entity"))
				StructuresAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure RustymetaldaggerAlEntidadSerGolpeadaConLaHerramienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() produces values in [0,1); a roll of 0.2 applies all three effects and a
		// roll of 0.7 applies none.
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
