package net.mcreator.endores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class EndOresModTest {
	static final String[] ORES = { "coal", "diamond", "emerald", "gold", "iron", "lapis_lazuli" };

	@BeforeClass
	public static void load() {
		ExampleHost.load();
	}

	static ResourceLocation name(String ore, String suffix) {
		return new ResourceLocation("end_ores:end_" + ore + "_ore" + suffix);
	}

	static Set<String> biomeFeatures(String biome) {
		Set<String> names = new HashSet<>();
		for (ConfiguredFeature<?, ?> feature : ExampleHost.loadBiome(new ResourceLocation(biome)))
			names.add(BuiltinRegistries.f_123861_.m_7981_(feature).toString());
		return names;
	}

	@Test
	public void loadingRegistersEachPartUnderItsName() {
		for (String ore : ORES) {
			ResourceLocation name = name(ore, "");
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertEquals(name, block.getRegistryName());
			assertEquals(name, ForgeRegistries.FEATURES.getValue(name).getRegistryName());
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(name));
			assertNotNull(Registry.f_122861_.m_7745_(name(ore, "_match")));
		}
	}

	@Test
	public void emeraldGeneratesOnlyInEndHighlands() {
		Set<String> all = new HashSet<>();
		for (String ore : ORES)
			all.add(name(ore, "").toString());
		assertEquals(all, biomeFeatures("minecraft:end_highlands"));
		all.remove("end_ores:end_emerald_ore");
		assertEquals(all, biomeFeatures("minecraft:plains"));
	}
}
