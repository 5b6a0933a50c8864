/*
 * Checks two results of the mod against the stubbed Forge classes. oreDropsTwoCrystals first runs
 * the full load sequence, then expects the ore's drops to be a single stack of two, holding the
 * very item the holder field received. dragonEggGranted builds a player whose server knows the
 * dragon egg advancement with criteria a and b, runs the procedure with that player under the
 * entity key, and expects the advancement to end with no criteria left.
 */
package net.mcreator.nishlite;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.nishlite.block.BlockNishtoniteOre;
import net.mcreator.nishlite.item.ItemNishtoniteCrystal;
import net.mcreator.nishlite.procedure.ProcedureNishtonOnFoodRightClicked;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;

public class NishLiteTest {
	@Test
	public void oreDropsTwoCrystals() throws Exception {
		NishLiteExample.main(null);
		NonNullList<ItemStack> drops = new NonNullList<>();
		BlockNishtoniteOre.block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertNotNull(ItemNishtoniteCrystal.item);
		assertSame(ItemNishtoniteCrystal.item, drops.get(0).item);
		assertEquals(2, drops.get(0).count);
	}

	@Test
	public void dragonEggGranted() {
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_71133_b = new MinecraftServer();
		Advancement egg = new Advancement("a", "b");
		player.field_71133_b.func_191949_aK().advancements.put("minecraft:end/dragon_egg", egg);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureNishtonOnFoodRightClicked.executeProcedure(dependencies);
		assertTrue(player.func_192039_O().func_192747_a(egg).func_192105_a());
	}
}
