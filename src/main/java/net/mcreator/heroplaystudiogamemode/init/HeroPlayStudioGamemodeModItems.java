/*
 * Registers every item the mod adds in one deferred register keyed by the namespace. Entries are
 * of three kinds: item classes constructed directly, block items made by the block helper from the
 * block registry's fields, and spawn eggs built from the entity registry's fields. Block items
 * receive their tab as an argument evaluated when this class initializes, while spawn eggs read
 * their tab inside the supplier, so the tab class's load method must run before this class is
 * first touched.
 */
package net.mcreator.heroplaystudiogamemode.init;

import net.mcreator.heroplaystudiogamemode.item.AlienGunAmmoItem;
import net.mcreator.heroplaystudiogamemode.item.AlienGunItem;
import net.mcreator.heroplaystudiogamemode.item.CombinasionOfaDisasterItem;
import net.mcreator.heroplaystudiogamemode.item.CommandAppleItem;
import net.mcreator.heroplaystudiogamemode.item.CommandArmorItem;
import net.mcreator.heroplaystudiogamemode.item.CommandIngotItem;
import net.mcreator.heroplaystudiogamemode.item.CommandaxeItem;
import net.mcreator.heroplaystudiogamemode.item.CommandiumDimensionItem;
import net.mcreator.heroplaystudiogamemode.item.CommandpickaxeItem;
import net.mcreator.heroplaystudiogamemode.item.CommandswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroPlayStudioGamemodeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hero_play_studio_gamemode");
	public static final RegistryObject<Item> COMMANDSWORD = REGISTRY.register("commandsword", () -> new CommandswordItem());
	/**
	 * TAB_HERO_PS_BLOCKS is read right here during static initialization and captured by the
	 * helper; if load has not run yet, null is captured for every block item.
	 */
	public static final RegistryObject<Item> BASEPLATE_BLOCK = block(HeroPlayStudioGamemodeModBlocks.BASEPLATE_BLOCK,
			HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_BLOCKS);
	public static final RegistryObject<Item> COMMANDPICKAXE = REGISTRY.register("commandpickaxe", () -> new CommandpickaxeItem());
	public static final RegistryObject<Item> COMMANDAXE = REGISTRY.register("commandaxe", () -> new CommandaxeItem());
	public static final RegistryObject<Item> COMMAND_ARMOR_HELMET = REGISTRY.register("command_armor_helmet", () -> new CommandArmorItem.Helmet());
	public static final RegistryObject<Item> COMMAND_ARMOR_CHESTPLATE = REGISTRY.register("command_armor_chestplate", () -> new CommandArmorItem.Chestplate());
	public static final RegistryObject<Item> COMMAND_ARMOR_LEGGINGS = REGISTRY.register("command_armor_leggings", () -> new CommandArmorItem.Leggings());
	public static final RegistryObject<Item> COMMAND_ARMOR_BOOTS = REGISTRY.register("command_armor_boots", () -> new CommandArmorItem.Boots());
	/**
	 * The egg receives the RegistryObject rather than a resolved EntityType, so the entity type
	 * does not need to exist when the egg is constructed; the two ints fill the constructor's
	 * colour parameters, and the mobs tab is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> HOLLYIERS_SPAWN_EGG = REGISTRY.register("hollyiers_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroPlayStudioGamemodeModEntities.HOLLYIERS, -3342541, -26317,
					new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_MOBS)));
	public static final RegistryObject<Item> MILER_SPAWN_EGG = REGISTRY.register("miler_spawn_egg", () -> new ForgeSpawnEggItem(
			HeroPlayStudioGamemodeModEntities.MILER, -65536, -52378, new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_MOBS)));
	public static final RegistryObject<Item> COMMAND_INGOT = REGISTRY.register("command_ingot", () -> new CommandIngotItem());
	public static final RegistryObject<Item> COMMAND_ORE = block(HeroPlayStudioGamemodeModBlocks.COMMAND_ORE, HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_BLOCKS);
	public static final RegistryObject<Item> COMBINASION_OFA_DISASTER = REGISTRY.register("combinasion_ofa_disaster", () -> new CombinasionOfaDisasterItem());
	public static final RegistryObject<Item> LUCKY_BLOCK = block(HeroPlayStudioGamemodeModBlocks.LUCKY_BLOCK, HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_BLOCKS);
	public static final RegistryObject<Item> COMMAND_APPLE = REGISTRY.register("command_apple", () -> new CommandAppleItem());
	public static final RegistryObject<Item> RANDOSKAR_SPAWN_EGG = REGISTRY.register("randoskar_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroPlayStudioGamemodeModEntities.RANDOSKAR, -10066330, -65383,
					new Item.Properties().m_41491_(HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_MOBS)));
	public static final RegistryObject<Item> ALIEN_GUN_AMMO = REGISTRY.register("alien_gun_ammo", () -> new AlienGunAmmoItem());
	public static final RegistryObject<Item> ALIEN_GUN = REGISTRY.register("alien_gun", () -> new AlienGunItem());
	public static final RegistryObject<Item> COMMANDIUM_BLOCK = block(HeroPlayStudioGamemodeModBlocks.COMMANDIUM_BLOCK,
			HeroPlayStudioGamemodeModTabs.TAB_HERO_PS_BLOCKS);
	public static final RegistryObject<Item> COMMANDIUM_DIMENSION = REGISTRY.register("commandium_dimension", () -> new CommandiumDimensionItem());

	/**
	 * Names each block item from its block's registry id, so the item and block share a name;
	 * block.get() is called only inside the supplier because blocks are registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
