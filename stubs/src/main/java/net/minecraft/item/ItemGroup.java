// Stand-in for Minecraft 1.16.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public final String label;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Object entry : ForgeRegistries.ITEMS.values()) {
			if (entry instanceof Item item && item.field_77701_a == this) {
				// One default stack per matching item; Minecraft lets each item add its own
				// stacks.
				items.add(item.func_190903_i());
			}
		}
	}
}
