/*
 * Loads the mod once through ExampleHost, then checks registry names, which biomes receive which
 * ores, and what placing each configured feature changes in a test level. Names come from ORES,
 * and SETTINGS rows must stay in ORES order.
 */
package net.mcreator.endores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class EndOresModTest {
	static final String[] ORES = { "coal", "diamond", "emerald", "gold", "iron", "lapis_lazuli" };
	// Lowest and highest anchor, count per chunk and vein size, in the order of ORES.
	static final int[][] SETTINGS = { { 30, 55, 10, 16 }, { 0, 18, 10, 8 }, { 5, 57, 15, 6 }, { 12, 30, 10, 8 },
			{ 25, 55, 10, 8 }, { 1, 40, 2, 7 } };
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() {
		ExampleHost.load();
	}

	static ResourceLocation name(String ore, String suffix) {
		return new ResourceLocation("end_ores:end_" + ore + "_ore" + suffix);
	}

	/**
	 * Maps each configured feature the biome receives back to the name it was filed under, so sets
	 * compare as strings such as end_ores:end_coal_ore.
	 */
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
			// Each ore also needs a rule-test type filed under its name plus _match, e.g.
			// end_ores:end_iron_ore_match.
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

	@Test
	public void inTheEndEachOreReplacesOnlyEndStoneWithinItsHeightsAndCount() {
		for (int i = 0; i < ORES.length; i++) {
			Level level = new Level(Level.f_46430_);
			// Even y gets f_50259_ and odd y f_50069_, 32 layers of each over 16 by 16 columns, so
			// 32 * 256 = 8192 blocks apiece.
			for (int y = 0; y < 64; y++)
				ExampleHost.fill(level, y, (y % 2 == 0 ? Blocks.f_50259_ : Blocks.f_50069_).m_49966_());
			ResourceLocation name = name(ORES[i], "");
			// Seeding with the ore's index makes each run repeatable.
			assertTrue(BuiltinRegistries.f_123861_.m_7745_(name).m_65385_(level, new Random(i), ORIGIN));
			int[] ore = ExampleHost.count(level, ForgeRegistries.BLOCKS.getValue(name));
			int[] settings = SETTINGS[i];
			// At most count times vein size, e.g. coal 10 * 16 = 160, lapis 2 * 7 = 14.
			assertTrue(name.toString(), ore[0] > 0 && ore[0] <= settings[2] * settings[3]);
			// Two blocks of slack either side allow for veins spreading round their anchor:
			// diamond, with anchors 0 to 18, must stay within -2 to 20.
			assertTrue(name.toString(), ore[1] >= settings[0] - 2 && ore[2] <= settings[1] + 2);
			// Every ore block must have taken an f_50259_ cell while f_50069_ stays whole, so no
			// ore lands on f_50069_ or on empty cells.
			assertEquals(32 * 256 - ore[0], ExampleHost.count(level, Blocks.f_50259_)[0]);
			assertEquals(32 * 256, ExampleHost.count(level, Blocks.f_50069_)[0]);
		}
	}

	@Test
	public void outsideTheEndNothingIsPlaced() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = ExampleHost.chunk(dimension);
			for (ConfiguredFeature<?, ?> feature : ExampleHost.loadBiome(new ResourceLocation("end_highlands")))
				assertFalse(feature.m_65385_(level, new Random(0), ORIGIN));
			// The 48 layers of f_50259_ from ExampleHost.chunk stay whole: 48 * 256 = 12288.
			assertEquals(48 * 256, ExampleHost.count(level, Blocks.f_50259_)[0]);
		}
	}
}
