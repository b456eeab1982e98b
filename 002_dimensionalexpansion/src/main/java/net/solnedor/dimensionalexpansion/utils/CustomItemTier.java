/*
 * Supplies tool stats for one material, PALON, through the tool-tier interface. Each override
 * returns a field set once by the constructor, and the repair ingredient comes from a lazily built
 * value created with the constant.
 */
package net.solnedor.dimensionalexpansion.utils;

import net.solnedor.dimensionalexpansion.register.RegisterItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum CustomItemTier implements IItemTier {
    /**
     * Arguments follow constructor order, so this gives 3592 uses, efficiency 17.0, damage 7.0,
     * level 5 and enchantability 25. The ingot lookup waits until the repair ingredient is first
     * requested.
     */
    PALON(3592, 17, 7.f, 5, 25, new LazyValue<>(() -> Ingredient.func_199804_a(RegisterItems.PALON_INGOT.get())));

    private final int maxUses;
    private final float efficiency;
    private final float damage;
    private final int level;
    private final int enchantability;
    private LazyValue<Ingredient> repairItem;

    CustomItemTier(int maxUses, float efficiency, float damage, int level, int enchantability, LazyValue<Ingredient> repairItem){
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.level = level;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.damage;
    }

    @Override
    public int func_200925_d() {
        return this.level;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairItem.func_179281_c();
    }
}
