/*
 * Boat entity that also holds a Type, ORIGIN until setDEBoatType replaces it; the tests read it
 * back through getDEBoatType after the origin boat item places one.
 */
package net.solnedor.dimensional_expansion.common.entity;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class DEBoatEntity extends Boat {
    private Type type = Type.ORIGIN;

    public DEBoatEntity(Level level, double x, double y, double z) {
        super(level, x, y, z);
    }

    public void setDEBoatType(Type type) {
        this.type = type;
    }

    public Type getDEBoatType() {
        return type;
    }

    public enum Type {
        ORIGIN
    }
}
