// Stand-in for Forge's registries: ids ("namespace:path") to the blocks and items of either game version.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
}
