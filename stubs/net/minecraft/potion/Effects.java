// Stand-in for the game (Minecraft): the kinds of effect that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76437_t = new Effect("weakness");
}
