/*
 * Defines an ItemGroup labelled "dimensional_expansion_tools". Its func_78016_d returns a palon
 * axe stack, and it lists four palon tools ahead of the base class's entries.
 */
package net.solnedor.dimensionalexpansion;

import net.solnedor.dimensionalexpansion.register.RegisterItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

class DimensionalExpansionItemGroupTools extends ItemGroup{
	
	public DimensionalExpansionItemGroupTools(){
		super("dimensional_expansion_tools");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return RegisterItems.PALON_AXE.get().func_190903_i();
	}	
	
	@Override
	public void func_78018_a(NonNullList<ItemStack> items) {
		// The list order is pickaxe, axe, shovel, hoe, and it is set apart from func_78016_d,
		// which picks the axe.
		items.add(RegisterItems.PALON_PICKAXE.get().func_190903_i());
		items.add(RegisterItems.PALON_AXE.get().func_190903_i());
		items.add(RegisterItems.PALON_SHOVEL.get().func_190903_i());
		items.add(RegisterItems.PALON_HOE.get().func_190903_i());
		super.func_78018_a(items);
	}
}
