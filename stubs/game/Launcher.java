package game;

import java.lang.reflect.Field;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

// Stand-in for the game: loads the mod as Forge does, and prints what it registered.
public class Launcher {
	public static String modid;
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Launcher game = new Launcher(side);
		game.blocks.forEach((name, block) -> System.out.println("block " + name + " " + block.name + " tab " + block.tab));
		game.items.forEach((name, item) -> System.out.println("item " + name + " " + item.name + " tab " + item.tab));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item + " " + model));
		GameRegistry.smelting.forEach(recipe -> System.out.println("smelting " + recipe[0] + " -> " + recipe[1] + " xp " + recipe[2]));
		if (side == Side.CLIENT)
			game.items.values().stream().map(item -> item.tab).distinct().forEach(tab -> System.out.println("tab " + tab + " icon " + tab.func_78016_d()));
	}

	public Launcher(Side side) throws Exception {
		// A new game each time.
		GameRegistry.smelting.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first @Mod class is loaded here, whereas Forge loads every mod it finds.
			Class<?> main = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses().get(0);
			modid = main.getAnnotation(Mod.class).modid();
			Object mod = main.newInstance();
			for (Field field : main.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// Only block and item registry events are posted here, while Forge posts one for every
			// registry.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.toString(), block)));
			fillHolders(scan);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.toString(), item)));
			fillHolders(scan);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Server starting fires here right after post-init on both sides, while Forge fires it
			// only when a server starts.
			for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
				EventBus.call(mod, Mod.EventHandler.class, event);
		}
	}

	// Holders are static final, which reflection won't write on Java 17; Unsafe does.
	private void fillHolders(ScanResult scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Class.forName runs each holder's initialiser first, or it would put null back.
		for (String holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames())
			for (Field field : Class.forName(holder).getFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = name == null ? null : (Block.class.isAssignableFrom(field.getType()) ? blocks : items).get(name.value());
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
