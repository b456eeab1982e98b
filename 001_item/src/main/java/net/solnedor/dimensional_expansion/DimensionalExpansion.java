/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and registers
 * the block register on it, then the item register.
 */
package net.solnedor.dimensional_expansion;

import net.solnedor.dimensional_expansion.init.DEBlocks;
import net.solnedor.dimensional_expansion.init.DEItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensional_expansion")
public class DimensionalExpansion {
    public DimensionalExpansion() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DEBlocks.BLOCKS.register(bus);
        DEItems.ITEMS.register(bus);
    }
}
