package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Stand-in.
public abstract class CreativeTabs {
	public final String label;

	/**
	 * Minecraft's constructor also adds the tab to its global tab array; this one does not.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	@Override public String toString() { return label; }
}
