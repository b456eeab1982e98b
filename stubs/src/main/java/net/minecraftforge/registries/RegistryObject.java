// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> extends net.minecraftforge.fml.RegistryObject<T> {
	RegistryObject(String id) { super(id); }
}
