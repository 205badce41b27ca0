package net.minecraft.item;

// Stand-in.
public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Stores material only; Minecraft also sets durability.
	 */
	public ItemHoe(Item.ToolMaterial material) { this.material = material; }
}
