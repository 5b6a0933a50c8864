// Stand-in: criteria left
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	/**
	 * Tracks only unmet criterion names here.
	 */
	final List<String> remaining;

	AdvancementProgress(Advancement advancement) {
		remaining = new ArrayList<>(advancement.criteria);
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
