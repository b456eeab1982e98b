// Stand-in for Minecraft 1.16, with Forge's harvest level and tool.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	public final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	/**
	 * Record with value equality; the game's Properties is a mutable builder compared by identity.
	 */
	public record Properties(Material material, float hardness, float resistance, int harvestLevel, ToolType harvestTool) {
		public static Properties func_200945_a(Material material) { return new Properties(material, 0.0F, 0.0F, -1, null); }
		public Properties func_200948_a(float hardness, float resistance) { return new Properties(material, hardness, resistance, harvestLevel, harvestTool); }
		public Properties harvestLevel(int harvestLevel) { return new Properties(material, hardness, resistance, harvestLevel, harvestTool); }
		public Properties harvestTool(ToolType harvestTool) { return new Properties(material, hardness, resistance, harvestLevel, harvestTool); }
	}
}
