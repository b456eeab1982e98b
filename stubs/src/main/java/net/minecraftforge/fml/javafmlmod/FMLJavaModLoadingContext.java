// Stand-in for Forge, with Forge's loading order.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modEventBus; }
	public static <T> T load(Class<T> modClass) throws ReflectiveOperationException {
		IEventBus bus = CONTEXT.modEventBus = new IEventBus();
		T mod = modClass.getConstructor().newInstance();
		// Blocks and items only, all on this thread; Forge covers every registry and runs setup in
		// parallel.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		return mod;
	}
}
