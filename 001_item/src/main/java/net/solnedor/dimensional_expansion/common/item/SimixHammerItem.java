/*
 * A crafting tool that returns a new copy of itself carrying one more point on its m_41773_ count,
 * until that count reaches m_41776_.
 */
package net.solnedor.dimensional_expansion.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SimixHammerItem extends Item {

    public SimixHammerItem() {
        super(new Item.Properties().m_41503_(16).m_41486_());
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        // The incoming stack is shrunk first. The remainder is a brand-new stack, so only the
        // counter set by m_41721_ carries over.
        itemStack.m_41774_(1);
        ItemStack remainder = new ItemStack(this);
        remainder.m_41721_(itemStack.m_41773_() + 1);
        // For example, an old value of 15 gives 16, and f_41583_ is returned whenever m_41776_ is
        // 16 or less.
        if (remainder.m_41773_() >= remainder.m_41776_()) {
            return ItemStack.f_41583_;
        }

        return remainder;
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public boolean isRepairable(ItemStack stack) {
        return false;
    }
}
