/*
 * Uses m_6225_ to try to create an origin portal at the position next to the clicked one. The
 * player's m_36204_ check must pass, then m_46859_ must hold for that position and
 * OriginPortalBlock.portalSpawn must return true. m_41622_ runs only after all of these succeed. A
 * failure at any step returns FAIL and leaves the stack unchanged.
 */
package net.solnedor.dimensional_expansion.common.item;

import net.solnedor.dimensional_expansion.common.block.OriginPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class OriginPortalKey extends Item {
    public OriginPortalKey() {
        super(new Properties().m_41503_(64));
    }

    @Override
    public @NotNull InteractionResult m_6225_(UseOnContext pContext) {
        Player player = pContext.m_43723_();
        // pos is the clicked position moved by m_121945_ using m_43719_. The same m_43719_ value
        // is also passed to m_36204_.
        BlockPos pos = pContext.m_8083_().m_121945_(pContext.m_43719_());
        ItemStack item = pContext.m_43722_();
        Level level = pContext.m_43725_();

        if (!player.m_36204_(pos, pContext.m_43719_(), item)){
            return InteractionResult.FAIL;
        }
        // The && means portalSpawn is never called for a position where m_46859_ is false.
        if (level.m_46859_(pos) && OriginPortalBlock.portalSpawn(level, pos)){
            item.m_41622_(1, player, breaker -> breaker.m_21190_(pContext.m_43724_()));
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.FAIL;
    }
}
