package net.minecraftforge.registries;

import game.Launcher;
import net.minecraft.util.ResourceLocation;

// Stand-in.
public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation name;

		// A name without a domain takes the loading mod's.
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.modid + ":" + name)); }
		/**
		 * Setting a name twice overwrites it here, whereas Forge throws.
		 */
		public final T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return name; }
		@Override public String toString() { return String.valueOf(name); }
	}
}
