/*
 * Defines an ItemGroup labelled "dimensional_expansion_combat". Its func_78016_d returns a palon
 * sword stack, and it lists the palon sword and the four palon armour pieces before the base
 * class's entries.
 */
package net.solnedor.dimensionalexpansion;

import net.solnedor.dimensionalexpansion.register.RegisterItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

class DimensionalExpansionItemGroupCombat extends ItemGroup{

	public DimensionalExpansionItemGroupCombat() {
		super("dimensional_expansion_combat");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return RegisterItems.PALON_SWORD.get().func_190903_i();
	}
	
	@Override
	public void func_78018_a(NonNullList<ItemStack> items) {
		// The sword comes first, then the helmet, chestplate, leggings and boots, so the armour
		// runs from head to feet after the weapon.
		items.add(RegisterItems.PALON_SWORD.get().func_190903_i());
		items.add(RegisterItems.PALON_HELMET.get().func_190903_i());
		items.add(RegisterItems.PALON_CHESTPLATE.get().func_190903_i());
		items.add(RegisterItems.PALON_LEGGINGS.get().func_190903_i());
		items.add(RegisterItems.PALON_BOOTS.get().func_190903_i());
		super.func_78018_a(items);
	}

}
