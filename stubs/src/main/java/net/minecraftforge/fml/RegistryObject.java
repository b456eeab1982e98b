// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	public final String id;
	public Object value;
	protected RegistryObject(String id) { this.id = id; }
	/**
	 * This gives null before registration, whereas Forge's throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) value; }
}
