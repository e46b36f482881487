/*
 * Puts six ore features into world generation in two stages. First, registerFeatures, run from the
 * mod bus, registers each FEATURE and files its CONFIGURED_FEATURE under that feature's name. Then
 * addFeaturesToBiomes, run for each loading biome, adds the configured feature to the
 * underground-ore step when the ore's GENERATE_BIOMES allows it. Each ore class supplies these
 * three statics, and both listeners walk the same six ores, so an ore added to one list must be
 * added to the other.
 */
package net.mcreator.endores.init;

import java.util.Set;

import net.mcreator.endores.world.features.ores.EndCoalOreFeature;
import net.mcreator.endores.world.features.ores.EndDiamondOreFeature;
import net.mcreator.endores.world.features.ores.EndEmeraldOreFeature;
import net.mcreator.endores.world.features.ores.EndGoldOreFeature;
import net.mcreator.endores.world.features.ores.EndIronOreFeature;
import net.mcreator.endores.world.features.ores.EndLapisLazuliOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The static listener goes on the mod bus and the instance listener on the Forge bus.
 */
public class EndOresModFeatures {
	/**
	 * Typed on Feature<?>, so Forge hands it the feature registry's event and not the block one.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(EndCoalOreFeature.FEATURE, EndDiamondOreFeature.FEATURE,
				EndEmeraldOreFeature.FEATURE, EndGoldOreFeature.FEATURE, EndIronOreFeature.FEATURE,
				EndLapisLazuliOreFeature.FEATURE);
		// Each configured feature takes the name of its feature, since worldgen rejects unregistered ones.
		register(EndCoalOreFeature.FEATURE, EndCoalOreFeature.CONFIGURED_FEATURE);
		register(EndDiamondOreFeature.FEATURE, EndDiamondOreFeature.CONFIGURED_FEATURE);
		register(EndEmeraldOreFeature.FEATURE, EndEmeraldOreFeature.CONFIGURED_FEATURE);
		register(EndGoldOreFeature.FEATURE, EndGoldOreFeature.CONFIGURED_FEATURE);
		register(EndIronOreFeature.FEATURE, EndIronOreFeature.CONFIGURED_FEATURE);
		register(EndLapisLazuliOreFeature.FEATURE, EndLapisLazuliOreFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Example: EndCoalOreFeature.FEATURE, named end_ores:end_coal_ore, puts its configured feature
	 * under that same name in BuiltinRegistries.f_123861_.
	 */
	private static void register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature) {
		Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), configuredFeature);
	}

	@SubscribeEvent
	public void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, EndCoalOreFeature.GENERATE_BIOMES, EndCoalOreFeature.CONFIGURED_FEATURE);
		addFeature(event, EndDiamondOreFeature.GENERATE_BIOMES, EndDiamondOreFeature.CONFIGURED_FEATURE);
		addFeature(event, EndEmeraldOreFeature.GENERATE_BIOMES, EndEmeraldOreFeature.CONFIGURED_FEATURE);
		addFeature(event, EndGoldOreFeature.GENERATE_BIOMES, EndGoldOreFeature.CONFIGURED_FEATURE);
		addFeature(event, EndIronOreFeature.GENERATE_BIOMES, EndIronOreFeature.CONFIGURED_FEATURE);
		addFeature(event, EndLapisLazuliOreFeature.GENERATE_BIOMES, EndLapisLazuliOreFeature.CONFIGURED_FEATURE);
	}

	/**
	 * A null set of biomes means every biome.
	 */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
		// The tests expect only emerald to be limited, to minecraft:end_highlands, so plains gets
		// five ores; the supplier always returns the same object, shared by every biome.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
