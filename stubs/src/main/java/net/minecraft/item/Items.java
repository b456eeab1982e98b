// Stand-in for Minecraft 1.16.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_234759_km_ = register("netherite_ingot");
	private static Item register(String name) {
		// Plain items here, so no ender pearl throwing or netherite fire immunity as in Minecraft.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + name, item);
		return item;
	}
}
