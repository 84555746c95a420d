/*
 * Builds sound events in a static map keyed by resource location and registers them when the sound
 * registry event fires on the mod bus. The static block fills the map while the class initializes,
 * which Java completes before any static handler runs, so registration sees both entries.
 */
package net.mcreator.heroplaystudiogamemode.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroPlayStudioGamemodeModSounds {
	/**
	 * Keys and the names inside each SoundEvent are built from the same strings, so a lookup by
	 * key returns the matching event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("hero_play_studio_gamemode", "combinasionofadisastersong"),
				new SoundEvent(new ResourceLocation("hero_play_studio_gamemode", "combinasionofadisastersong")));
		REGISTRY.put(new ResourceLocation("hero_play_studio_gamemode", "alienpistolsoundeffect"),
				new SoundEvent(new ResourceLocation("hero_play_studio_gamemode", "alienpistolsoundeffect")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event is given its map key as its registry name before being handed to the
		// registry, which requires that name to be set.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
