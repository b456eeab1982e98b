// Stand-in for Minecraft 1.16.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock {
	/**
	 * One fixed state without properties; Minecraft blocks can set another default.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	@Override
	public String toString() { return ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == this).map(e -> "Block{" + e.getKey() + "}").findFirst().orElse("Block{}"); }
}
