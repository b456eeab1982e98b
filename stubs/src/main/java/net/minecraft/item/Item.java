// Stand-in for Minecraft 1.16.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	ItemGroup field_77701_a;
	protected int maxDamage;
	/**
	 * The properties are ignored here, whereas Minecraft's Item takes its group, durability and
	 * other settings from them.
	 */
	public Item(Item.Properties properties) {
	}
	public ItemStack func_190903_i() { return new ItemStack(this); }
	public int func_77612_l() { return maxDamage; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	@Override
	public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).map(e -> e.getKey().split(":")[1]).findFirst().orElse("air"); }
	public static class Properties {
	}
}
