// Stand-in: registry names, prefixed by the loading mod's id
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public static String activeMod;
		private ResourceLocation name;

		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeMod + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			this.name = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
