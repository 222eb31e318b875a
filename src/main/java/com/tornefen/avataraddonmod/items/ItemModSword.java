/*
 * Passes material, damage and speed on to ItemTool in its own order, naming no blocks the tool is
 * effective on.
 */
package com.tornefen.avataraddonmod.items;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class ItemModSword extends ItemTool {

	public ItemModSword(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material, Collections.emptySet());
	}
}
