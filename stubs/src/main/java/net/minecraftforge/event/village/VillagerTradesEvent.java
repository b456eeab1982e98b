// Stand-in for Forge: a trade list for each level, 1 to 5, of one profession.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.entity.merchant.villager.*;

public class VillagerTradesEvent {
	private final Map<Integer, List<VillagerTrades.ITrade>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());
	private final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
	public Map<Integer, List<VillagerTrades.ITrade>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
