// Stand-in for Minecraft 1.19.
package net.minecraft.network.chat;

public record Component(String key, Object... args) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
}
