// Example host, not part of the mod: it does Forge's and Minecraft's part of loading the mod and generating one chunk,
// as the start's example. Usage: ExampleHost <dimension> <biome> [seed]
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.endores.EndOresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
		Level level = chunk(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(args[0])));
		Random random = new Random(args.length > 2 ? Long.parseLong(args[2]) : 0);
		for (ConfiguredFeature<?, ?> feature : loadBiome(new ResourceLocation(args[1]))) {
			ResourceLocation name = BuiltinRegistries.f_123861_.m_7981_(feature);
			boolean placed = feature.m_65385_(level, random, new BlockPos(0, 0, 0));
			int[] ore = count(level, ForgeRegistries.BLOCKS.getValue(name));
			System.out.println(name + " placed=" + placed + " blocks=" + ore[0] + " y="
					+ (ore[0] == 0 ? "-" : ore[1] + ".." + ore[2]));
		}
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

	/**
	 * One chunk at the origin, End stone from y 0 to 47 with air above.
	 */
	public static Level chunk(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		for (int y = 0; y < 48; y++)
			fill(level, y, Blocks.f_50259_.m_49966_());
		return level;
	}

	public static void fill(Level level, int y, BlockState state) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, y, z), state, 2);
	}

	/**
	 * The number of blocks of this kind in the chunk at the origin, with the lowest and highest y that holds one.
	 */
	public static int[] count(Level level, Block block) {
		int[] found = { 0, Integer.MAX_VALUE, Integer.MIN_VALUE };
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block) {
						found[0]++;
						found[1] = Math.min(found[1], y);
						found[2] = Math.max(found[2], y);
					}
		return found;
	}
}
