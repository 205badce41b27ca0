package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

// Stand-in.
public class RegistryEvent<T> {
	public static class Register<T> extends RegistryEvent<T> {
		public final Class<T> type;
		private final IForgeRegistry<T> registry;

		/**
		 * Forge's constructor takes a registry name, not a class.
		 */
		public Register(Class<T> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
