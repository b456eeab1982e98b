// Stand-in for Forge: fired once for each registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<String, Object> registry) {
}
