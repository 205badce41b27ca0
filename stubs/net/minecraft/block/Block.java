package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in.
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String name;
	public CreativeTabs tab;
	public Item item;

	public Block(Material material) {}
	public Block func_149663_c(String name) { this.name = "tile." + name; return this; }
	/**
	 * These setters and setHarvestLevel drop their arguments here, whereas Minecraft stores them
	 * on the block.
	 */
	public Block func_149672_a(SoundType sound) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
}
