/*
 * Prints what loading the mod produced: registry ids, each tab's icon and listed items, every
 * profession's level 5 trades, the features added to one biome event and the window title. Loading
 * comes first because the tabs read registered items and the trade and biome handlers are
 * subscribed during load.
 */
package net.solnedor.dimensionalexpansion;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host's part: loads the mod in the stand-in host and prints what it added. */
public class Example {

	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(DimensionalExpansionMod.class);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet());
		for (ItemGroup tab : List.of(DimensionalExpansionMod.BLOCKS, DimensionalExpansionMod.COMBAT, DimensionalExpansionMod.TOOLS, DimensionalExpansionMod.MISC, DimensionalExpansionMod.DECORATIONS)) {
			NonNullList<ItemStack> items = new NonNullList<>();
			tab.func_78018_a(items);
			System.out.println("Tab " + tab.label + ": icon " + tab.func_78016_d().func_77973_b() + ", items " + items.stream().map(ItemStack::func_77973_b).toList());
		}
		// Posts one event per profession in the enum, so professions the mod adds nothing for
		// print whatever get(5) holds for them.
		for (VillagerProfession profession : VillagerProfession.values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("Level 5 trades of " + profession + ": " + event.getTrades().get(5));
		}
		// One fresh event stands for any biome, since addOres adds the same two features to each.
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		System.out.println("Features: " + biome.getGeneration().features);
		System.out.println("Window title: " + Minecraft.func_71410_x().func_228018_at_().title);
	}
}
