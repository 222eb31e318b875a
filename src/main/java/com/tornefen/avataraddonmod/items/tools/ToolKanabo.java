/*
 * Defines a sword-derived club that gives each target it hits through func_77644_a a PotionEffect
 * of MobEffects.field_76421_d, then returns the ItemModSword result. Construction names it,
 * assigns Main.firenationarmory and adds it to ModItems.ITEMS.
 */
package com.tornefen.avataraddonmod.items.tools;

import com.tornefen.avataraddonmod.Main;
import com.tornefen.avataraddonmod.init.ModItems;
import com.tornefen.avataraddonmod.items.ItemModSword;
import com.tornefen.avataraddonmod.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class ToolKanabo extends ItemModSword implements IHasModel {

	public ToolKanabo(String name, Item.ToolMaterial material) {
		super(material, 20.0F, -3.9F);
		func_77655_b(name);
		setRegistryName(name);
        this.func_77637_a(Main.firenationarmory);

		// Every construction appends here, so building a second instance leaves two entries in the
		// shared list.
		ModItems.ITEMS.add(this);
		
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");

	}
	
	   public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	    {
	        // Skipped when field_72995_K is true on the target's field_70170_p. 200 ticks lasts 10
	        // seconds at 20 ticks per second, and amplifier 2 is level III.
	        if(!target.field_70170_p.field_72995_K)
            target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 2));
	        	
	        return super.func_77644_a(stack, target, attacker);
	    }
}
