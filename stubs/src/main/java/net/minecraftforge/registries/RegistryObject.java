// Stand-in for Forge's 1.19 registry object.
package net.minecraftforge.registries;

public class RegistryObject<T> extends net.minecraftforge.fml.RegistryObject<T> {
	RegistryObject(String id) {
		super(id);
	}
}
