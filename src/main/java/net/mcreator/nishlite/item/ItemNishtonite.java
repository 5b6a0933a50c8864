/*
 * Registers a pickaxe built on a custom tool material and, on the client, binds it to its
 * inventory model. initElements queues a supplier that builds an anonymous ItemPickaxe subclass,
 * names it and places it in a creative tab. Forge later fills the item holder field, which
 * registerModels passes straight to the model loader.
 */
package net.mcreator.nishlite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nishlite.ElementsNishLite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNishLite.ModElement.Tag
public class ItemNishtonite extends ElementsNishLite.ModElement {
	@GameRegistry.ObjectHolder("nishlite:nishtonite_pickaxe")
	public static final Item item = null;

	public ItemNishtonite(ElementsNishLite instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial these arguments mean harvest level 3000, 3000 uses,
		// efficiency 10, attack damage 2 and enchantability 5. Level 3000 is far above the ore's
		// required 10.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("NISHTONITE_PICKAXE", 3000, 3000, 10.0F, 2f, 5)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor assigned.
				field_185065_c = 0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers get a one-element set holding
				// pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3000);
				return ret.keySet();
			}
		}.func_77655_b("nishtonite_pickaxe").setRegistryName("nishtonite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item must already be filled by the holder here, or a null item is bound to the model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nishlite:nishtonite_pickaxe", "inventory"));
	}
}
