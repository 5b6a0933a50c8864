package net.mcreator.nishlite.procedure;

import java.util.HashMap;

import net.mcreator.nishlite.ElementsNishLite;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsNishLite.ModElement.Tag
public class ProcedureNishtonOnFoodRightClicked extends ElementsNishLite.ModElement {
	public ProcedureNishtonOnFoodRightClicked(ElementsNishLite instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to standard error and returns, so callers must put
		// the player under the key "entity".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NishtonOnFoodRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity type, including a client-side player, is ignored without a message.
		if (entity instanceof EntityPlayerMP) {
			// Grants every remaining criterion of the dragon egg advancement
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("minecraft:end/dragon_egg"));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
			}

		}
	}
}
