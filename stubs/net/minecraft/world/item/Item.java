// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxDamage;
	public Item(Item.Properties props) {
		this.category = props.category;
		this.maxDamage = props.maxDamage;
	}
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public int m_41462_() { return maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		/**
		 * The stack size is dropped here, unlike the game, which keeps it and throws when an item
		 * with durability can stack.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * Food is dropped here, so such items are never eaten; the game's Item starts eating when
		 * food is set.
		 */
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
