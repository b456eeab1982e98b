// Stand-in for Minecraft 1.16.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final MainWindow window = new MainWindow();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public MainWindow func_228018_at_() { return window; }
	/**
	 * Runs at once; the game may queue it.
	 */
	public void execute(Runnable task) { task.run(); }
}
