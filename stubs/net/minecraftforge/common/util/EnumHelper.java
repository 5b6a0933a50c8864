// Stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/**
	 * Ignores every argument; Forge's adds a new enum constant with those values.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial();
	}
}
