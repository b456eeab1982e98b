// Stand-in for Minecraft 1.19.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
