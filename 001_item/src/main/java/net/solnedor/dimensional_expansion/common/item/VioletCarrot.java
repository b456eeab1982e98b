/*
 * A food item tied to DEBlocks.VIOLET_CARROT_CROP through ItemNameBlockItem, with food values
 * built from m_38760_(5) and m_38758_(5f).
 */
package net.solnedor.dimensional_expansion.common.item;

import net.solnedor.dimensional_expansion.init.DEBlocks;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemNameBlockItem;

public class VioletCarrot extends ItemNameBlockItem {
    public VioletCarrot() {
        super(DEBlocks.VIOLET_CARROT_CROP.get(), new Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(5f).m_38767_()));
    }
}
