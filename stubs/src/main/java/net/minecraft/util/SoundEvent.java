// Stand-in for Minecraft 1.16's sound: nothing is played.
package net.minecraft.util;

public class SoundEvent {
}
