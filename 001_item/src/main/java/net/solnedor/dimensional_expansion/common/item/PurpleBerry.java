/*
 * A food item that also places DEBlocks.PURPLE_BERRY_BUSH through ItemNameBlockItem, with food
 * values built from m_38760_(1) and m_38758_(1.0f).
 */
package net.solnedor.dimensional_expansion.common.item;

import net.solnedor.dimensional_expansion.init.DEBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PurpleBerry extends ItemNameBlockItem {
    public PurpleBerry() {
        super(DEBlocks.PURPLE_BERRY_BUSH.get(), new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1.0f).m_38767_()));
    }
    
    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        // The MobEffects.f_19601_ instance is added before super runs. It lasts 2 ticks, a tenth
        // of a second, at amplifier 0, with the flags true, false, false.
        pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 0, true, false, false));
        return super.m_5922_(pStack, pLevel, pLivingEntity);
    }
}
