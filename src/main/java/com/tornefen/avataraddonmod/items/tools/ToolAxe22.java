/*
 * Defines an axe item that registers itself in the shared item list when built, sets up its
 * inventory model, and on each hit adds a timed effect to the target before running normal axe hit
 * handling.
 */
package com.tornefen.avataraddonmod.items.tools;

import com.tornefen.avataraddonmod.Main;
import com.tornefen.avataraddonmod.init.ModItems;
import com.tornefen.avataraddonmod.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class ToolAxe22 extends ItemAxe implements IHasModel
{

	public ToolAxe22(String name, Item.ToolMaterial material) {
		super(material, 2.0f, 5.0f);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.firenationarmory);
		
		// Each construction appends to this shared list, so building one twice lists it twice.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	// Poisons the target on the server side when hit
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		if (!target.field_70170_p.field_72995_K) {
			// 200 ticks is 10 seconds at 20 ticks per second; amplifier 2 means effect level III.
			target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 2));
		}
		// Returning the parent result keeps the standard axe hit behavior.
		return super.func_77644_a(stack, target, attacker);
	}
	
}
