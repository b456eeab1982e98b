/*
 * Defines an ItemGroup labelled "dimensional_expansion_blocks". Its func_78016_d returns a palon
 * block stack, and its item list starts with four ore and block stacks.
 */
package net.solnedor.dimensionalexpansion;

import net.solnedor.dimensionalexpansion.register.RegisterItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

class DimensionalExpansionItemGroupBlocks extends ItemGroup{
	
	public DimensionalExpansionItemGroupBlocks(){
		super("dimensional_expansion_blocks");
	}
	
	@Override
	public ItemStack func_78016_d(){
		return RegisterItems.PALON_BLOCK.get().func_190903_i();
	}
	
	@Override
	public void func_78018_a(NonNullList<ItemStack> items) {
		items.add(RegisterItems.PALON_ORE.get().func_190903_i());
		items.add(RegisterItems.PALON_BLOCK.get().func_190903_i());
		items.add(RegisterItems.BASSMITE_ORE.get().func_190903_i());
		items.add(RegisterItems.BASSMITE_BLOCK.get().func_190903_i());
		// Calling super after the adds puts palon ore, palon block, bassmite ore and bassmite
		// block, in that order, ahead of anything the base ItemGroup appends.
		super.func_78018_a(items);
	}

}
