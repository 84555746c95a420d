/*
 * Declares a deferred biome register under the mod's namespace holding one biome, whose instance
 * comes from CommandiumBiomeBiome.createBiome only when Forge runs biome registration after
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.heroplaystudiogamemode.init;

import net.mcreator.heroplaystudiogamemode.world.biome.CommandiumBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroPlayStudioGamemodeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"hero_play_studio_gamemode");
	public static final RegistryObject<Biome> COMMANDIUM_BIOME = REGISTRY.register("commandium_biome", () -> CommandiumBiomeBiome.createBiome());
}
