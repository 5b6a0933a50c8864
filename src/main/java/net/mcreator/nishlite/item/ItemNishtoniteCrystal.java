/*
 * Adds one item: initElements queues a supplier naming it nishtonitecrystal, which gains the mod
 * prefix as nishlite:nishtonitecrystal, the key of the holder on item; that field stays null until
 * items are registered and holders applied.
 */
package net.mcreator.nishlite.item;

import net.mcreator.nishlite.ElementsNishLite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNishLite.ModElement.Tag
public class ItemNishtoniteCrystal extends ElementsNishLite.ModElement {
	@GameRegistry.ObjectHolder("nishlite:nishtonitecrystal")
	public static final Item item = null;

	public ItemNishtoniteCrystal(ElementsNishLite instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nishtonitecrystal").setRegistryName("nishtonitecrystal")
				.func_77637_a(CreativeTabs.field_78035_l));
	}
}
