// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;

public class FMLClientSetupEvent {
	public Supplier<Minecraft> getMinecraftSupplier() { return Minecraft::func_71410_x; }
}
