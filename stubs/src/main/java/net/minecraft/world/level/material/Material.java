// Stand-in for Minecraft 1.19: portal and plant.
package net.minecraft.world.level.material;

public enum Material {
	f_76298_, f_76300_
}
