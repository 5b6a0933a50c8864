// Stand-in
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;

	/**
	 * Ignores the material here, unlike Minecraft's pickaxe.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
