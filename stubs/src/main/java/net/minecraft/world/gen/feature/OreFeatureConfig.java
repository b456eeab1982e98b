// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(String target, BlockState state, int size) {
	public static final class FillerBlockType {
		/**
		 * This is a string here; Minecraft's filler is a rule test that matches overworld base
		 * stone.
		 */
		public static final String field_241882_a = "base_stone_overworld";
	}
}
