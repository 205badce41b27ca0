/*
 * Registers a shovel with its own tool material and its inventory model on the client. Forge fills
 * the static `item` holder after registration, and registerModels reads it.
 */
package cynelio.item;

import cynelio.ElementsAmethystMod;
import cynelio.creativetab.TabCyneLio;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmethystMod.ModElement.Tag
public class ItemAmethystShovel extends ElementsAmethystMod.ModElement {
	@GameRegistry.ObjectHolder("cynelio:amethystshovel")
	public static final Item item = null;

	public ItemAmethystShovel(ElementsAmethystMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 420 uses, efficiency 4, damage 3, enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 1, 420, 4f, 3f, 2)) {
			{
				// This runs after ItemSpade's constructor, so -3.0f replaces the value that
				// constructor gave field_185065_c.
				this.field_185065_c = -3.0f;
			}

			// The tool class reported is "spade", returned as a one-key set. The stored value 1 is
			// dropped, and the material's harvest level is set separately.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(TabCyneLio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cynelio:amethystshovel", "inventory"));
	}
}
