/*
 * Collects the mod's block registrations in one deferred register keyed by the namespace string.
 * Each entry pairs a registry path with a supplier, so the block objects are constructed during
 * Forge's block registration rather than when this class loads, and other classes reach them
 * through the RegistryObject fields. The item registry builds block items from four of these
 * fields and names them from the block ids, so renaming a path here also renames the matching
 * item.
 */
package net.mcreator.heroplaystudiogamemode.init;

import net.mcreator.heroplaystudiogamemode.block.BaseplateBlockBlock;
import net.mcreator.heroplaystudiogamemode.block.CommandOreBlock;
import net.mcreator.heroplaystudiogamemode.block.CommandiumBlockBlock;
import net.mcreator.heroplaystudiogamemode.block.CommandiumDimensionPortalBlock;
import net.mcreator.heroplaystudiogamemode.block.LuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroPlayStudioGamemodeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hero_play_studio_gamemode");
	public static final RegistryObject<Block> BASEPLATE_BLOCK = REGISTRY.register("baseplate_block", () -> new BaseplateBlockBlock());
	public static final RegistryObject<Block> COMMAND_ORE = REGISTRY.register("command_ore", () -> new CommandOreBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> COMMANDIUM_BLOCK = REGISTRY.register("commandium_block", () -> new CommandiumBlockBlock());
	/**
	 * Calling get() on any of these fields before block registration has run fails, because the
	 * supplier has not yet produced the block.
	 */
	public static final RegistryObject<Block> COMMANDIUM_DIMENSION_PORTAL = REGISTRY.register("commandium_dimension_portal",
			() -> new CommandiumDimensionPortalBlock());
}
