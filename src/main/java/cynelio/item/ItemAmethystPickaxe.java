/*
 * Registers a pickaxe with harvest level 2 and its own material and tool class, plus its inventory
 * model on the client. Forge fills the static `item` holder after registration, and registerModels
 * reads it.
 */
package cynelio.item;

import cynelio.ElementsAmethystMod;
import cynelio.creativetab.TabCyneLio;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmethystMod.ModElement.Tag
public class ItemAmethystPickaxe extends ElementsAmethystMod.ModElement {
	@GameRegistry.ObjectHolder("cynelio:amethystpickaxe")
	public static final Item item = null;

	public ItemAmethystPickaxe(ElementsAmethystMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 2, 420, 7f, 3.5f, 2)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			// Even without @Override, this has Item's signature and so overrides it. Only the key
			// set {"pickaxe"} is returned, so the 2 stored as its value is dropped.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(TabCyneLio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cynelio:amethystpickaxe", "inventory"));
	}
}
