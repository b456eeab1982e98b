package net.solnedor.dimensionalexpansion;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod in the stand-in for Minecraft with Forge, fires the game's
 * events and prints what the mod added.
 */
public class Example {

	public static void main(String[] args) {
		FMLJavaModLoadingContext.load(DimensionalExpansionMod.class);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet());
		for (ItemGroup tab : List.of(DimensionalExpansionMod.BLOCKS, DimensionalExpansionMod.COMBAT, DimensionalExpansionMod.TOOLS, DimensionalExpansionMod.MISC, DimensionalExpansionMod.DECORATIONS)) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			System.out.println(tab.label + ": icon " + id(tab.func_78016_d()) + ", " + items.stream().map(Example::id).toList());
		}
		for (VillagerProfession profession : List.of(VillagerProfession.field_221165_o, VillagerProfession.field_221152_b, VillagerProfession.field_221164_n, VillagerProfession.field_221155_e, VillagerProfession.field_221156_f)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().get(5).forEach(trade -> System.out.println(profession + " trade: " + id(((BasicTrade) trade).price) + ", " + id(((BasicTrade) trade).price2) + " for " + id(((BasicTrade) trade).forSale)));
		}
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		biome.getGeneration().features.forEach((stage, features) -> features.forEach(feature -> System.out.println(stage + ": " + key(ForgeRegistries.BLOCKS, ((OreFeatureConfig) feature.config).state.func_177230_c()) + ", vein " + ((OreFeatureConfig) feature.config).size + ", " + feature.count + " a chunk below y " + feature.range)));
		System.out.println("Window title: " + Minecraft.func_71410_x().func_228018_at_().title);
	}

	private static String id(ItemStack stack) {
		return stack.func_190916_E() + " " + key(ForgeRegistries.ITEMS, stack.func_77973_b());
	}

	private static String key(Map<String, Object> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse("nothing");
	}
}
