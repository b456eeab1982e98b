package net.solnedor.dimensional_expansion;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host's part: loads the mod in the stand-in host and prints what it added. */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(DimensionalExpansion.class);
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
    }
}
