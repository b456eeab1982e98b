// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Here durability always comes from the tier, whereas Minecraft keeps a durability already
		// set in the properties.
		this.maxDamage = tier.func_200926_a();
	}
	public IItemTier func_200891_d() { return tier; }
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
