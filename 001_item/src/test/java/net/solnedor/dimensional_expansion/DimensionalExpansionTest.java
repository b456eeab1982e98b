/*
 * Tests that load the mod once and then use its items against a server level and one player.
 * Before each test a purple berry bush is set at FLOOR and the player is put at (0.5, 1, 0.5) with
 * m_146926_ 90 and m_146922_ 30, which single tests change. What an item spawned is found by index
 * in level.entities.
 */
package net.solnedor.dimensional_expansion;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static net.solnedor.dimensional_expansion.init.DEBlocks.*;
import static net.solnedor.dimensional_expansion.init.DEItems.*;

import java.util.ArrayList;
import java.util.List;

import net.solnedor.dimensional_expansion.common.entity.*;
import net.solnedor.dimensional_expansion.common.item.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class DimensionalExpansionTest {
    private static final BlockPos FLOOR = new BlockPos(0, 0, 0);
    /**
     * Instance fields, so under JUnit's default per-method lifecycle each test gets a new level
     * and player, while the registers loaded once in load() persist.
     */
    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(level);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(DimensionalExpansion.class);
    }

    @BeforeEach
    void standOnTheFloorLookingDown() {
        level.m_7731_(FLOOR, PURPLE_BERRY_BUSH.get().m_49966_(), 3);
        player.m_20219_(new Vec3(0.5D, 1.0D, 0.5D));
        player.m_146926_(90.0F);
        player.m_146922_(30.0F);
    }

    /**
     * Gives the main hand a new boat stack on every call, so a repeat use never starts from a
     * stack the last use spent.
     */
    private InteractionResultHolder<ItemStack> useBoat() {
        player.m_21008_(MAIN_HAND, new ItemStack(ORIGIN_BOAT.get()));
        return ((BoatItem) ORIGIN_BOAT.get()).m_7203_(level, player, MAIN_HAND);
    }

    @Test
    void boatIsPlacedOnTheBlockInSight() {
        InteractionResultHolder<ItemStack> result = useBoat();
        DEBoatEntity boat = (DEBoatEntity) level.entities.get(0);
        // Worked case: with the bush at y 0 the boat must sit at y 1 after rint, carry ORIGIN and
        // report the 30 set through m_146922_, and the used stack must read true from m_41619_.
        assertEquals(List.of(SUCCESS, true, DEBoatEntity.Type.ORIGIN, 30.0F, 1.0D), List.of(result.m_19089_(), result.m_19095_().m_41619_(), boat.getDEBoatType(), boat.m_146908_(), Math.rint(boat.m_20182_().f_82480_)));
        assertEquals(1, player.stats.get(Stats.f_12982_.m_12902_(ORIGIN_BOAT.get())));
        // With the abilities flag f_35937_ set, the next use must leave the stack at count 1.
        player.m_150110_().f_35937_ = true;
        assertEquals(1, useBoat().m_19095_().m_41613_());
    }

    @Test
    void boatPassesOnNothingOrAnEntityInTheWayAndFailsWithoutRoom() {
        // At -90 the use gives PASS; back at 90, a pig at (0.5, 2, 0.5) also gives PASS.
        player.m_146926_(-90.0F);
        assertEquals(PASS, useBoat().m_19089_());
        player.m_146926_(90.0F);
        spawnPig(new Vec3(0.5D, 2.0D, 0.5D));
        assertEquals(PASS, useBoat().m_19089_());
        level.entities.clear();
        // A second bush at (1, 1, 0) with no entities around must give FAIL, leave count 1 and
        // spawn nothing.
        level.m_7731_(new BlockPos(1, 1, 0), PURPLE_BERRY_BUSH.get().m_49966_(), 3);
        InteractionResultHolder<ItemStack> result = useBoat();
        assertEquals(List.of(FAIL, 1, List.of()), List.of(result.m_19089_(), result.m_19095_().m_41613_(), level.entities));
    }

    @Test
    void chestBoatIsPlacedOnTheBlockInSight() {
        player.m_21008_(MAIN_HAND, new ItemStack(ORIGIN_CHEST_BOAT.get()));
        assertEquals(SUCCESS, ((ChestBoatItem) ORIGIN_CHEST_BOAT.get()).m_7203_(level, player, MAIN_HAND).m_19089_());
        assertEquals(DEChestBoatEntity.Type.ORIGIN, ((DEChestBoatEntity) level.entities.get(0)).getDEBoatType());
    }

    private LivingEntity spawnPig(Vec3 position) {
        LivingEntity pig = EntityType.f_20510_.m_20615_(level);
        pig.m_20219_(position);
        level.m_7967_(pig);
        return pig;
    }

    @Test
    void moboxCapturesOneLivingMobAndReleasesItOnABlock() {
        ItemStack box = new ItemStack(MOBOX.get());
        level.m_7967_(new Player(level));
        level.m_7967_(new Boat(level, 3.0D, 1.0D, 0.5D));
        spawnPig(new Vec3(2.0D, 1.0D, 0.5D)).m_146922_(45.0F);
        spawnPig(new Vec3(2.0D, 1.0D, 0.5D));
        Screen.shiftDown = true;
        // Iterates a copy since a capture may take the clicked entity out of level.entities
        // mid-loop.
        for (Entity entity : List.copyOf(level.entities)) {
            MOBOX.get().onLeftClickEntity(box, player, entity);
        }
        // Four entities minus one leaves three, so exactly one was taken, and the tooltip argument
        // names a pig.
        assertEquals(3, level.entities.size());
        assertEquals("tooltip.dimensional_expansion.mobox.current_entity entity.minecraft.pig", tooltip(box));
        Screen.shiftDown = false;
        assertEquals("tooltip.dimensional_expansion.shift", tooltip(box));
        player.m_21008_(MAIN_HAND, box);
        assertEquals(SUCCESS, MOBOX.get().m_6225_(new UseOnContext(player, MAIN_HAND, FLOOR, Direction.UP)));
        // The released mob is appended after the three that stayed, hence index 3; its 45 marks it
        // as the first pig clicked, and it must land at y 1.5.
        Entity released = level.entities.get(3);
        assertEquals(List.of(true, 45.0F, 1.5D), List.of(released instanceof LivingEntity, released.m_146908_(), released.m_20182_().f_82480_));
        Screen.shiftDown = true;
        assertEquals(List.of("tooltip.dimensional_expansion.mobox", 1), List.of(tooltip(box), box.m_41773_()));
    }

    /**
     * Joins the first tooltip line's key with its first argument's key, if any; get(0) throws if
     * m_7373_ adds no line.
     */
    private static String tooltip(ItemStack box) {
        List<Component> lines = new ArrayList<>();
        MOBOX.get().m_7373_(box, null, lines, null);
        return lines.get(0).key() + (lines.get(0).args().length > 0 ? " " + ((Component) lines.get(0).args()[0]).key() : "");
    }

    @Test
    void originPortalKeyOpensAPortalBesideTheClickedFace() {
        ItemStack key = new ItemStack(ORIGIN_PORTAL_KEY.get());
        player.m_21008_(MAIN_HAND, key);
        UseOnContext onTop = new UseOnContext(player, MAIN_HAND, FLOOR, Direction.UP);
        assertEquals(SUCCESS, ORIGIN_PORTAL_KEY.get().m_6225_(onTop));
        assertSame(ORIGIN_PORTAL.get(), level.m_8055_(FLOOR.m_7494_()).m_60734_());
        assertEquals(FAIL, ORIGIN_PORTAL_KEY.get().m_6225_(onTop));
        player.m_150110_().f_35938_ = false;
        assertEquals(FAIL, ORIGIN_PORTAL_KEY.get().m_6225_(new UseOnContext(player, MAIN_HAND, FLOOR, Direction.EAST)));
        assertEquals(List.of(true, 1, 64), List.of(level.m_46859_(new BlockPos(1, 0, 0)), key.m_41773_(), key.m_41776_()));
    }

    /**
     * Checks nutrition and saturation by FoodProperties equality and that the food is an
     * ItemNameBlockItem whose block is the given crop.
     */
    private static void assertFood(RegistryObject<Item> food, int nutrition, float saturation, RegistryObject<?> crop) {
        assertEquals(new FoodProperties(nutrition, saturation), food.get().m_41473_());
        assertSame(crop.get(), ((ItemNameBlockItem) food.get()).m_40614_());
    }

    @Test
    void purpleBerryHealsWhenEatenAndPlantsItsBush() {
        assertFood(PURPLE_BERRY, 1, 1.0F, PURPLE_BERRY_BUSH);
        ItemStack berry = new ItemStack(PURPLE_BERRY.get());
        // Eating the one berry must empty the stack and leave f_19601_ on the player with 2, 0,
        // true, false, false.
        assertTrue(PURPLE_BERRY.get().m_5922_(berry, level, player).m_41619_());
        assertEquals(new MobEffectInstance(MobEffects.f_19601_, 2, 0, true, false, false), player.m_21124_(MobEffects.f_19601_));
    }

    @Test
    void savorleafAndVioletCarrotPlantTheirCrops() {
        assertFood(SAVORLEAF, 5, 5.0F, SAVORLEAF_CROP);
        assertFood(VIOLET_CARROT, 5, 5.0F, VIOLET_CARROT_CROP);
    }

    @Test
    void simixHammerWearsOnEachCraftAndIsGoneAtTheSixteenth() {
        Item hammer = SIMIX_HAMMER.get();
        ItemStack stack = new ItemStack(hammer);
        // Each remainder is the previous stack with m_41773_ one higher, 1 through 15; the
        // sixteenth must read true from m_41619_.
        for (int use = 1; use < 16; use++) {
            stack = hammer.getCraftingRemainingItem(stack);
            assertEquals(use, stack.m_41773_());
        }
        assertTrue(hammer.getCraftingRemainingItem(stack).m_41619_());
        assertEquals(List.of(true, true, false), List.of(hammer.m_41470_(), hammer.m_41475_(), hammer.isRepairable(stack)));
    }
}
