// Stand-in for Minecraft.
package net.minecraft.init;

/**
 * Minecraft's are Potion objects.
 */
public class MobEffects {
	public static final String field_76421_d = "slowness";
	public static final String field_76436_u = "poison";
	public static final String field_188424_y = "levitation";
}
