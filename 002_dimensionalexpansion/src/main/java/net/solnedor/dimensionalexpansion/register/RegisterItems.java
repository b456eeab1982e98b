/*
 * Declares fifteen items in a deferred register under the mod id: two raw materials, block items
 * for RegisterBlocks' four blocks, five palon tools on CustomItemTier.PALON and four armour pieces
 * on CustomArmorMaterial.PALON. Registration follows field order, which the test compares with the
 * registry's ids. Block items fetch their block only when their supplier runs, relying on Forge
 * registering blocks before items.
 */
package net.solnedor.dimensionalexpansion.register;

import net.solnedor.dimensionalexpansion.DimensionalExpansionMod;
import net.solnedor.dimensionalexpansion.utils.CustomArmorMaterial;
import net.solnedor.dimensionalexpansion.utils.CustomItemTier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterItems {

	public static final DeferredRegister<Item> ITEM = DeferredRegister.create(ForgeRegistries.ITEMS, DimensionalExpansionMod.MOD_ID);

	public static final RegistryObject<Item> PALON_INGOT = ITEM.register("palon_ingot", () -> new Item(properties()));
	public static final RegistryObject<Item> BASSMITE_GEM = ITEM.register("bassmite_gem", () -> new Item(properties()));

	/**
	 * Each block item wraps the block registered under the same name, which the test asserts id by
	 * id.
	 */
	public static final RegistryObject<Item> PALON_ORE = ITEM.register("palon_ore", () -> new BlockItem(RegisterBlocks.PALON_ORE.get(), properties()));
	public static final RegistryObject<Item> PALON_BLOCK = ITEM.register("palon_block", () -> new BlockItem(RegisterBlocks.PALON_BLOCK.get(), properties()));
	public static final RegistryObject<Item> BASSMITE_ORE = ITEM.register("bassmite_ore", () -> new BlockItem(RegisterBlocks.BASSMITE_ORE.get(), properties()));
	public static final RegistryObject<Item> BASSMITE_BLOCK = ITEM.register("bassmite_block", () -> new BlockItem(RegisterBlocks.BASSMITE_BLOCK.get(), properties()));

	/**
	 * The two numbers after the tier are attack damage and attack speed: sword 3 and -2.4, pickaxe
	 * 1 and -2.8, axe 5 and -3, shovel 1.5 and -3, hoe -3 and 0.
	 */
	public static final RegistryObject<Item> PALON_SWORD = ITEM.register("palon_sword", () -> new SwordItem(CustomItemTier.PALON, 3, -2.4F, properties()));
	public static final RegistryObject<Item> PALON_PICKAXE = ITEM.register("palon_pickaxe", () -> new PickaxeItem(CustomItemTier.PALON, 1, -2.8F, properties()));
	public static final RegistryObject<Item> PALON_AXE = ITEM.register("palon_axe", () -> new AxeItem(CustomItemTier.PALON, 5.0F, -3.0F, properties()));
	public static final RegistryObject<Item> PALON_SHOVEL = ITEM.register("palon_shovel", () -> new ShovelItem(CustomItemTier.PALON, 1.5F, -3.0F, properties()));
	public static final RegistryObject<Item> PALON_HOE = ITEM.register("palon_hoe", () -> new HoeItem(CustomItemTier.PALON, -3, 0.0F, properties()));

	/**
	 * Durability and defence come from the material per slot, for example boots at 806 (13 × 62)
	 * and 5 in the test.
	 */
	public static final RegistryObject<Item> PALON_HELMET = ITEM.register("palon_helmet", () -> new ArmorItem(CustomArmorMaterial.PALON, EquipmentSlotType.HEAD, properties()));
	public static final RegistryObject<Item> PALON_CHESTPLATE = ITEM.register("palon_chestplate", () -> new ArmorItem(CustomArmorMaterial.PALON, EquipmentSlotType.CHEST, properties()));
	public static final RegistryObject<Item> PALON_LEGGINGS = ITEM.register("palon_leggings", () -> new ArmorItem(CustomArmorMaterial.PALON, EquipmentSlotType.LEGS, properties()));
	public static final RegistryObject<Item> PALON_BOOTS = ITEM.register("palon_boots", () -> new ArmorItem(CustomArmorMaterial.PALON, EquipmentSlotType.FEET, properties()));

	/**
	 * Returns a new Item.Properties per call, so no two items share one object.
	 */
	private static Item.Properties properties() {
		return new Item.Properties();
	}

}
