// Stand-in for the game (Minecraft): an effect of one kind, for a duration in ticks, at an amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier) {
}
