/*
 * Projectile fired by the alien gun: an AbstractArrow whose two item methods both give the alien
 * gun ammo item. The gun item builds it with the shooter constructor. The test reads the
 * projectile's renderer through the entity register.
 */
package net.mcreator.heroplaystudiogamemode.entity;

import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModEntities;
import net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlienGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a spawn message arrives; the type comes from the registry object, not from the
	 * message.
	 */
	public AlienGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeroPlayStudioGamemodeModEntities.ALIEN_GUN.get(), world);
	}

	public AlienGunEntity(EntityType<? extends AlienGunEntity> type, Level world) {
		super(type, world);
	}

	public AlienGunEntity(EntityType<? extends AlienGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A fresh one-item stack on every call, so no caller shares or changes another's stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeroPlayStudioGamemodeModItems.ALIEN_GUN_AMMO.get());
	}

	/**
	 * Builds the same single ammo stack as m_7846_, again new on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HeroPlayStudioGamemodeModItems.ALIEN_GUN_AMMO.get());
	}
}
