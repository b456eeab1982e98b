// Stand-in for Minecraft 1.19; whether shift is held is a switch that the caller sets.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;
	public static boolean m_96638_() { return shiftDown; }
}
