/*
 * Mod entry point: when the loader builds this class, it loads the creative tabs, then attaches
 * each content deferred register to the mod event bus so their entries are created during the
 * loader's registry events. The constructor keeps no state. The registers and the tabs class are
 * the objects the rest of the mod and the test read.
 */
package net.mcreator.heroplaystudiogamemode;

import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModBiomes;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModBlocks;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModEnchantments;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModEntities;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModFeatures;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModItems;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModPotions;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id here is the namespace the feature register and the resource locations in the code
 * also use.
 */
@Mod("hero_play_studio_gamemode")
public class HeroPlayStudioGamemodeMod {
	public HeroPlayStudioGamemodeMod() {
		// Item properties read the tab fields, so the tabs are loaded before any item register is
		// hooked up.
		HeroPlayStudioGamemodeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only queues its entries on the bus; no block, item or entity object
		// exists until the bus fires its registry events.
		HeroPlayStudioGamemodeModBlocks.REGISTRY.register(bus);
		HeroPlayStudioGamemodeModItems.REGISTRY.register(bus);
		HeroPlayStudioGamemodeModEntities.REGISTRY.register(bus);
		HeroPlayStudioGamemodeModEnchantments.REGISTRY.register(bus);
		HeroPlayStudioGamemodeModPotions.REGISTRY.register(bus);
		HeroPlayStudioGamemodeModFeatures.REGISTRY.register(bus);
		HeroPlayStudioGamemodeModBiomes.REGISTRY.register(bus);
	}
}
