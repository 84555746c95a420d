/*
 * Registers the mod's single enchantment in a deferred register under the mod namespace,
 * constructing a CommandEnchantment only when Forge's enchantment registration runs.
 */
package net.mcreator.heroplaystudiogamemode.init;

import net.mcreator.heroplaystudiogamemode.enchantment.CommandEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroPlayStudioGamemodeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hero_play_studio_gamemode");
	public static final RegistryObject<Enchantment> COMMAND = REGISTRY.register("command", () -> new CommandEnchantment());
}
