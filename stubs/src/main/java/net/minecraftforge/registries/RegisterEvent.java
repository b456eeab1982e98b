// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public class RegisterEvent {
	final Map<String, Object> registry;
	public RegisterEvent(Map<String, Object> registry) { this.registry = registry; }
}
