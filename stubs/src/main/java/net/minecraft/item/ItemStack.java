// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public record ItemStack(Item func_77973_b, int func_190916_E) {
	/**
	 * Holds a null item; Minecraft's empty stack reports air.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
}
