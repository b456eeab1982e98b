// Stand-in for Minecraft 1.19.
package net.minecraft.world.item;

public interface TooltipFlag {
}
