// Stand-in for Forge's 1.16 registry object: the entry its register made, once its registry event has fired.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	public final String id;
	public Object value;

	protected RegistryObject(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value;
	}
}
