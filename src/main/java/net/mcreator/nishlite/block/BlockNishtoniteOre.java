/*
 * Registers an ore block and its item form as a mod element, and on the client binds that item to
 * its inventory model. initElements queues suppliers rather than built objects. Forge fills the
 * static holder field once the block is registered under nishlite:nishtoniteore. Both the item
 * supplier and registerModels read that field, so they depend on it being set first. The block
 * needs a pickaxe of harvest level 10 and drops crystals instead of itself.
 */
package net.mcreator.nishlite.block;

import javax.annotation.Nullable;

import net.mcreator.nishlite.ElementsNishLite;
import net.mcreator.nishlite.item.ItemNishtoniteCrystal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNishLite.ModElement.Tag
public class BlockNishtoniteOre extends ElementsNishLite.ModElement {
	@GameRegistry.ObjectHolder("nishlite:nishtoniteore")
	public static final Block block = null;

	public BlockNishtoniteOre(ElementsNishLite instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nishtoniteore"));
		// The supplier reads block only when it is called. Before the holder is filled, block is
		// null, and block.getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model, and it points at the inventory variant of
		// nishtoniteore.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nishlite:nishtoniteore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nishtoniteore");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest check, only a pickaxe whose harvest level is at least 10
			// counts as the right tool for this block.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(1.0F);
			func_149752_b(26.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune and state are ignored, so every call adds exactly two crystals whatever the
			// enchantment level.
			drops.add(new ItemStack(ItemNishtoniteCrystal.item, 2));
		}
	}
}
