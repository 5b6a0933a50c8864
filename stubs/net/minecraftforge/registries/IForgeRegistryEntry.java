// Stand-in: names prefixed by the loading mod
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public static String activeMod;
		private ResourceLocation name;

		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeMod + ":" + name));
		}

		public V setRegistryName(ResourceLocation name) {
			// Overwrites an existing name; Forge's throws instead.
			this.name = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
