// Stand-in for the game (Minecraft): a living entity, which keeps one effect per kind of effect.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	/** Adds an effect, in place of any the entity has of the same kind. */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public Collection<EffectInstance> getActiveEffects() {
		return effects.values();
	}
}
