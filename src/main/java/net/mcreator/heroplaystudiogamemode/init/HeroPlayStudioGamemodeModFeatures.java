/*
 * Registers the command ore feature and adds its placed form to biomes as each one loads. The mod
 * class attaches the deferred register to the mod bus. The static biome listener is found on the
 * Forge bus through the class annotation and must stay static for that.
 */
package net.mcreator.heroplaystudiogamemode.init;

import net.mcreator.heroplaystudiogamemode.world.features.ores.CommandOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HeroPlayStudioGamemodeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hero_play_studio_gamemode");
	/**
	 * The method reference is called only when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> COMMAND_ORE = REGISTRY.register("command_ore", CommandOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every loading biome gets the ore; otherwise only listed
		// names do. In the test, plains gets it here, while the commandium biome already has it in
		// its own settings.
		if (CommandOreFeature.GENERATE_BIOMES == null || CommandOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(CommandOreFeature.placedFeature());
	}
}
