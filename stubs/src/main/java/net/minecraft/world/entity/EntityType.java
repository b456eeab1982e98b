// Stand-in for Minecraft 1.19: a living pig, the boat and the player.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(String id, BiFunction<EntityType<T>, Level, T> factory, float width, float height) {
	private static final Map<String, EntityType<?>> BY_ID = new HashMap<>();
	/**
	 * The pig is a plain living entity here, not Minecraft's Pig class.
	 */
	public static final EntityType<LivingEntity> f_20510_ = new EntityType<>("minecraft:pig", LivingEntity::new, 0.9F, 0.9F);
	public static final EntityType<Boat> f_20552_ = new EntityType<>("minecraft:boat", Boat::new, 1.375F, 0.5625F);
	public static final EntityType<Player> f_20532_ = new EntityType<>("minecraft:player", null, 0.6F, 1.8F);
	public EntityType {
		BY_ID.put(id, this);
	}
	public static Optional<EntityType<?>> m_20637_(CompoundTag tag) { return Optional.ofNullable(BY_ID.get(tag.m_128461_("id"))); }
	public String m_20675_() { return "entity." + id.replace(':', '.'); }
	/**
	 * The player type has no factory here, so this throws, whereas Minecraft's returns null.
	 */
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static Entity m_20645_(CompoundTag tag, Level level, Function<Entity, Entity> then) {
		EntityType<?> type = m_20637_(tag).orElse(null);
		if (type == null || type.factory == null) {
			return null;
		}
		Entity entity = type.m_20615_(level);
		entity.m_20258_(tag);
		return then.apply(entity);
	}
}
