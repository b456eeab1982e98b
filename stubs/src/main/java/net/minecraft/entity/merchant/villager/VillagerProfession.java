// Stand-in for Minecraft 1.16: armorer, cleric, farmer, toolsmith, weaponsmith.
package net.minecraft.entity.merchant.villager;

public enum VillagerProfession {
	field_221152_b, field_221155_e, field_221156_f, field_221164_n, field_221165_o
}
