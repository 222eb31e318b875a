// Stand-in for Minecraft and Forge starting the mod on a client.
import com.tornefen.avataraddonmod.Main;
import com.tornefen.avataraddonmod.proxy.ClientProxy;
import com.tornefen.avataraddonmod.util.handlers.RegistryHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args) {
		// Forge would fill Main.proxy from the SidedProxy annotation; here it is set by hand
		// before either event.
		Main.proxy = new ClientProxy();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<Item>();
		RegistryHandler.onItemRegister(items);
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
		for (Item item : items) {
			System.out.println(item.getRegistryName() + ": " + item.func_77640_w().label + ", " + ModelLoader.MODELS.get(item));
		}
		for (String name : args) {
			for (Item item : items) {
				if (item.getRegistryName().equals(name)) {
					for (boolean remote : new boolean[] { false, true }) {
						EntityLivingBase target = new EntityLivingBase(new World(remote));
						item.func_77644_a(new ItemStack(item), target, null);
						System.out.println(name + (remote ? " in client world: " : " in server world: ") + target.effects);
					}
				}
			}
		}
	}
}
