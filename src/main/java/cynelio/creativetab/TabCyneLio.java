package cynelio.creativetab;

import cynelio.ElementsAmethystMod;
import cynelio.item.ItemAmethyst;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmethystMod.ModElement.Tag
public class TabCyneLio extends ElementsAmethystMod.ModElement {
	public TabCyneLio(ElementsAmethystMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Items read TabCyneLio.tab when their suppliers run. This must be assigned first, or
		// those items get a null tab.
		tab = new CreativeTabs("tabbraidensmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only when the icon is asked for, after the item holder is filled.
				return new ItemStack(ItemAmethyst.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
