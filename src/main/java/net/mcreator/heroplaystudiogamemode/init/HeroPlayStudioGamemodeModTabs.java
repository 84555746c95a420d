/*
 * Holds the mod's five creative tabs in static fields that stay null until load assigns them. Each
 * tab is an anonymous subclass with a label, an overridden method returning a new ItemStack of a
 * vanilla item or block, and a hasSearchBar override returning false. The item registry captures
 * TAB_HERO_PS_BLOCKS while its own class initializes, so load has to run before that class is
 * first used.
 */
package net.mcreator.heroplaystudiogamemode.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeroPlayStudioGamemodeModTabs {
	/**
	 * These fields are non-final so load can assign them; reading one before load runs yields
	 * null.
	 */
	public static CreativeModeTab TAB_HERO_PS_TOOLS;
	public static CreativeModeTab TAB_HERO_PS_BLOCKS;
	public static CreativeModeTab TAB_HERO_PS_ARMORS;
	public static CreativeModeTab TAB_HERO_PS_MOBS;
	public static CreativeModeTab TAB_HERO_PS_FOODS;

	/**
	 * Each call creates five new tab objects and overwrites the fields, so items already built
	 * keep whatever tab objects existed at that moment.
	 */
	public static void load() {
		TAB_HERO_PS_TOOLS = new CreativeModeTab("tabhero_ps_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42383_);
			}

			// Marked client-only, so this method is present only in the client's copy of the
			// class; returning false gives the tab no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HERO_PS_BLOCKS = new CreativeModeTab("tabhero_ps_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50069_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HERO_PS_ARMORS = new CreativeModeTab("tabhero_ps_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42469_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HERO_PS_MOBS = new CreativeModeTab("tabhero_ps_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42564_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HERO_PS_FOODS = new CreativeModeTab("tabhero_ps_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42410_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
