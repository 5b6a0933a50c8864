package net.mcreator.nishlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.nishlite.block.BlockNishtoniteOre;
import net.mcreator.nishlite.item.ItemNishtoniteCrystal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class NishLiteTest {
	@Test
	public void oreDropsTwoCrystals() throws ReflectiveOperationException {
		NishLiteExample.main(null);
		NonNullList<ItemStack> drops = new NonNullList<>();
		BlockNishtoniteOre.block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertNotNull(ItemNishtoniteCrystal.block);
		assertSame(ItemNishtoniteCrystal.block, drops.get(0).item);
		assertEquals(2, drops.get(0).count);
	}
}
