// Stand-in: knows its criteria
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.List;

public class Advancement {
	public final List<String> criteria;

	/**
	 * Built from criterion names alone here, unlike Minecraft's Advancement.
	 */
	public Advancement(String... criteria) {
		this.criteria = Arrays.asList(criteria);
	}
}
