// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/**
	 * Each block owns a fresh item; Minecraft links registered ones.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item asItem() {
		return item;
	}
}
