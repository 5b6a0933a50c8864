// Stand-in: a registry that fills object holders
package net.minecraftforge.event;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Map<String, T> entries = new TreeMap<>();

		/**
		 * Unlike Forge, where getRegistry returns a separate IForgeRegistry, this returns the
		 * event itself.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values)
				entries.put(value.getRegistryName().toString(), value);
		}

		/**
		 * Forge fills ObjectHolder fields itself; here callers invoke this, which sets matching
		 * public static fields, even final ones, through Unsafe.
		 */
		public void applyObjectHolders(Iterable<?> holders) throws Exception {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Object holder : holders)
				for (Field field : holder.getClass().getFields()) {
					GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (name != null && field.getType().isInstance(entries.get(name.value())))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entries.get(name.value()));
				}
		}
	}
}
