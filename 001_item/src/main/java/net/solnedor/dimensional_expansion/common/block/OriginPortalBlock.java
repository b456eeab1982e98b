/*
 * Block subclass for the portal with no behaviour of its own, plus a helper that passes the
 * registered portal's m_49966_ state and flag 3 to level.m_7731_ at pos and returns that call's
 * boolean.
 */
package net.solnedor.dimensional_expansion.common.block;

import net.solnedor.dimensional_expansion.init.DEBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class OriginPortalBlock extends Block {
    public OriginPortalBlock(Properties properties) {
        super(properties);
    }

    public static boolean portalSpawn(Level level, BlockPos pos) {
        // ORIGIN_PORTAL.get() only resolves once the block register has handled the registry
        // event.
        return level.m_7731_(pos, DEBlocks.ORIGIN_PORTAL.get().m_49966_(), 3);
    }
}
