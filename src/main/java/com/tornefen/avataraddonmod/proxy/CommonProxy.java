package com.tornefen.avataraddonmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	// A dedicated server draws nothing.
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
