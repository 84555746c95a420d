/*
 * Registers one potion that applies five status effects together, constructed lazily when Forge
 * runs potion registration.
 */
package net.mcreator.heroplaystudiogamemode.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroPlayStudioGamemodeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hero_play_studio_gamemode");
	/**
	 * Durations are in ticks, so 3600 lasts 180 seconds at twenty ticks per second and the others
	 * run 4 to 18 ticks longer; amplifier 0 gives level one of each effect, and the booleans make
	 * each effect non-ambient and visible.
	 */
	public static final RegistryObject<Potion> COMMAND_POTION = REGISTRY.register("command_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3618, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3605, 0, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3604, 0, false, true)));
}
