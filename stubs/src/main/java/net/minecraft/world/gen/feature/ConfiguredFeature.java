// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
	public final F feature;
	public final FC config;
	public int range, count = 1;
	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
