/*
 * Creates one shared instance of each of the five items when the class loads, each from a name
 * and, for the tools, a tool material, next to the list that registration reads from.
 */
package com.tornefen.avataraddonmod.init;

import java.util.ArrayList;
import java.util.List;

import com.tornefen.avataraddonmod.items.ItemBase;
import com.tornefen.avataraddonmod.items.tools.ToolAxe22;
import com.tornefen.avataraddonmod.items.tools.ToolKanabo;
import com.tornefen.avataraddonmod.items.tools.ToolPoisonKnife;
import com.tornefen.avataraddonmod.items.tools.ToolStaff;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;

public class ModItems {

	/**
	 * Static fields initialize top to bottom, so this list already exists when the item
	 * constructors below run; nothing in this class itself adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item WATER_SKIN = new ItemBase("water_skin");
	public static final Item KANABO = new ToolKanabo("kanabo", ToolMaterial.IRON);
	public static final Item POISON_KNIFE = new ToolPoisonKnife("poison_knife", ToolMaterial.IRON);
	public static final Item STAFF = new ToolStaff("staff", ToolMaterial.WOOD);
	public static final Item AXE22 = new ToolAxe22("axe22", ToolMaterial.IRON);
}
