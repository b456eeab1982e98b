// Stand-in for Minecraft 1.16.
package net.minecraft.client;

public class MainWindow {
	public String title = "";
	/**
	 * Only stores the title; Minecraft also changes the window's title.
	 */
	public void func_230148_b_(String title) { this.title = title; }
}
