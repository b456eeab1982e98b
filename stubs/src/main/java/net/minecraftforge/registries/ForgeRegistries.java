// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain mutable maps keyed by String here, unlike Forge's typed IForgeRegistry objects.
	 */
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
}
