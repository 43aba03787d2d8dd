/*
 * Defines an ore feature that places JING_YAN_KUANG_SHI veins only in one dimension and only into
 * blocks that a custom rule test accepts. feature() builds the feature and registers its
 * configured and placed forms, storing all three in static fields that placedFeature() later
 * reads. The nested rule test registers its own type during common setup so its codec can be
 * resolved by name.
 */
package net.velbefen.bettersurvival.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.velbefen.bettersurvival.init.BettersurvivalModBlocks;

public class JingYanKuangShiFeature extends OreFeature {
	public static JingYanKuangShiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() returns anything but null. It calls get() on the block
	 * holder, so the block register must already have fired. Each call replaces all three static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new JingYanKuangShiFeature();
		// Vein size 17, with candidate blocks filtered by JingYanKuangShiFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bettersurvival:jing_yan_kuang_shi", FEATURE, new OreConfiguration(JingYanKuangShiFeatureRuleTest.INSTANCE,
				BettersurvivalModBlocks.JING_YAN_KUANG_SHI.get().m_49966_(), 17));
		// CountPlacement yields 15 positions, InSquarePlacement offsets each one horizontally
		// within the chunk, HeightRangePlacement picks a height between anchors -64 and 319, and
		// BiomeFilter drops positions whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("bettersurvival:jing_yan_kuang_shi", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null; // do not limit feature generation to specific biomes
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_); // only generate in these dimensions

	public JingYanKuangShiFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the world's dimension key is not in generate_dimensions, this returns false and
		// places nothing; otherwise OreFeature does the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JingYanKuangShiFeatureRuleTest extends RuleTest {
		static final JingYanKuangShiFeatureRuleTest INSTANCE = new JingYanKuangShiFeatureRuleTest();
		private static final Codec<JingYanKuangShiFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JingYanKuangShiFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup because the class is subscribed to the MOD bus; the name given
			// here is the key the rule test type is stored under.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bettersurvival:jing_yan_kuang_shi_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test instead of at class load, then reused for every later test.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}

			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same type object that init registers, which ties serialized instances
			// back to CODEC.
			return CUSTOM_MATCH;
		}
	}
}
