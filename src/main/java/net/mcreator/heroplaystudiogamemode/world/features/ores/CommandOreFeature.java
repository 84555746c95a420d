/*
 * Builds and serves an ore world-generation feature. feature() creates the feature, pairs it with
 * a configuration that uses the nested rule test and the COMMAND_ORE block, and attaches the
 * placement steps. It must run before placedFeature() returns anything but null. At generation
 * time the overridden method rejects dimensions outside a fixed set and otherwise hands off to
 * OreFeature. The nested rule test is registered on common setup and decides which existing blocks
 * the ore may replace.
 */
package net.mcreator.heroplaystudiogamemode.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModBlocks;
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

public class CommandOreFeature extends OreFeature {

	/**
	 * These three statics stay null until feature() runs, and each later call replaces all of them
	 * with new objects.
	 */
	public static CommandOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CommandOreFeature();
		// Registers the configuration under the id command_ore, with the nested rule test as
		// target, a state of the COMMAND_ORE block and the number 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hero_play_studio_gamemode:command_ore", FEATURE, new OreConfiguration(CommandOreFeatureRuleTest.INSTANCE, HeroPlayStudioGamemodeModBlocks.COMMAND_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("hero_play_studio_gamemode:command_ore", CONFIGURED_FEATURE,
				//Limit the number of ores to be generated per chunk.
				List.of(CountPlacement.m_191628_(1),
				//Spread the placement horizontally within the chunk.
				InSquarePlacement.m_191715_(),
				//Set the height at which it will spawn and its distribution.
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(17)),
				//Only place in biomes that list this feature.
				BiomeFilter.m_191561_()));
		// Only the feature is returned; callers reach the two holders through the static fields.
		return FEATURE;
	}

	/**
	 * Yields null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	//Dimensions in which the ore generates.
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CommandOreFeature() {
		// Hands the codec from OreConfiguration to OreFeature so the configuration can be
		// serialized.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key obtained from the world is not in generate_dimensions, placement stops with
		// false before OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches the blocks the ore may replace.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CommandOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance: the unit codec always decodes to it, so a serialized
		 * configuration reads back as this same object.
		 */
		static final CommandOreFeatureRuleTest INSTANCE = new CommandOreFeatureRuleTest();
		private static final Codec<CommandOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is a lambda that returns CODEC, and m_7319_ hands it back so configurations
		 * using this test can be encoded.
		 */
		private static final RuleTestType<CommandOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the mod bus during common setup and registers the type under the id
			// command_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hero_play_studio_gamemode:command_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first call to m_7715_ and reused after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// True only when the block behind the given state is in base_blocks; the random
			// argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
