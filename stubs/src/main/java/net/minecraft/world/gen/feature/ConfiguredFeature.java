// Stand-in for Minecraft 1.16: its configuration, its height range and count.
package net.minecraft.world.gen.feature;

public record ConfiguredFeature<FC, F>(FC config, int range, int count) {
	public ConfiguredFeature<FC, F> func_242733_d(int range) { return new ConfiguredFeature<>(config, range, count); }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return new ConfiguredFeature<>(config, range, count); }
}
