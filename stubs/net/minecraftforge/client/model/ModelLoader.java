package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in.
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	// Looks the model up where the game does, so that a missing one fails the load.
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String[] name = model.toString().split("[:#]");
		if (ModelLoader.class.getResource("/assets/" + name[0] + "/blockstates/" + name[1] + ".json") == null
				&& ModelLoader.class.getResource("/assets/" + name[0] + "/models/item/" + name[1] + ".json") == null)
			throw new IllegalStateException("no model for " + model);
		models.put(item, model);
	}
}
