// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties props) {
		super(props);
		this.slot = slot;
		// Only slot and defense are kept here, while the game's armor item also reads toughness
		// and knockback resistance.
		this.defense = material.m_7365_(slot);
	}
	public EquipmentSlot m_40402_() { return slot; }
	public int m_40404_() { return defense; }
}
