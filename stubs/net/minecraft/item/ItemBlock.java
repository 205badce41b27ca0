package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in.
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Links the item at construction, whereas Forge links it on registration.
		block.item = this;
		name = block.name;
		tab = block.tab;
	}
}
