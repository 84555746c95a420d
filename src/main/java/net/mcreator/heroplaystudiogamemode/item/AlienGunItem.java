/*
 * Gun item that, when used, looks in the player's f_35974_ list for alien gun ammo. If it finds
 * some, it fires one AlienGunEntity, plays the pistol sound and takes one ammo. The shot, sound
 * and ammo cost happen only where the level's f_46443_ flag is false, and the returned result uses
 * the same flag.
 */
package net.mcreator.heroplaystudiogamemode.item;

import net.mcreator.heroplaystudiogamemode.entity.AlienGunEntity;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModEntities;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModItems;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienGunItem extends Item {
	public AlienGunItem() {
		super(new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_TOOLS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Picks the first non-empty ammo stack in f_35974_ only; ammo kept in other inventory
		// lists is not found. With no match the f_41583_ stack is used.
		ItemStack ammo = entity.m_150109_().f_35974_.stream()
				.filter(stack -> stack.m_41720_() == HeroPlayStudioGamemodeModItems.ALIEN_GUN_AMMO.get() && !stack.m_41619_()).findFirst()
				.orElse(ItemStack.f_41583_);
		// No ammo: return at once with the held stack; the test expects FAIL and no entity or
		// sound.
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.f_46443_) {
			// The shooter constructor links the projectile to the player.
			AlienGunEntity projectile = new AlienGunEntity(HeroPlayStudioGamemodeModEntities.ALIEN_GUN.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			// The null first argument plays the sound at the player's position for all listeners.
			// The test expects exactly this registered event as the level's only sound.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hero_play_studio_gamemode:alienpistolsoundeffect")), SoundSource.PLAYERS, 1, 1);
			// Shrinks the found stack itself, so the inventory changes: 2 ammo leave 1 after one
			// shot.
			ammo.m_41774_(1);
		}
		// The test's level has f_46443_ false, and it expects CONSUME from this return.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
