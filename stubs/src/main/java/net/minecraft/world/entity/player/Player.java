// Stand-in for Minecraft 1.19.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Map<Stat<?>, Integer> stats = new HashMap<>();
	private final Abilities abilities = new Abilities();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Abilities m_150110_() { return abilities; }
	public void m_36246_(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
	/**
	 * Only the build ability counts here; Minecraft also lets an adventure player use an item that
	 * names the block.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }
}
