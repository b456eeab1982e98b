// Stand-in for Minecraft 1.19.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Extends Item here, not BlockItem as in Minecraft.
 */
public class ItemNameBlockItem extends Item {
	private final Block block;
	public ItemNameBlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}
	public Block m_40614_() { return block; }
}
