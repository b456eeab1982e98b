/*
 * Supplies armor stats for one material, PALON, through the armor-material interface. Each
 * override returns a field set once by the constructor, except durability, which multiplies a
 * per-slot base by the constant's factor. The repair ingredient is wrapped so that the item lookup
 * runs only when it is first requested.
 */
package net.solnedor.dimensionalexpansion.utils;

import java.util.function.Supplier;

import net.solnedor.dimensionalexpansion.register.RegisterItems;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum CustomArmorMaterial implements IArmorMaterial {

    PALON(62, new int[]{5, 11, 14, 5}, 24, SoundEvents.field_232681_Q_, "dimensional_expansion:palon", 3.f, 0.1f, () -> {
        return Ingredient.func_199804_a(RegisterItems.PALON_INGOT.get());
    });

    private final int durability;
    private final int[] reduction;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final String name;
    private final float toughness;
    private final float knockback;
    private final LazyValue<Ingredient> repairItem;
    /**
     * Per-slot base durability, shared by every constant. It is indexed by the same slot index as
     * the reduction array, so both need four entries.
     */
    private final int[] MAX_DAMAGE_ARRAY = {13,15,16,11};

    CustomArmorMaterial(int durability, int[] reduction, int enchantability, SoundEvent soundEvent, String name, float toughness, float knockback, Supplier<Ingredient> repairItem) {
        this.durability = durability;
        this.reduction = reduction;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.name = name;
        this.toughness = toughness;
        this.knockback = knockback;
        // Wrapping the supplier delays the ingot lookup until the repair ingredient is first asked
        // for, then reuses the result.
        this.repairItem = new LazyValue<>(repairItem);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Slot base times the constant's factor: index 0 gives 13 × 62 = 806 and index 2 gives 16
        // × 62 = 992. An index outside 0–3 throws.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.durability;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.reduction[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairItem.func_179281_c();
    }

    @Override
    @OnlyIn(value = Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockback;
    }
}
