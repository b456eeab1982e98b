/*
 * Builds two configured ore features and adds both to the underground ores stage of each biome
 * loading event it receives. init must run on the same instance before any event arrives, since
 * addOres reads these fields and would otherwise pass nulls.
 */
package net.solnedor.dimensionalexpansion.register;

import net.minecraft.block.Block;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RegisterFeatures {

	private ConfiguredFeature<?, ?> palonOre;
	private ConfiguredFeature<?, ?> bassmiteOre;

	public void init() {
		palonOre = ore(RegisterBlocks.PALON_ORE.get(), 4, 2, 16);
		bassmiteOre = ore(RegisterBlocks.BASSMITE_ORE.get(), 3, 1, 12);
	}

	/**
	 * Example: palon passes vein size 4 into the config, 16 to func_242733_d and 2 to
	 * func_242731_b.
	 */
	private static ConfiguredFeature<?, ?> ore(Block block, int veinSize, int count, int height) {
		return Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, block.func_176223_P(), veinSize)).func_242733_d(height).func_242731_b(count);
	}

	@SubscribeEvent
	public void addOres(BiomeLoadingEvent event) {
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, palonOre);
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, bassmiteOre);
	}

}
