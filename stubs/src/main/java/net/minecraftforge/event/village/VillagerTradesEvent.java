// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.entity.merchant.villager.*;

public class VillagerTradesEvent {
	private final Map<Integer, List<VillagerTrades.ITrade>> trades = new HashMap<>();
	private final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++) {
			trades.put(level, new ArrayList<>());
		}
	}
	public Map<Integer, List<VillagerTrades.ITrade>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
