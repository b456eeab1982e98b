/*
 * Appends extra trades for four villager professions when the Forge trade event fires. The handler
 * is an instance method marked @SubscribeEvent, so an instance of the class must be registered on
 * the event bus for it to run. For each matched profession it takes the level-5 trade list from
 * the event and adds fixed BasicTrade offers that pay out this mod's items. Professions that match
 * no branch are left unchanged.
 */
package net.solnedor.dimensionalexpansion.utils;

import java.util.List;

import net.solnedor.dimensionalexpansion.register.RegisterItems;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CustomVillagerTrades {

    @SubscribeEvent
    public void addNewTrade(VillagerTradesEvent e){
        if(e.getType() == VillagerProfession.field_221165_o) {
            // The event maps trade levels to lists, so adding to the level-5 list puts these
            // offers beside the existing ones rather than replacing them.
            List<VillagerTrades.ITrade> trades = e.getTrades().get(5);
            // Two item stacks form the price and the mod item is the result, followed by at most 3
            // uses, 0 experience and a price multiplier of 1.0.
            trades.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(Items.field_151045_i, 2), new ItemStack(RegisterItems.PALON_SWORD.get()), 3, 0, 1.f));
            trades.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(Items.field_151045_i, 3), new ItemStack(RegisterItems.PALON_AXE.get()), 3, 0, 1.f));
        }
        else if(e.getType() == VillagerProfession.field_221152_b) {
            List<VillagerTrades.ITrade> trades = e.getTrades().get(5);
            trades.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(Items.field_151045_i, 5), new ItemStack(RegisterItems.PALON_HELMET.get()), 3, 0, 1.f));
            trades.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(Items.field_151045_i, 8), new ItemStack(RegisterItems.PALON_CHESTPLATE.get()), 3, 0, 1.f));
            trades.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(Items.field_151045_i, 7), new ItemStack(RegisterItems.PALON_LEGGINGS.get()), 3, 0, 1.f));
            trades.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(Items.field_151045_i, 5), new ItemStack(RegisterItems.PALON_BOOTS.get()), 3, 0, 1.f));
        }
        else if(e.getType() == VillagerProfession.field_221164_n) {
            List<VillagerTrades.ITrade> trades = e.getTrades().get(5);
            // The axe is also offered by the first branch, so two professions sell it.
            trades.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(Items.field_151045_i, 3), new ItemStack(RegisterItems.PALON_AXE.get()), 3, 0, 1.f));
            trades.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(Items.field_151045_i, 3), new ItemStack(RegisterItems.PALON_PICKAXE.get()), 3, 0, 1.f));
            trades.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(Items.field_151045_i, 2), new ItemStack(RegisterItems.PALON_HOE.get()), 3, 0, 1.f));
            trades.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(Items.field_151045_i, 1), new ItemStack(RegisterItems.PALON_SHOVEL.get()), 3, 0, 1.f));
        }
        else if(e.getType() == VillagerProfession.field_221155_e) {
            List<VillagerTrades.ITrade> trades = e.getTrades().get(5);
            // Both price slots take the same item, 16 each, for one gem.
            trades.add(new BasicTrade(new ItemStack(Items.field_151079_bi, 16), new ItemStack(Items.field_151079_bi, 16), new ItemStack(RegisterItems.BASSMITE_GEM.get()), 3, 0, 1.f));
            // Single-price form: one item buys an ingot, with 3 uses, 0 experience and a
            // multiplier of 0.
            trades.add(new BasicTrade(new ItemStack(Items.field_234759_km_), new ItemStack(RegisterItems.PALON_INGOT.get()), 3, 0, 0.f));
        }
    }
}
