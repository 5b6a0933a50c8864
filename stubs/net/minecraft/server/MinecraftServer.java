// Stand-in
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/**
 * Concrete here; Minecraft's server is abstract.
 */
public class MinecraftServer {
	private final AdvancementManager manager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return manager;
	}
}
