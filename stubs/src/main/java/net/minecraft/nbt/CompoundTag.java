// Stand-in for Minecraft 1.19.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> f_128329_ = new HashMap<>();
	public boolean m_128456_() { return f_128329_.isEmpty(); }
	public void m_128365_(String key, CompoundTag value) { f_128329_.put(key, value); }
	public CompoundTag m_128469_(String key) { return f_128329_.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
	public void m_128359_(String key, String value) { f_128329_.put(key, value); }
	public String m_128461_(String key) { return f_128329_.get(key) instanceof String value ? value : ""; }
	public void m_128405_(String key, int value) { f_128329_.put(key, value); }
	/**
	 * Only a value stored as an int is read here; Minecraft also converts other numbers, such as a
	 * double.
	 */
	public int m_128451_(String key) { return f_128329_.get(key) instanceof Integer value ? value : 0; }
	public void m_128347_(String key, double value) { f_128329_.put(key, value); }
	public double m_128459_(String key) { return f_128329_.get(key) instanceof Double value ? value : 0; }
}
