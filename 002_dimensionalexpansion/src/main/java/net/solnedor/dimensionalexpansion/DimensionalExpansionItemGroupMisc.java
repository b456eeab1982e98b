/*
 * Defines an ItemGroup labelled "dimensional_expansion_misc" whose func_78016_d returns a palon
 * ingot stack, the same item the decoration group returns.
 */
package net.solnedor.dimensionalexpansion;

import net.solnedor.dimensionalexpansion.register.RegisterItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

class DimensionalExpansionItemGroupMisc extends ItemGroup{
	
	public DimensionalExpansionItemGroupMisc(){
		super("dimensional_expansion_misc");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return RegisterItems.PALON_INGOT.get().func_190903_i();
	}
	
	@Override
	public void func_78018_a(NonNullList<ItemStack> items) {
		items.add(RegisterItems.PALON_INGOT.get().func_190903_i());
		items.add(RegisterItems.BASSMITE_GEM.get().func_190903_i());
		// The ingot and then the bassmite gem are added before super runs, so they come ahead of
		// anything the base class adds.
		super.func_78018_a(items);
	}
}
