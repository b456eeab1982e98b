/*
 * Declares the mod's blocks in a deferred register under the dimensional_expansion namespace:
 * three plant blocks built from plant() and the origin portal. Each supplier runs only when the
 * register handles the registry event, so get() on these objects works only after that.
 */
package net.solnedor.dimensional_expansion.init;

import net.solnedor.dimensional_expansion.common.block.OriginPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DEBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimensional_expansion");

    public static final RegistryObject<Block> PURPLE_BERRY_BUSH = BLOCKS.register("purple_berry_bush", () -> new Block(plant()));
    public static final RegistryObject<Block> SAVORLEAF_CROP = BLOCKS.register("savorleaf_crop", () -> new Block(plant()));
    public static final RegistryObject<Block> VIOLET_CARROT_CROP = BLOCKS.register("violet_carrot_crop", () -> new Block(plant()));
    /**
     * Same m_60939_ and m_60910_ chain as the plants, but on Material.f_76298_ and with
     * OriginPortalBlock as the type.
     */
    public static final RegistryObject<Block> ORIGIN_PORTAL = BLOCKS.register("origin_portal", () -> new OriginPortalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_()));

    /**
     * Shared by the three plant blocks; the only difference from the portal's chain is
     * Material.f_76300_.
     */
    private static BlockBehaviour.Properties plant() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_();
    }
}
