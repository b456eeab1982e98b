// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public class Item {
	ItemGroup field_77701_a;
	protected int maxDamage;
	public Item(Item.Properties properties) {
	}
	public ItemStack func_190903_i() { return new ItemStack(this); }
	public int func_77612_l() { return maxDamage; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public static class Properties {
	}
}
