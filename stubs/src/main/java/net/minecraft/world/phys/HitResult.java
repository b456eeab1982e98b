// Stand-in for Minecraft 1.19.
package net.minecraft.world.phys;

public record HitResult(HitResult.Type m_6662_, Vec3 m_82450_) {
	public enum Type {
		MISS, BLOCK
	}
}
