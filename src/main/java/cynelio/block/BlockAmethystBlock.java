/*
 * Defines a stone-like block that needs a pickaxe of harvest level 2 and counts as a beacon base,
 * together with its item form and the item's inventory model on the client. initElements only
 * queues suppliers, and Forge later fills the static holder field `block` from the registry. The
 * item supplier and registerModels both read that field, so they rely on the block having been
 * registered first.
 */
package cynelio.block;

import cynelio.ElementsAmethystMod;
import cynelio.creativetab.TabCyneLio;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmethystMod.ModElement.Tag
public class BlockAmethystBlock extends ElementsAmethystMod.ModElement {
	/**
	 * Forge injects the registered block here by name; the null initializer keeps the compiler
	 * from inlining the field.
	 */
	@GameRegistry.ObjectHolder("cynelio:amethystblock")
	public static final Block block = null;

	public BlockAmethystBlock(ElementsAmethystMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amethystblock"));
		// `block` is read when this supplier runs, not when it is queued, so it must run after the
		// block is registered and injected or the ItemBlock is built around null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cynelio:amethystblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("amethystblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 2 or higher counts as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCyneLio.tab);
		}

		/**
		 * Returning true for every position lets this block fill any layer of a beacon pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
