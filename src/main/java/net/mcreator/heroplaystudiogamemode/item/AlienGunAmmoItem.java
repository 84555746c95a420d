/*
 * A plain item in the tools tab; the alien gun spends one per shot and its projectile shows it.
 */
package net.mcreator.heroplaystudiogamemode.item;

import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModTabs;
import net.minecraft.world.item.Item;

public class AlienGunAmmoItem extends Item {
	public AlienGunAmmoItem() {
		super(new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_TOOLS));
	}
}
