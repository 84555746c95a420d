/*
 * A four-piece armour set built on one anonymous ArmorMaterial that every piece creates in the
 * shared constructor. Each piece picks its equipment slot, sits in the TAB_HERO_PS_ARMORS tab and
 * names a fixed texture path. Only the helmet overrides onArmorTick, passing the wearing player to
 * CommandArmorHelmetTickEventProcedure.
 */
package net.mcreator.heroplaystudiogamemode.item;

import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModTabs;
import net.mcreator.heroplaystudiogamemode.procedures.CommandArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CommandArmorItem extends ArmorItem {
	public CommandArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance, but every instance returns the same
		// constants, so the pieces differ only by slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four bases, which is then scaled by 25.
				// For example, index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index as above but with no multiplier, so index 1 yields 15 and index 0
				// yields 3.
				return new int[]{3, 15, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A resource location written without a namespace resolves under "minecraft", so
				// this looks up the vanilla iron equip sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "command_armor";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Forge calls onArmorTick every tick for armour being worn. The helmet is the only piece that
	 * overrides it, so the tick procedure runs only while the helmet is equipped.
	 */
	public static class Helmet extends CommandArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hero_play_studio_gamemode:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CommandArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CommandArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hero_play_studio_gamemode:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends CommandArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at the layer_2 texture; the other three
			// share layer_1.
			return "hero_play_studio_gamemode:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends CommandArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hero_play_studio_gamemode:textures/models/armor/iron__layer_1.png";
		}
	}
}
