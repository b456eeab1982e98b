// Stand-in for Minecraft 1.19.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }
	public Boat(Level level, double x, double y, double z) {
		this(EntityType.f_20552_, level);
		m_20219_(new Vec3(x, y, z));
	}
	@Override
	public boolean m_5829_() { return !m_213877_(); }
}
