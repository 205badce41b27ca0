/*
 * Loads the mod and passes each loading phase to two places: the element registry and a proxy
 * chosen by side. In pre-init the elements are scanned and sorted, and they fill the block and
 * item supplier lists. The registry events that follow run those suppliers, and on the client the
 * model event then lets each element bind its models. Init reaches the elements first and then the
 * proxy, while post-init and server start go only to the proxy.
 */
package cynelio;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "cynelio")
public class AmethystMod {
	/**
	 * The loader sets this before pre-init to a new instance of the class named for the running
	 * side, so every proxy call below depends on that having happened.
	 */
	@SidedProxy(clientSide = "cynelio.ClientProxyAmethystMod", serverSide = "cynelio.ServerProxyAmethystMod")
	public static IProxyAmethystMod proxy;
	/**
	 * Its lists are empty until preInit has run, and the registry and model handlers below only
	 * read them.
	 */
	public final ElementsAmethystMod elements = new ElementsAmethystMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// For the registry and model events below.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so every element has already queued its suppliers when the
		// proxy's pre-init starts.
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are only created here, when the event calls each queued supplier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the block event because the ore's item supplier reads its block holder, which
		// is only filled once blocks are registered.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements bind models in sort order, for example the amethyst item (id 1) before the ore
		// (id 3).
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements that don't override init do nothing here.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
