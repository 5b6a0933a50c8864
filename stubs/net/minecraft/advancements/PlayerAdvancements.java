// Stand-in
package net.minecraft.advancements;

public class PlayerAdvancements {
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return null;
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return false;
	}
}
