package net.mcreator.endores;

import net.mcreator.endores.init.EndOresModBlocks;
import net.mcreator.endores.init.EndOresModFeatures;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. Registry listeners go on the mod bus and the
 * biome listener on the Forge bus, since each bus takes only its own kind of event.
 */
@Mod("end_ores")
public class EndOresMod {
	public EndOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(EndOresModBlocks.class);
		bus.register(EndOresModFeatures.class);
		MinecraftForge.EVENT_BUS.register(new EndOresModFeatures());
	}
}
