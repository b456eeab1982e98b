// Stand-in for Minecraft 1.19.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}
