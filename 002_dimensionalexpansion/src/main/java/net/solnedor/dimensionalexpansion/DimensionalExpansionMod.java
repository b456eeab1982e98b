/*
 * Acts as the Forge mod entry point for the id "dimensional_expansion". The constructor attaches
 * the deferred item and block registers and the event handlers to the buses, and two lifecycle
 * listeners finish setup. Common setup logs the version and creates the feature registrar; client
 * setup changes the window title. The five static item groups are built when this class loads,
 * before the constructor runs.
 */
package net.solnedor.dimensionalexpansion;

import net.solnedor.dimensionalexpansion.register.RegisterBlocks;
import net.solnedor.dimensionalexpansion.register.RegisterFeatures;
import net.solnedor.dimensionalexpansion.register.RegisterItems;
import net.solnedor.dimensionalexpansion.utils.CustomVillagerTrades;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(DimensionalExpansionMod.MOD_ID)
public class DimensionalExpansionMod {
	
	public static final Logger LOGGER = LogManager.getLogger();
	
	public static final String MOD_ID = "dimensional_expansion";
	public static final String MOD_VER = "0.1a";
	
	public static final DimensionalExpansionItemGroupBlocks BLOCKS = new DimensionalExpansionItemGroupBlocks();
	public static final DimensionalExpansionItemGroupCombat COMBAT = new DimensionalExpansionItemGroupCombat();
	public static final DimensionalExpansionItemGroupTools TOOLS = new DimensionalExpansionItemGroupTools();
	public static final DimensionalExpansionItemGroupMisc MISC = new DimensionalExpansionItemGroupMisc();
	public static final DimensionalExpansionItemGroupDecoationBlocks DECORATIONS = new DimensionalExpansionItemGroupDecoationBlocks();
	
	public DimensionalExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(this::setup);
		bus.addListener(this::clientSetup);
		bus.register(this);
		// Attaching the deferred registers to the mod bus is what makes their suppliers run when
		// the item and block registry events fire. Without this step none of their RegistryObjects
		// would be filled.
		RegisterItems.ITEM.register(bus);
		RegisterBlocks.BLOCK.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(new CustomVillagerTrades());
	}
	
	
	private void setup(final FMLCommonSetupEvent event) {
		LOGGER.info("Setup Dimensional Expansion v" + MOD_VER);
		// The registrar is made here, not statically, and its init runs before it joins the Forge
		// bus, so it is set up before any Forge event can reach it.
		RegisterFeatures registerFeatures = new RegisterFeatures();
		registerFeatures.init();
		MinecraftForge.EVENT_BUS.register(registerFeatures);
	}
	
    private void clientSetup(final FMLClientSetupEvent event) {
        // The title change goes through the client's execute, so it runs on that executor's thread
        // and not on the thread delivering the setup event.
        event.getMinecraftSupplier().get().execute(() -> {
            this.updateTitle();
        });
    }
	
	
   private void updateTitle() {
      // The text is "Dimensional Expansion " plus MOD_VER, which gives "Dimensional Expansion
      // 0.1a".
      Minecraft.func_71410_x().func_228018_at_().func_230148_b_("Dimensional Expansion " + MOD_VER);
   }

}
