/*
 * Declares four blocks in a Forge DeferredRegister under the mod id. Each block is built lazily by
 * its supplier once the mod constructor has attached the register to the mod bus. Settings are
 * shared by metal: palon uses 4.0F, 10.0F and harvest level 4, bassmite uses 5.0F, 20.0F and
 * harvest level 5, and all four need a pickaxe.
 */
package net.solnedor.dimensionalexpansion.register;

import net.solnedor.dimensionalexpansion.DimensionalExpansionMod;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterBlocks {
    
	public static final DeferredRegister<Block> BLOCK;
	public static final RegistryObject<Block> PALON_ORE;
	public static final RegistryObject<Block> PALON_BLOCK;
	public static final RegistryObject<Block> BASSMITE_ORE;
	public static final RegistryObject<Block> BASSMITE_BLOCK;
	
	static {
	    // BLOCK must be assigned first because each register call below goes through it. The final
	    // fields are each set exactly once in this static block.
	    BLOCK = DeferredRegister.create(ForgeRegistries.BLOCKS, DimensionalExpansionMod.MOD_ID);
	    PALON_ORE = BLOCK.register("palon_ore", () -> {
	       // Both ores use Material.field_151576_e, while the two storage blocks use
	       // Material.field_151573_f.
	       return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0F, 10.0F).harvestLevel(4).harvestTool(ToolType.PICKAXE));
	    });
	    PALON_BLOCK = BLOCK.register("palon_block", () -> {
	        return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.0F, 10.0F).harvestLevel(4).harvestTool(ToolType.PICKAXE));
	    });
	    BASSMITE_ORE = BLOCK.register("bassmite_ore", () -> {
	      return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 20.0F).harvestLevel(5).harvestTool(ToolType.PICKAXE));
	    });
	    BASSMITE_BLOCK = BLOCK.register("bassmite_block", () -> {
	        return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 20.0F).harvestLevel(5).harvestTool(ToolType.PICKAXE));
	    });
	}

}
