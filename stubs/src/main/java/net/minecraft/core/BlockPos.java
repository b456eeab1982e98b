// Stand-in for Minecraft 1.19.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_121945_(Direction direction) { return new BlockPos(m_123341_ + direction.x, m_123342_ + direction.y, m_123343_ + direction.z); }
	public BlockPos m_7494_() { return m_121945_(Direction.UP); }
	public Vec3 m_252807_() { return new Vec3(m_123341_ + 0.5D, m_123342_ + 0.5D, m_123343_ + 0.5D); }
}
