// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase {
	public World field_70170_p;
	public List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		field_70170_p = world;
	}

	/**
	 * Always appends; Minecraft merges repeats, may reject.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
