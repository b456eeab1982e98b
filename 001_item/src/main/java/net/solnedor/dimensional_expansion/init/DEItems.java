/*
 * Declares the mod's items in a deferred register under the dimensional_expansion namespace, each
 * built by its supplier only when the register handles the registry event. Six use the no-argument
 * constructors of the item classes; the two boats get new properties and the Type that the entity
 * they place will carry.
 */
package net.solnedor.dimensional_expansion.init;

import net.solnedor.dimensional_expansion.common.entity.DEBoatEntity;
import net.solnedor.dimensional_expansion.common.entity.DEChestBoatEntity;
import net.solnedor.dimensional_expansion.common.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DEItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dimensional_expansion");

    public static final RegistryObject<Item> MOBOX = ITEMS.register("mobox", MoboxItem::new);
    public static final RegistryObject<Item> ORIGIN_PORTAL_KEY = ITEMS.register("origin_portal_key", OriginPortalKey::new);
    public static final RegistryObject<Item> PURPLE_BERRY = ITEMS.register("purple_berry", PurpleBerry::new);
    public static final RegistryObject<Item> SAVORLEAF = ITEMS.register("savorleaf", SavorleafItem::new);
    public static final RegistryObject<Item> VIOLET_CARROT = ITEMS.register("violet_carrot", VioletCarrot::new);
    public static final RegistryObject<Item> SIMIX_HAMMER = ITEMS.register("simix_hammer", SimixHammerItem::new);
    /**
     * The Type given here is what the test later finds on the placed DEBoatEntity; the chest boat
     * below needs DEChestBoatEntity's own enum.
     */
    public static final RegistryObject<Item> ORIGIN_BOAT = ITEMS.register("origin_boat", () -> new BoatItem(new Item.Properties(), DEBoatEntity.Type.ORIGIN));
    public static final RegistryObject<Item> ORIGIN_CHEST_BOAT = ITEMS.register("origin_chest_boat", () -> new ChestBoatItem(new Item.Properties(), DEChestBoatEntity.Type.ORIGIN));
}
