package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

// Stand-in.
public class EnumHelper {
	/**
	 * Keeps the raw arguments, whereas Forge adds a new enum constant.
	 */
	public static Item.ToolMaterial addToolMaterial(Object... values) { return new Item.ToolMaterial(values); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(Object... values) { return new ItemArmor.ArmorMaterial(values); }
}
