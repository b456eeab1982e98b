// Stand-in for Minecraft 1.19.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Item {
	private final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public int m_41462_() { return properties.maxDamage(); }
	public boolean m_41475_() { return properties.fireResistant(); }
	public FoodProperties m_41473_() { return properties.food(); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}
	public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) { return false; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food() != null ? entity.m_5584_(level, stack) : stack; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean m_41470_() { return false; }
	public boolean isRepairable(ItemStack stack) { return properties.maxDamage() > 0; }
	/**
	 * This samples the ray every 0.001 blocks, treats each stored block as a full cube and ignores
	 * the fluid mode; Minecraft clips against block shapes and fluids as asked.
	 */
	protected static HitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
		Vec3 eye = player.m_20299_(1.0F), view = player.m_20252_(1.0F);
		for (double distance = 0; distance <= 5.0D; distance += 0.001D) {
			Vec3 at = eye.m_82549_(view.m_82490_(distance));
			if (!level.m_46859_(new BlockPos((int) Math.floor(at.f_82479_), (int) Math.floor(at.f_82480_), (int) Math.floor(at.f_82481_)))) {
				return new HitResult(HitResult.Type.BLOCK, at);
			}
		}
		return new HitResult(HitResult.Type.MISS, eye.m_82549_(view.m_82490_(5.0D)));
	}
	public record Properties(int maxDamage, boolean fireResistant, FoodProperties food) {
		public Properties() { this(0, false, null); }
		public Properties m_41499_(int durability) { return maxDamage == 0 ? m_41503_(durability) : this; }
		/**
		 * Unlike Minecraft's durability setter, this doesn't limit the stack size to one.
		 */
		public Properties m_41503_(int durability) { return new Properties(durability, fireResistant, food); }
		public Properties m_41486_() { return new Properties(maxDamage, true, food); }
		public Properties m_41489_(FoodProperties food) { return new Properties(maxDamage, fireResistant, food); }
	}
}
