/*
 * Defines an ItemGroup labelled "dimensional_expansion_decoration_blocks" whose func_78016_d
 * returns a palon ingot stack. It has no func_78018_a override, so its list is left wholly to the
 * base ItemGroup.
 */
package net.solnedor.dimensionalexpansion;

import net.solnedor.dimensionalexpansion.register.RegisterItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class DimensionalExpansionItemGroupDecoationBlocks extends ItemGroup {

	public DimensionalExpansionItemGroupDecoationBlocks() {
		super("dimensional_expansion_decoration_blocks");
	}

	@Override
	public ItemStack func_78016_d(){
		return RegisterItems.PALON_INGOT.get().func_190903_i();
	}

}
