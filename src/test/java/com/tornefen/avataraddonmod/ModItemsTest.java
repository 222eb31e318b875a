/*
 * Runs the item and model registration events by hand, as on a client, checks the registered
 * items, their models and tabs, then hits a fresh target with each tool and checks the effect left
 * in server and client worlds.
 */
package com.tornefen.avataraddonmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.tornefen.avataraddonmod.init.ModItems;
import com.tornefen.avataraddonmod.proxy.ClientProxy;
import com.tornefen.avataraddonmod.util.handlers.RegistryHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

public class ModItemsTest {

	@Test
	public void registersEachItemWithItsModelAndTab() {
		// Nothing fills the proxy here, so it is set to ClientProxy, whose registerItemRenderer
		// records into ModelLoader.MODELS.
		Main.proxy = new ClientProxy();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<Item>();
		RegistryHandler.onItemRegister(event);
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
		// The event is itself a list, so equality means the same items in the same order.
		assertEquals(ModItems.ITEMS, event);
		String models = "";
		for (Item item : event) {
			models += ModelLoader.MODELS.get(item) + " ";
		}
		// Each entry is name, '#', variant; an item with no recorded model would show as null.
		assertEquals("water_skin#inventory kanabo#inventory poison_knife#inventory staff#inventory axe22#inventory ", models);
		assertSame(Main.firenationarmory, ModItems.AXE22.func_77640_w());
		assertSame(Main.airnomadarmory, ModItems.STAFF.func_77640_w());
		assertSame(Main.watertribearmory, ModItems.WATER_SKIN.func_77640_w());
	}

	@Test
	public void eachToolLaysItsOwnEffectInAServerWorldOnly() {
		assertEquals("[slowness 200 ticks, amplifier 2]", hit(ModItems.KANABO, false));
		assertEquals("[poison 200 ticks, amplifier 2]", hit(ModItems.POISON_KNIFE, false));
		assertEquals("[poison 200 ticks, amplifier 2]", hit(ModItems.AXE22, false));
		assertEquals("[levitation 5 ticks, amplifier 2]", hit(ModItems.STAFF, false));
		// With the world remote, no tool leaves any effect, so each list prints as [].
		for (Item item : ModItems.ITEMS) {
			assertEquals("[]", hit(item, true));
		}
	}

	private static String hit(Item item, boolean remote) {
		EntityLivingBase target = new EntityLivingBase(new World(remote));
		item.func_77644_a(new ItemStack(item), target, null);
		return target.effects.toString();
	}
}
