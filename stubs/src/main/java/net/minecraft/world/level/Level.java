// Stand-in for Minecraft 1.19; its blocks are full cubes.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	/**
	 * An empty position gives null here; Minecraft gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return !state.equals(blocks.put(pos, state)); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Every stored block counts here, even one without collision, and the entity is ignored;
	 * Minecraft also checks colliding entities and the world border.
	 */
	public boolean m_45756_(Entity entity, AABB box) { return blocks.keySet().stream().noneMatch(pos -> box.m_82381_(new AABB(pos))); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) { return entities.stream().filter(e -> e != except && box.m_82381_(e.m_20191_()) && filter.test(e)).toList(); }
}
