/*
 * Places a DEBoatEntity of the type given at construction. m_7203_ gets a hit result from m_41435_
 * with ClipContext.Fluid.ANY and returns m_19098_ on a MISS. It then returns m_19098_ if a nearby
 * entity matching ENTITY_PREDICATE has a grown box holding the player's m_20299_ point. On a BLOCK
 * hit it builds the boat at the hit coordinates and tests a slightly shrunk copy of its box with
 * m_45756_. Only when that passes does it add the boat, shrink the stack and award the stat.
 */
package net.solnedor.dimensional_expansion.common.item;

import java.util.List;
import java.util.function.Predicate;

import net.solnedor.dimensional_expansion.common.entity.DEBoatEntity;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BoatItem extends Item {
   /**
    * Both EntitySelector.f_20408_ and the entity's own m_5829_ must hold before an entity is
    * listed and checked below.
    */
   private static final Predicate<Entity> ENTITY_PREDICATE = EntitySelector.f_20408_.and(Entity::m_5829_);
   /**
    * Copied into every boat this item creates through setDEBoatType.
    */
   private final DEBoatEntity.Type type;

   public BoatItem(Item.Properties pProperties, DEBoatEntity.Type type) {
      super(pProperties);
      this.type = type;
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
      ItemStack itemstack = pPlayer.m_21120_(pUsedHand);
      HitResult hitResult = m_41435_(pLevel, pPlayer, ClipContext.Fluid.ANY);
      if (hitResult.m_6662_() == HitResult.Type.MISS) {
         return InteractionResultHolder.m_19098_(itemstack);
      } else {
         Vec3 searchDirection = pPlayer.m_20299_(1.0F);
         // Entities matching ENTITY_PREDICATE are gathered from a box built from the player's box
         // and searchDirection scaled by 5.
         List<Entity> list = pLevel.m_6249_(pPlayer, pPlayer.m_20191_().m_82369_(searchDirection.m_82490_(5.0D)).m_82400_(1.0D), ENTITY_PREDICATE);
         if (!list.isEmpty()) {
            Vec3 eyePosition = pPlayer.m_20299_(1.0F);

            // If any listed entity's box, grown by its own m_6143_ value, holds eyePosition,
            // placement stops and the stack is returned unchanged.
            for(Entity entity : list) {
               AABB entityBox = entity.m_20191_().m_82400_(entity.m_6143_());
               if (entityBox.m_82390_(eyePosition)) {
                  return InteractionResultHolder.m_19098_(itemstack);
               }
            }
         }

         if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
            // The boat sits at the exact f_82479_, f_82480_ and f_82481_ values from m_82450_,
            // with no rounding to the block grid.
            DEBoatEntity boat = new DEBoatEntity(pLevel, hitResult.m_82450_().f_82479_, hitResult.m_82450_().f_82480_, hitResult.m_82450_().f_82481_);
            boat.setDEBoatType(this.type);
            // The boat gets the player's m_146908_ value before the box test, and the test uses
            // the box that m_20191_ returns at this point.
            boat.m_146922_(pPlayer.m_146908_());
            // The box is grown by -0.1, so it shrinks by 0.1 on each side before m_45756_ tests
            // it. A false result returns m_19100_, and nothing is spawned or used.
            if (!pLevel.m_45756_(boat, boat.m_20191_().m_82400_(-0.1D))) {
               return InteractionResultHolder.m_19100_(itemstack);
            } else {
               // Only m_7967_ depends on f_46443_. The shrink and the stat below run for both
               // values, so both sides report the same outcome.
               if (!pLevel.f_46443_) {
                  pLevel.m_7967_(boat);
               }

               // When f_35937_ is true the stack keeps its count. Otherwise it loses exactly one
               // item.
               if (!pPlayer.m_150110_().f_35937_) {
                  itemstack.m_41774_(1);
               }

               pPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
               return InteractionResultHolder.m_19090_(itemstack);
            }
         } else {
            // Any hit type other than BLOCK or MISS returns m_19098_ with the stack untouched.
            return InteractionResultHolder.m_19098_(itemstack);
         }
      }
   }
}
