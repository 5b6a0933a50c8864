/*
 * Loads the mod in two stages: preInit finds every class tagged with ModElement.Tag, builds each
 * with this instance, sorts them by sortid and lets each queue block and item suppliers in the
 * shared lists. The registry events later call those suppliers and register the results, and the
 * model event is handed to every element in sorted order. preInit must come first, or the lists
 * are still empty and nothing is registered.
 */
package net.mcreator.nishlite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "nishlite")
public class ElementsNishLite {
	@SidedProxy(clientSide = "net.mcreator.nishlite.ClientProxyNishLite")
	public static IProxyNishLite proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		// getConstructor finds public constructors only, so a tagged class without a public one
		// taking ElementsNishLite throws here and aborts preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsNishLite.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsNishLite elements;
		protected final int sortid;

		public ModElement(ElementsNishLite elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: sortids 7 and 3 give 4, so the element with 3 comes
			// earlier.
			return sortid - other.sortid;
		}
	}
}
