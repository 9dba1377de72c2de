/*
 * Takes the hit entity from the dependency map and, when one random roll falls under 0.25, applies
 * three status effects lasting 100 ticks each, as long as the entity is a LivingEntity.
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
public class RustyPickaxeAlEntidadSerGolpeadaConLaHerramientaProcedure extends StructuresAndToolsModElements.ModElement {
	public RustyPickaxeAlEntidadSerGolpeadaConLaHerramientaProcedure(StructuresAndToolsModElements instance) {
		super(instance, 202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key triggers the warning; a key explicitly mapped to null still
			// returns, but without logging.
			if (!dependencies.containsKey("entity"))
				StructuresAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure RustyPickaxeAlEntidadSerGolpeadaConLaHerramienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because Math.random() lies in [0,1), a roll of 0.1 applies the effects and a roll of 0.3
		// skips them.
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
