/*
 * Checks a full mod load through Launcher. Each test starts a fresh client load, or a server load,
 * and reads back the registries, model bindings, tab and smelting recipes that the load left in
 * static state. That state is shared, so every Launcher construction clears it first, and the
 * server test replaces the client game made by @Before.
 */
package cynelio;

import static org.junit.Assert.*;

import java.util.Arrays;

import cynelio.block.BlockAmethystBlock;
import cynelio.creativetab.TabCyneLio;
import cynelio.item.*;
import game.Launcher;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class AmethystModTest {
	Launcher game;

	@Before
	public void load() throws Exception {
		// Runs a new client load before every test, and that load clears the previous test's
		// static state.
		game = new Launcher(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientIntoTheTab() {
		// The client proxy adds the OBJ domain.
		assertEquals("[cynelio] [cynelio:amethystblock, cynelio:amethystore] tabbraidensmod 1 cynelio:amethyst",
				OBJLoader.INSTANCE.domains + " " + game.blocks.keySet() + " " + TabCyneLio.tab + " " + TabCyneLio.tab.func_78016_d());
		// In the elements' sort order.
		assertEquals("[amethyst, amethystblock, amethystore, amethystpickaxe, amethystshovel, amethysthoe, amethystarmorarmorhelmet, amethystarmorarmorbody, "
				+ "amethystarmorarmorlegs, amethystarmorarmorboots]", game.items.keySet().toString().replace("cynelio:", ""));
		// Every item needs an inventory model and the mod's tab. A missing model file would
		// already have thrown during the load.
		for (Item item : game.items.values()) {
			assertEquals(item + "#inventory", ModelLoader.models.get(item).toString());
			assertSame(TabCyneLio.tab, item.tab);
		}
	}

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		game = new Launcher(Side.SERVER);
		// On the server no models or OBJ domains are set up, yet all ten items and the one
		// smelting recipe still appear, so those parts run on both sides.
		assertEquals("[] {} 10 1", OBJLoader.INSTANCE.domains + " " + ModelLoader.models + " " + game.items.size() + " " + GameRegistry.smelting.size());
	}

	@Test
	public void amethystBlockIsABeaconBase() {
		assertTrue(BlockAmethystBlock.block.isBeaconBase(null, null, null));
	}

	@Test
	public void tools() {
		String tools = "";
		// For each tool this adds the material arguments, the field_185065_c value and the tool
		// classes. The hoe is not an ItemTool, so it is appended separately.
		for (Item tool : new Item[] {ItemAmethystPickaxe.item, ItemAmethystShovel.item})
			tools += ((ItemTool) tool).material.values + " " + ((ItemTool) tool).field_185065_c + " " + tool.getToolClasses(null) + " ";
		assertEquals("[AMETHYSTPICKAXE, 2, 420, 7.0, 3.5, 2] -2.8 [pickaxe] [AMETHYSTSHOVEL, 1, 420, 4.0, 3.0, 2] -3.0 [spade] [AMETHYSTHOE, 1, 420, 4.0, 2.5, 2] [hoe]",
				tools + ((ItemHoe) ItemAmethystHoe.item).material.values + " " + ItemAmethystHoe.item.getToolClasses(null));
	}

	@Test
	public void armourSharesOneMaterial() {
		String armour = "";
		// Compares by reference, so every piece must hold the helmet's very material object.
		for (Item piece : new Item[] {ItemAmethystArmorArmor.helmet, ItemAmethystArmorArmor.body, ItemAmethystArmorArmor.legs, ItemAmethystArmorArmor.boots})
			armour += ((ItemArmor) piece).slot + " " + (((ItemArmor) piece).material == ((ItemArmor) ItemAmethystArmorArmor.helmet).material) + " ";
		assertEquals("HEAD true CHEST true LEGS true FEET true ", armour);
	}

	@Test
	public void smeltsOreIntoAmethyst() {
		// Expects one recipe: one ore in, one amethyst out, 1.0 xp.
		assertEquals("[[1 cynelio:amethystore, 1 cynelio:amethyst, 1.0]]", Arrays.deepToString(GameRegistry.smelting.toArray()));
	}
}
