/*
 * Music disc item: a RecordItem with value 0, in the tools tab, whose sound is fetched from the
 * sound register by id.
 */
package net.mcreator.heroplaystudiogamemode.item;

import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModSounds;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CombinasionOfaDisasterItem extends RecordItem {
	public CombinasionOfaDisasterItem() {
		// The lookup runs inside the supplier, not at construction. The test expects getSound to
		// give the very event registered under this id, not just an equal one.
		super(0, () -> HeroPlayStudioGamemodeModSounds.REGISTRY.get(new ResourceLocation("hero_play_studio_gamemode:combinasionofadisastersong")),
				new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_TOOLS).m_41487_(1));
	}
}
