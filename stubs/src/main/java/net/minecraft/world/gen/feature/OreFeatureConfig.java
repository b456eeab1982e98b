// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final String target;
	public final BlockState state;
	public final int size;
	public OreFeatureConfig(String target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
	public static final class FillerBlockType { public static final String field_241882_a = "base_stone_overworld"; }
}
