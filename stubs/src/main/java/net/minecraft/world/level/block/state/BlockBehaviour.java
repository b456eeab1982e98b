// Stand-in for Minecraft 1.19.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public record Properties(Material material, boolean hasCollision) {
		public static Properties m_60939_(Material material) { return new Properties(material, true); }
		/**
		 * Returns a copy; Minecraft mutates this builder and also stops occlusion.
		 */
		public Properties m_60910_() { return new Properties(material, false); }
	}
}
