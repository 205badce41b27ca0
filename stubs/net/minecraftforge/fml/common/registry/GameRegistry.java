package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

// Stand-in.
public class GameRegistry {
	public static final List<Object[]> smelting = new ArrayList<>();

	/**
	 * Records recipes in this list rather than in Minecraft's furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(new Object[] {input, output, xp}); }

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
