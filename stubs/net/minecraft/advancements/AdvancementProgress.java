// Stand-in
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean func_192105_a() {
		return true;
	}

	public Iterable<String> func_192107_d() {
		return null;
	}
}
