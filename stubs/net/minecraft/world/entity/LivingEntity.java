// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	/**
	 * Sums the defence of ArmorItems worn in their own slot, whereas the game reads the armour
	 * attribute.
	 */
	public int m_21230_() {
		int armor = 0;
		for (Map.Entry<EquipmentSlot, ItemStack> slot : slots.entrySet())
			if (slot.getValue().m_41720_() instanceof ArmorItem item && item.m_40402_() == slot.getKey())
				armor += item.m_40404_();
		return armor;
	}
	/**
	 * Always stores and replaces, returning true; the game may refuse the effect or merge it with
	 * an existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_21190_(InteractionHand hand) {}
}
