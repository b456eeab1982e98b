// Stand-in for Minecraft 1.19.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private CompoundTag tag;
	public ItemStack(Item item) {
		this.item = item;
		if (item != null && item.m_41462_() > 0) {
			m_41721_(0);
		}
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41782_() { return tag != null; }
	public CompoundTag m_41784_() {
		if (tag == null) {
			tag = new CompoundTag();
		}
		return tag;
	}
	public CompoundTag m_41698_(String key) {
		CompoundTag element = m_41784_().m_128469_(key);
		m_41700_(key, element);
		return element;
	}
	public void m_41700_(String key, CompoundTag element) { m_41784_().m_128365_(key, element); }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int damage) { m_41784_().m_128405_("Damage", Math.max(0, damage)); }
	/**
	 * The empty stack, whose item is null, makes this throw; Minecraft returns 0 for it.
	 */
	public int m_41776_() { return item.m_41462_(); }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.f_46443_ || m_41776_() <= 0 || entity instanceof Player player && player.m_150110_().f_35937_) {
			return;
		}
		// Damage is added in full here; Minecraft can cancel points for Unbreaking and awards the
		// broken stat when the item breaks.
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}
}
