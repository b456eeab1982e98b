/*
 * Tests that load the mod once with standard output redirected into LOG, then check what loading
 * left behind: registered blocks and items, the ore features and level 5 trades added through
 * events posted on the Forge bus, the window title and the creative tabs. Helpers reduce tabs and
 * trades to lists or strings so each case is one comparison.
 */
package net.solnedor.dimensionalexpansion;

import static org.junit.jupiter.api.Assertions.*;
import static net.solnedor.dimensionalexpansion.register.RegisterItems.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Stream;

import net.solnedor.dimensionalexpansion.register.RegisterBlocks;
import net.solnedor.dimensionalexpansion.utils.CustomItemTier;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DimensionalExpansionModTest {

	/**
	 * Static so output captured during load() is still there when the logging test reads it.
	 */
	private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The game's console log is set up when the mod first logs, on the output given here.
		System.setOut(new PrintStream(LOG, true));
		FMLJavaModLoadingContext.load(DimensionalExpansionMod.class);
	}

	@Test
	void loadingRegistersTheBlocksAndItems() {
		assertBlock("palon_ore", Material.field_151576_e, 4.0F, 10.0F, 4);
		assertBlock("palon_block", Material.field_151573_f, 4.0F, 10.0F, 4);
		assertBlock("bassmite_ore", Material.field_151576_e, 5.0F, 20.0F, 5);
		assertBlock("bassmite_block", Material.field_151573_f, 5.0F, 20.0F, 5);
		// The prefix dimensional_expansion: is 22 characters, so substring(22) leaves the bare
		// name; the list comparison needs keySet to keep registration order.
		assertEquals(List.of("palon_ingot", "bassmite_gem", "palon_ore", "palon_block", "bassmite_ore", "bassmite_block", "palon_sword", "palon_pickaxe", "palon_axe", "palon_shovel", "palon_hoe", "palon_helmet", "palon_chestplate", "palon_leggings", "palon_boots"),
				ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("dimensional_expansion:")).map(id -> id.substring(22)).toList());
	}

	/**
	 * Requires the same id to name a block and a BlockItem wrapping it, and compares the whole
	 * properties record, pickaxe tool included; palon_ore, for example, expects hardness 4,
	 * resistance 10 and harvest level 4.
	 */
	private static void assertBlock(String name, Material material, float hardness, float resistance, int harvestLevel) {
		Block block = (Block) ForgeRegistries.BLOCKS.get("dimensional_expansion:" + name);
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get("dimensional_expansion:" + name)).func_179223_d());
		assertEquals(new AbstractBlock.Properties(material, hardness, resistance, harvestLevel, ToolType.PICKAXE), block.properties);
	}

	@Test
	void commonSetupLogsAndAddsBothOresToEachBiome() {
		assertTrue(LOG.toString().contains(" INFO Setup Dimensional Expansion v0.1a"));
		// One fresh event posted on the bus must come back with palon ore then bassmite ore, read
		// from each feature config's block state.
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(RegisterBlocks.PALON_ORE.get(), RegisterBlocks.BASSMITE_ORE.get()), event.getGeneration().features.get(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(feature -> ((OreFeatureConfig) feature.config()).state().func_177230_c()).toList());
	}

	@Test
	void clientSetupSetsTheWindowTitle() {
		assertEquals("Dimensional Expansion 0.1a", Minecraft.func_71410_x().func_228018_at_().title);
	}

	@Test
	void tabsGiveTheirIconsAndListTheirItemsInOrder() {
		// Each call names the icon, then the items the tab lists in order; COMBAT's icon is also
		// its first item, and DECORATIONS shows the ingot as icon but lists nothing.
		assertTab(DimensionalExpansionMod.BLOCKS, PALON_BLOCK, PALON_ORE, PALON_BLOCK, BASSMITE_ORE, BASSMITE_BLOCK);
		assertTab(DimensionalExpansionMod.COMBAT, PALON_SWORD, PALON_SWORD, PALON_HELMET, PALON_CHESTPLATE, PALON_LEGGINGS, PALON_BOOTS);
		assertTab(DimensionalExpansionMod.TOOLS, PALON_AXE, PALON_PICKAXE, PALON_AXE, PALON_SHOVEL, PALON_HOE);
		assertTab(DimensionalExpansionMod.MISC, PALON_INGOT, PALON_INGOT, BASSMITE_GEM);
		assertTab(DimensionalExpansionMod.DECORATIONS, PALON_INGOT);
	}

	@SafeVarargs
	private static void assertTab(ItemGroup tab, RegistryObject<Item> icon, RegistryObject<Item>... items) {
		NonNullList<ItemStack> stacks = new NonNullList<>();
		tab.func_78018_a(stacks);
		assertSame(icon.get(), tab.func_78016_d().func_77973_b());
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), stacks.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void levelFiveTradesAreAddedForFourProfessionsOnly() {
		// A trade prints as price, second price and sold item; the netherite trade's second price
		// is an empty stack, shown as 0 null, and its zero priceMult adds at a fixed price.
		// field_221156_f must get no level 5 trades.
		assertEquals("[64 emerald, 2 diamond: palon_sword, 64 emerald, 3 diamond: palon_axe]", trades(VillagerProfession.field_221165_o));
		assertEquals("[64 emerald, 5 diamond: palon_helmet, 64 emerald, 8 diamond: palon_chestplate, 64 emerald, 7 diamond: palon_leggings, 64 emerald, 5 diamond: palon_boots]", trades(VillagerProfession.field_221152_b));
		assertEquals("[64 emerald, 3 diamond: palon_axe, 64 emerald, 3 diamond: palon_pickaxe, 64 emerald, 2 diamond: palon_hoe, 64 emerald, 1 diamond: palon_shovel]", trades(VillagerProfession.field_221164_n));
		assertEquals("[16 ender_pearl, 16 ender_pearl: bassmite_gem, 1 netherite_ingot, 0 null: palon_ingot at a fixed price]", trades(VillagerProfession.field_221155_e));
		assertEquals("[]", trades(VillagerProfession.field_221156_f));
	}

	private static String trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		// Reads the level 5 list and casts each entry to BasicTrade, so any other trade type would
		// throw here.
		return event.getTrades().get(5).stream().map(trade -> (BasicTrade) trade).map(trade -> name(trade.price()) + ", " + name(trade.price2()) + ": " + trade.forSale().func_77973_b() + (trade.priceMult() == 0.0F ? " at a fixed price" : "")).toList().toString();
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b();
	}

	@Test
	void palonToolsAndArmourTakeTheirMaterialValues() {
		for (RegistryObject<Item> tool : List.of(PALON_SWORD, PALON_PICKAXE, PALON_AXE, PALON_SHOVEL, PALON_HOE)) {
			assertSame(CustomItemTier.PALON, ((TieredItem) tool.get()).func_200891_d());
			// All five tools share tier PALON, so each must have durability 3592 and accept a
			// palon ingot for repair.
			assertRepair(tool.get(), 3592);
		}
		// Slot index order is feet, legs, chest, head.
		assertArmour(PALON_BOOTS, 13 * 62, 5);
		assertArmour(PALON_LEGGINGS, 15 * 62, 11);
		assertArmour(PALON_CHESTPLATE, 16 * 62, 14);
		assertArmour(PALON_HELMET, 11 * 62, 5);
	}

	private static void assertArmour(RegistryObject<Item> piece, int durability, int defence) {
		assertEquals(defence, ((ArmorItem) piece.get()).func_200881_e());
		assertRepair(piece.get(), durability);
	}

	/**
	 * Compares durability with func_77612_l and requires func_82789_a to accept a default palon
	 * ingot stack as repair material.
	 */
	private static void assertRepair(Item item, int durability) {
		assertEquals(durability, item.func_77612_l());
		assertTrue(item.func_82789_a(item.func_190903_i(), PALON_INGOT.get().func_190903_i()));
	}
}
