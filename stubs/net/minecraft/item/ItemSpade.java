package net.minecraft.item;

// Stand-in.
public class ItemSpade extends ItemTool {
	/**
	 * No effective blocks or damage, unlike Minecraft.
	 */
	public ItemSpade(Item.ToolMaterial material) { super(material); }
}
