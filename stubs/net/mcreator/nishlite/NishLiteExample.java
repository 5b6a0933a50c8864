// Does Forge's part on the client
package net.mcreator.nishlite;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class NishLiteExample {
	public static void main(String[] args) throws Exception {
		ElementsNishLite mod = new ElementsNishLite();
		// Forge injects @SidedProxy fields; here the proxy is set by hand before preInit uses it.
		ElementsNishLite.proxy = new ClientProxyNishLite();
		IForgeRegistryEntry.Impl.activeMod = "nishlite";
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		blocks.applyObjectHolders(mod.elements);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		items.applyObjectHolders(mod.elements);
		mod.registerModels(new ModelRegistryEvent());
		System.out.println(blocks.entries.keySet() + " " + items.entries.keySet());
	}
}
