// Stand-in for Minecraft 1.16.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient func_199804_a(Item... items) { return new Ingredient(List.of(items)); }
	/**
	 * The empty stack, whose item is null, makes this throw, because a List.of list rejects null
	 * in contains; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
