/*
 * Registers a furnace recipe at mod initialization that smelts one amethyst ore block into one
 * amethyst item.
 */
package cynelio.item.crafting;

import cynelio.ElementsAmethystMod;
import cynelio.block.BlockAmethystOre;
import cynelio.item.ItemAmethyst;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAmethystMod.ModElement.Tag
public class RecipeAmethystOreToAmethyst extends ElementsAmethystMod.ModElement {
	public RecipeAmethystOreToAmethyst(ElementsAmethystMod instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1F, is the experience granted per smelt, and both static block and
		// item fields must already be set when this runs.
		GameRegistry.addSmelting(new ItemStack(BlockAmethystOre.block, 1),
				new ItemStack(ItemAmethyst.item, 1), 1F);
	}
}
