// Stand-in for Minecraft 1.19.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	/**
	 * This gets the plain boat type here, so it saves as a boat; Minecraft gives it the chest boat
	 * type.
	 */
	public ChestBoat(Level level, double x, double y, double z) { super(level, x, y, z); }
}
