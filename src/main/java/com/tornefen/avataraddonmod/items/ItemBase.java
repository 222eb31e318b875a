/*
 * Defines a plain item built from a name. The one-argument constructor applies the name twice,
 * assigns Main.watertribearmory and adds the item to ModItems.ITEMS. registerModels then hands the
 * item to Main.proxy.
 */
package com.tornefen.avataraddonmod.items;

import com.tornefen.avataraddonmod.Main;
import com.tornefen.avataraddonmod.init.ModItems;
import com.tornefen.avataraddonmod.util.IHasModel;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	 

	public ItemBase(String name) {
		super();
		func_77655_b(name);
		setRegistryName(name);
		this.func_77637_a(Main.watertribearmory);

		ModItems.ITEMS.add(this);
		
	}

	public ItemBase(ToolMaterial material, Set<Block> effectiveOn) {
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");

	}

}
