/*
 * Declares the mod to Forge, holds the sided proxy, and builds the three armory creative tabs,
 * each shown in game by one item from ModItems.
 */
package com.tornefen.avataraddonmod;

import java.util.function.Supplier;

import com.tornefen.avataraddonmod.init.ModItems;
import com.tornefen.avataraddonmod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "avataraddonmod")
public class Main {

	@SidedProxy(clientSide = "com.tornefen.avataraddonmod.proxy.ClientProxy", serverSide = "com.tornefen.avataraddonmod.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The icon is passed as a lambda, so reading ModItems waits until a tab's icon is first asked
	 * for instead of running while Main itself initializes.
	 */
	public static final CreativeTabs firenationarmory = tab("firenationarmory", () -> ModItems.KANABO);
	public static final CreativeTabs airnomadarmory = tab("airnomadarmory", () -> ModItems.STAFF);
	public static final CreativeTabs watertribearmory = tab("watertribearmory", () -> ModItems.WATER_SKIN);

	private static CreativeTabs tab(String label, Supplier<Item> icon) {
		return new CreativeTabs(label) {
			public ItemStack func_78016_d() {
				return new ItemStack(icon.get());
			}
		};
	}
}
