// Stand-in for Minecraft 1.19.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		ANY
	}
}
