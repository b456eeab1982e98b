// Stand-in for Minecraft 1.19.
package net.minecraft.world.entity;

import java.util.function.Predicate;

public class EntitySelector {
	public static final Predicate<Entity> f_20408_ = entity -> !entity.m_5833_();
}
