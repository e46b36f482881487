// Example host, not part of the mod: it does Forge's and Minecraft's part of loading the mod, as the start's example.
// Usage: ExampleHost <dimension> <biome>
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.endores.EndOresMod;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		load();
		for (ConfiguredFeature<?, ?> feature : loadBiome(new ResourceLocation(args[1])))
			System.out.println(BuiltinRegistries.f_123861_.m_7981_(feature));
	}

	/**
	 * Constructs the mod as the loader does, then fires the registry events on its mod bus.
	 */
	public static void load() {
		new EndOresMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	/**
	 * Fires the biome-loading event and returns the configured features added to underground ores.
	 */
	public static List<ConfiguredFeature<?, ?>> loadBiome(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration()
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			features.add(feature.get());
		return features;
	}
}
