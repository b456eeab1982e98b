// Stand-in for Minecraft 1.19.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	public final Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public Vec3 m_20182_() { return position; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public AABB m_20191_() {
		double half = type.width() / 2;
		return new AABB(position.f_82479_ - half, position.f_82480_, position.f_82481_ - half, position.f_82479_ + half, position.f_82480_ + type.height(), position.f_82481_ + half);
	}
	/**
	 * Every type has eyes at 0.85 of its height here, so a player's eyes are at 1.53, not at
	 * Minecraft's 1.62.
	 */
	public Vec3 m_20299_(float partialTicks) { return position.m_82520_(0, type.height() * 0.85F, 0); }
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float m_6143_() { return 0.0F; }
	public boolean m_5829_() { return false; }
	public boolean m_5833_() { return false; }
	public void m_142687_(RemovalReason reason) {
		removed = true;
		f_19853_.entities.remove(this);
	}
	public boolean m_213877_() { return removed; }
	/**
	 * Only the type id and the yaw are saved here; Minecraft also saves position, motion, UUID and
	 * more, with yaw and pitch in a Rotation list.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", type.id());
		tag.m_128347_("Yaw", yRot);
		return tag;
	}
	public void m_20258_(CompoundTag tag) { yRot = (float) tag.m_128459_("Yaw"); }
	public enum RemovalReason {
		DISCARDED
	}
}
