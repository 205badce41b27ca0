/*
 * Builds one shared armor material and queues suppliers for a helmet, chestplate, leggings and
 * boots made from it, all placed in the mod's creative tab. Forge injects each registered piece
 * into its static holder field by registry name. registerModels then reads those four fields on
 * the client, so item registration must finish before models are assigned.
 */
package cynelio.item;

import cynelio.ElementsAmethystMod;
import cynelio.creativetab.TabCyneLio;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmethystMod.ModElement.Tag
public class ItemAmethystArmorArmor extends ElementsAmethystMod.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered under the matching
	 * names.
	 */
	@GameRegistry.ObjectHolder("cynelio:amethystarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cynelio:amethystarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cynelio:amethystarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cynelio:amethystarmorarmorboots")
	public static final Item boots = null;

	public ItemAmethystArmorArmor(ElementsAmethystMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Reduction values go by slot index (feet, legs, chest, head), so the boots get 3, the
		// leggings 5, the chestplate 7 and the helmet 3. The durability factor 25 is multiplied
		// per slot, for example 16 × 25 = 400 for the chestplate. The trailing 0 is toughness. The
		// material is made once per call and captured by all four suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETHYSTARMORARMOR", "cynelio:amethystarmor", 25,
				new int[]{3, 5, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0);
		// TabCyneLio.tab is read when the supplier runs, so the tab must already exist by then.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmorarmorhelmet").setRegistryName("amethystarmorarmorhelmet").func_77637_a(TabCyneLio.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmorarmorbody").setRegistryName("amethystarmorarmorbody").func_77637_a(TabCyneLio.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmorarmorlegs").setRegistryName("amethystarmorarmorlegs").func_77637_a(TabCyneLio.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmorarmorboots").setRegistryName("amethystarmorarmorboots").func_77637_a(TabCyneLio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads an injected holder field, so it depends on that piece having been
		// registered under its name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cynelio:amethystarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cynelio:amethystarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cynelio:amethystarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cynelio:amethystarmorarmorboots", "inventory"));
	}
}
