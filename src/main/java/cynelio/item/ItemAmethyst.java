/*
 * Registers the plain amethyst item as the element with sort id 1, so it is queued and registered
 * ahead of the ore's item form. On the client it binds the item's inventory model through the
 * static holder.
 */
package cynelio.item;

import cynelio.ElementsAmethystMod;
import cynelio.creativetab.TabCyneLio;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmethystMod.ModElement.Tag
public class ItemAmethyst extends ElementsAmethystMod.ModElement {
	/**
	 * Stays null until the loader copies the registered cynelio:amethyst item in after the item
	 * event, and registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("cynelio:amethyst")
	public static final Item item = null;

	public ItemAmethyst(ElementsAmethystMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item and its tab are only fetched when the item registry event runs this supplier.
		elements.items.add(() -> new Item().func_77655_b("amethyst").setRegistryName("amethyst").func_77637_a(TabCyneLio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cynelio:amethyst", "inventory"));
	}
}
