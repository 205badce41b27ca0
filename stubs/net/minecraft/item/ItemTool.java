package net.minecraft.item;

// Stand-in.
public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	/**
	 * Ignores material stats, which Minecraft's constructor applies.
	 */
	protected ItemTool(Item.ToolMaterial material) { this.material = material; }
}
