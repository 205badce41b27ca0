/*
 * Registers a hoe made from its own tool material, with its inventory model assigned on the
 * client. The static `item` field is filled by Forge after registration, and registerModels reads
 * it.
 */
package cynelio.item;

import cynelio.ElementsAmethystMod;
import cynelio.creativetab.TabCyneLio;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmethystMod.ModElement.Tag
public class ItemAmethystHoe extends ElementsAmethystMod.ModElement {
	@GameRegistry.ObjectHolder("cynelio:amethysthoe")
	public static final Item item = null;

	public ItemAmethystHoe(ElementsAmethystMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 420 uses, efficiency 4, damage 2.5, enchantability
		// 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 1, 420, 4f, 2.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the map's keys are returned, so the result is the set {"hoe"} and the value
				// 1 is dropped. A new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(TabCyneLio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cynelio:amethysthoe", "inventory"));
	}
}
