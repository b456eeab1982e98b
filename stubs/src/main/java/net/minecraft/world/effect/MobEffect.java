// Stand-in for Minecraft 1.19.
package net.minecraft.world.effect;

public class MobEffect {
}
