package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in.
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String name;
	public CreativeTabs tab;

	/**
	 * A block with no ItemBlock gives null here, whereas Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) { return block.item; }
	public Item func_77655_b(String name) { this.name = "item." + name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	public static class ToolMaterial {
		public final List<Object> values;

		public ToolMaterial(Object... values) { this.values = Arrays.asList(values); }
	}
}
