// Stand-in: advancements by id
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/**
	 * A public map keyed by id text here; Minecraft's keys by ResourceLocation.
	 */
	public final Map<String, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id.toString());
	}
}
