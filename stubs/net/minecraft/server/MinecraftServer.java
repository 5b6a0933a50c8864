// Stand-in
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	public AdvancementManager func_191949_aK() {
		return null;
	}
}
