/*
 * Builds the emerald ore feature: veins of 6 END_EMERALD_ORE blocks drawn uniformly between height
 * anchors 5 and 57, restricted to the Level.f_46430_ dimension. m_142674_ gates on the dimension
 * and then defers to OreFeature. OreFeature consults the nested rule test for each block it would
 * replace. GENERATE_BIOMES lists one biome.
 */
package net.mcreator.endores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.endores.init.EndOresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EndEmeraldOreFeature extends OreFeature {
	/**
	 * Created first because CONFIGURED_FEATURE is derived from it; setRegistryName assigns the id
	 * end_ores:end_emerald_ore.
	 */
	public static final EndEmeraldOreFeature FEATURE = (EndEmeraldOreFeature) new EndEmeraldOreFeature()
			.setRegistryName("end_ores:end_emerald_ore");
	/**
	 * The rule test INSTANCE limits which blocks can turn into ore. The vein size is 6 and the
	 * height range runs from anchors 5 to 57. The chain ends with m_64158_(15).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndEmeraldOreFeatureRuleTest.INSTANCE,
					EndOresModBlocks.END_EMERALD_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(57))))
			.m_64152_().m_64158_(15);
	/**
	 * The id has no namespace, so ResourceLocation places it in the default minecraft namespace,
	 * giving minecraft:end_highlands. Set.of returns an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("end_highlands"));

	public EndEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, with nothing placed, in any dimension other than Level.f_46430_; there the
	 * result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a block state only when its block is Blocks.f_50259_. There is one INSTANCE, and it
	 * carries no fields.
	 */
	private static class EndEmeraldOreFeatureRuleTest extends RuleTest {
		static final EndEmeraldOreFeatureRuleTest INSTANCE = new EndEmeraldOreFeatureRuleTest();
		/**
		 * A unit codec fits here because the test has nothing to serialize; decoding always yields
		 * INSTANCE.
		 */
		static final Codec<EndEmeraldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under end_ores:end_emerald_ore_match when this class loads. The lambda
		 * implements RuleTestType by handing back the codec.
		 */
		static final RuleTestType<EndEmeraldOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("end_ores:end_emerald_ore_match"),
						(RuleTestType<EndEmeraldOreFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * The Random parameter is unused, so the same block always gives the same answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
