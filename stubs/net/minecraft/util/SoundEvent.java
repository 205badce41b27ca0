package net.minecraft.util;

// Stand-in.
public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	private final ResourceLocation name;

	SoundEvent(ResourceLocation name) { this.name = name; }

	public static class Registry {
		/**
		 * Always makes a new event, whereas Minecraft looks up a registered one.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) { return new SoundEvent(name); }
	}
}
