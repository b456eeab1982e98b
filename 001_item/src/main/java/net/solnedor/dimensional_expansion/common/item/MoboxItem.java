/*
 * Holds at most one captured living, non-player entity as NBT under the "current_entity" key.
 * onLeftClickEntity fills that tag from an empty box and discards the target. m_6225_, on a
 * ServerLevel only, rebuilds the entity from the tag, adds it, resets the tag and calls m_41622_.
 * m_7373_ reads the same tag to name the stored mob. An empty CompoundTag is the marker for
 * "nothing stored" in all three methods, so a release must clear the tag before another capture
 * can succeed.
 */
package net.solnedor.dimensional_expansion.common.item;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MoboxItem extends Item{

    public MoboxItem() {
        super(new Properties().m_41499_(5));
    }

    @Override
    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The stored mob's name is listed only when Screen.m_96638_() holds and the stack has a tag.
        // Otherwise only the shift hint is shown.
        if (Screen.m_96638_() && pStack.m_41782_()) {
            // An empty tag here means no mob is stored. When EntityType.m_20637_ yields no type,
            // the raw "id" string is passed to m_237115_ in place of the type's m_20675_ key.
            CompoundTag currentEntity = pStack.m_41698_("current_entity");
            if (!currentEntity.m_128456_()){
                pTooltipComponents.add(Component.m_237110_("tooltip.dimensional_expansion.mobox.current_entity", Component.m_237115_(EntityType.m_20637_(currentEntity).map(EntityType::m_20675_).orElse(currentEntity.m_128461_("id")))));
            } else {
                pTooltipComponents.add(Component.m_237115_("tooltip.dimensional_expansion.mobox"));
            }
        } else {
            pTooltipComponents.add(Component.m_237115_("tooltip.dimensional_expansion.shift"));
        }
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        ItemStack item = pContext.m_43722_();
        // The tag is read before the level check, so on a client the method falls through to
        // m_19078_(true) without changing the stack.
        CompoundTag currentEntity = item.m_41698_("current_entity");

        if (!currentEntity.m_128456_() && pContext.m_43725_() instanceof ServerLevel level){
            // Release the stored entity on top of the clicked block
            Entity loadedEntity = EntityType.m_20645_(currentEntity, level, entity -> {entity.m_20219_(pContext.m_8083_().m_7494_().m_252807_());return entity;});
            // If the tag does not rebuild into a LivingEntity, PASS is returned and the tag is
            // left in place, so the mob stays stored.
            if (loadedEntity instanceof LivingEntity livingEntity){
                level.m_7967_(livingEntity);
                // The key is set to an empty CompoundTag rather than removed, which is the state
                // the capture check in onLeftClickEntity accepts.
                item.m_41700_("current_entity", new CompoundTag());
                // The callback given to m_41622_ calls m_21190_ on the player with the hand from
                // m_43724_.
                item.m_41622_(1,pContext.m_43723_(), player -> player.m_21190_(pContext.m_43724_()));
                return InteractionResult.SUCCESS;
            }
            return InteractionResult.PASS;
        }
        return InteractionResult.m_19078_(true);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        CompoundTag currentEntity = stack.m_41698_("current_entity");
        // Capture happens only while the box is empty, so a stored entity is never overwritten.
        // Players are never captured. The target is removed after it is serialized.
        if (entity instanceof LivingEntity livingEntity && !(entity instanceof Player) && currentEntity.m_128456_()) {
            // The whole serializeNBT tag is kept, so m_6225_ can later rebuild the same entity
            // from it.
            stack.m_41700_("current_entity", livingEntity.serializeNBT());
            entity.m_142687_(Entity.RemovalReason.DISCARDED);
            return false;
        }
        return super.onLeftClickEntity(stack, player, entity);
    }
}
