package net.minecraft.item;

// Stand-in.
public class ItemPickaxe extends ItemTool {
	/**
	 * No effective blocks or damage, unlike Minecraft.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) { super(material); }
}
