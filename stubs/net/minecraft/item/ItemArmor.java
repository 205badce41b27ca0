package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

// Stand-in.
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * renderIndex is ignored and no durability is set here, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; this.slot = slot; }

	public static class ArmorMaterial extends Item.ToolMaterial {
		public ArmorMaterial(Object... values) { super(values); }
	}
}
