/*
 * JUnit tests that load the mod once through StandInLoader, drive its items, entities, registers
 * and world generation, and check the results. Each test gets its own Level for dimension f_46428_
 * and a Player from the instance fields, since JUnit makes a new instance per test method.
 * Registries, tabs and event buses are static and shared by every test. Helpers count carried
 * blocks, check that a texture exists on the classpath, click the dimension item and run the ore
 * feature on a one-block world.
 */
package net.mcreator.heroplaystudiogamemode;

import static net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModEntities.*;
import static net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModItems.*;
import static net.mcreator.heroplaystudiogamemode.init.HeroPlayStudioGamemodeModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.heroplaystudiogamemode.entity.*;
import net.mcreator.heroplaystudiogamemode.init.*;
import net.mcreator.heroplaystudiogamemode.procedures.*;
import net.mcreator.heroplaystudiogamemode.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class ModJobsTest {
	private final Level level = new Level(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Static and run once, before any test, so everything it sets up is shared by all tests.
		StandInLoader.load();
	}

	/**
	 * Maps hero_play_studio_gamemode:textures/entities/miler.png to
	 * /assets/hero_play_studio_gamemode/textures/entities/miler.png and checks the classpath. A
	 * null texture throws here instead of returning false.
	 */
	private boolean ships(Object texture) {
		return getClass().getResource("/assets/" + texture.toString().replace(':', '/')) != null;
	}

	@Test
	void registriesHoldEveryModId() {
		// Counts only ids with the mod's namespace in each registry, in list order: for example 5
		// blocks and 20 items. Adding or removing any entry means updating this list.
		assertEquals(List.of(5, 20, 2, 1, 1, 4, 1, 1), List.of(BLOCKS, ITEMS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITIES, FEATURES, BIOMES).stream()
				.map(registry -> (int) registry.getKeys().stream().filter(id -> id.toString().startsWith("hero_play_studio_gamemode:")).count()).toList());
	}

	@Test
	void itemsSitInTheirTabs() {
		var tabs = Map.of(TAB_HERO_PS_TOOLS, "T", TAB_HERO_PS_BLOCKS, "B", TAB_HERO_PS_ARMORS, "A", TAB_HERO_PS_MOBS, "M", TAB_HERO_PS_FOODS, "F");
		// Gives each item in ITEMS key order its tab's letter and joins them. The expected string
		// therefore fixes both the order and the tab of all 20 items. It reads every ITEMS key,
		// not just the mod's. An item whose tab is not in the map makes concat throw.
		assertEquals("TBTTAAAAMMTBTBFMTTBT", ITEMS.getKeys().stream().map(id -> tabs.get(ITEMS.getValue(id).m_41471_())).reduce("", String::concat));
	}

	private int carried(Block block) {
		// Sums the counts of every f_35974_ stack holding the block's item; 0 when none do.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == block.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void pickaxeRewardsComeInWholeSetsSixtyPercentOfTheTime() {
		// 200 breaks with null stack, state and position; only the player reaches the procedure.
		for (int i = 0; i < 200; i++)
			COMMANDPICKAXE.get().m_6813_(null, level, null, null, player);
		// One f_50272_ block per reward set. About 120 sets are expected at the sixty percent in
		// the test name, and the 80 to 160 window allows for chance.
		int sets = carried(Blocks.f_50272_);
		assertTrue(sets > 80 && sets < 160);
		// Each set must also give 5 f_50090_ blocks and add 5 to f_36078_: 118 sets mean 590 of
		// each.
		assertEquals(List.of(5 * sets, 5 * sets), List.of(carried(Blocks.f_50090_), player.f_36078_));
	}

	@Test
	void helmetStrengthensOnlyAnArmouredPlayer() {
		Item helmet = COMMAND_ARMOR_HELMET.get();
		// Unworn, the tick must add no f_19596_ effect.
		helmet.onArmorTick(null, level, player);
		assertNull(player.m_21124_(MobEffects.f_19596_));
		LivingEntity miler = MILER.get().m_20615_(level);
		// Both wearers get the helmet, so the only difference left below is player versus Miler.
		for (LivingEntity wearer : List.of(player, miler))
			wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		helmet.onArmorTick(null, level, player);
		// The Miler's check calls the procedure directly, skipping onArmorTick.
		CommandArmorHelmetTickEventProcedure.execute(miler);
		assertNull(miler.m_21124_(MobEffects.f_19596_));
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19596_);
		// The player's effect must read 60 from m_19557_ and 1 from m_19564_.
		assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		// All four armor pieces must give texture paths that exist in assets.
		for (var piece : List.of(helmet, COMMAND_ARMOR_CHESTPLATE.get(), COMMAND_ARMOR_LEGGINGS.get(), COMMAND_ARMOR_BOOTS.get()))
			assertTrue(ships(piece.getArmorTexture(null, player, null, null)));
	}

	@Test
	void tooltipsEndWithTheirOwnLine() {
		Map.of(COMMAND_APPLE, "Apple", COMMAND_INGOT, "Ingot", COMMANDAXE, "Axe").forEach((item, name) -> {
			List<Component> tooltip = new ArrayList<>();
			item.get().m_7373_(null, level, tooltip, null);
			assertEquals("Command Of " + name, tooltip.get(tooltip.size() - 1).m_6111_());
		});
	}

	/**
	 * Clicks the UP face of (x, 0, 0) with the main hand; true only when the item's use returns
	 * SUCCESS.
	 */
	private boolean lightPortalOn(int x) {
		BlockHitResult face = new BlockHitResult(Direction.UP, new BlockPos(x, 0, 0));
		return COMMANDIUM_DIMENSION.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, face)) == InteractionResult.SUCCESS;
	}

	@Test
	void dimensionItemLightsItsPortalOnlyInAFreeAllowedPlace() {
		ItemStack stack = new ItemStack(COMMANDIUM_DIMENSION.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// The first click succeeds and leaves the portal block at (0, 1, 0).
		assertTrue(lightPortalOn(0));
		assertSame(HeroPlayStudioGamemodeModBlocks.COMMANDIUM_DIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		// Repeating at the same place fails because the portal now fills that space.
		assertFalse(lightPortalOn(0));
		// With the f_35938_ ability flag off, the click fails, (1, 1, 0) stays empty, and m_41773_
		// must read 1.
		player.m_150110_().f_35938_ = false;
		assertFalse(lightPortalOn(1));
		assertTrue(level.m_46859_(new BlockPos(1, 1, 0)) && stack.m_41773_() == 1);
		player.m_150110_().f_35938_ = true;
		// With the flag back on, x = 1 to 62 must succeed with a non-empty stack, so 63 uses in
		// all keep it usable. At x = 63 either the click fails or the stack is empty. If the click
		// fails, the stack check is skipped.
		for (int x = 1; x < 64; x++)
			assertEquals(x < 63, lightPortalOn(x) && !stack.m_41619_());
	}

	@Test
	void rightClickingAMilerMakesItRain() {
		MilerEntity miler = MILER.get().m_20615_(level);
		for (int i = 0; i < 2; i++) {
			// Each of two clicks must return CONSUME and leave the level data's m_6533_ flag set,
			// so clicking again does not clear it.
			assertEquals(InteractionResult.CONSUME, miler.m_6071_(player, InteractionHand.MAIN_HAND));
			assertTrue(level.m_6106_().m_6533_());
		}
	}

	@Test
	void monstersHaveAttributesSpawnPlacementsAndRenderers() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		// Posting the creation event on the mod bus fills the map through whatever listener
		// supplies attributes.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(attributes));
		// Builds a renderer from every provider registered so far; the projectile must get a
		// ThrownItemRenderer.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertTrue(renderers.get(HeroPlayStudioGamemodeModEntities.ALIEN_GUN.get()) instanceof ThrownItemRenderer);
		for (var type : List.of(HOLLYIERS.get(), MILER.get(), RANDOSKAR.get())) {
			// All three mobs must read 0.3, 10, 0 and 3, in this attribute order.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_).stream().map(attributes.get(type)::m_22245_).toList());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Null works because each mob renderer ignores its entity.
			assertTrue(ships(renderers.get(type).m_5478_(null)));
		}
	}

	@Test
	void alienGunFiresOnlyWithAmmo() {
		Item gun = HeroPlayStudioGamemodeModItems.ALIEN_GUN.get();
		// The fresh player has no ammo, so the result is FAIL with nothing spawned and no sound
		// played.
		assertEquals(InteractionResult.FAIL, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
		// Two ammo, so exactly one shot leaves one.
		ItemStack ammo = new ItemStack(ALIEN_GUN_AMMO.get(), 2);
		player.m_150109_().f_35974_.add(ammo);
		assertEquals(InteractionResult.CONSUME, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(ammo.m_41613_() == 1 && level.entities.size() == 1 && level.entities.get(0) instanceof AlienGunEntity);
		assertEquals(List.of(SOUND_EVENTS.getValue(new ResourceLocation("hero_play_studio_gamemode:alienpistolsoundeffect"))), level.sounds);
	}

	@Test
	void discPlaysTheRegisteredSong() {
		var song = SOUND_EVENTS.getValue(new ResourceLocation("hero_play_studio_gamemode:combinasionofadisastersong"));
		assertNotNull(song);
		// Must be the same registered object, not merely an equal one.
		assertSame(song, ((RecordItem) COMBINASION_OFA_DISASTER.get()).getSound());
	}

	/**
	 * Makes a new Level for the dimension with one block at the origin, runs the configured ore
	 * feature there, checks its result against placed, and returns the block now at the origin.
	 */
	private Block placeOreOver(Block block, ResourceKey<Level> dimension, boolean placed) {
		Level world = new Level(dimension);
		BlockPos pos = new BlockPos(0, 0, 0);
		world.m_7731_(pos, block.m_49966_(), 3);
		var ore = CommandOreFeature.CONFIGURED_FEATURE.m_203334_();
		// The context gets an empty Optional, a new Random and the feature's own config.
		assertEquals(placed, ore.f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.empty(), world, new Random(), pos, ore.f_65378_())));
		return world.m_8055_(pos).m_60734_();
	}

	@Test
	void biomeHasItsPlantsAndOreWhichReplacesOnlyOverworldStone() {
		// Wraps the commandium biome's own settings; no load event is posted for them.
		var biome = new BiomeGenerationSettingsBuilder(HeroPlayStudioGamemodeModBiomes.COMMANDIUM_BIOME.get().m_47536_());
		var other = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		// Only the empty other settings pass through the load event, so their ore comes from the
		// listener.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), other));
		for (var settings : List.of(biome, other))
			assertEquals(List.of(CommandOreFeature.placedFeature()), settings.getFeatures(Decoration.UNDERGROUND_ORES));
		// The ore's rule test type must be registered under command_ore_match.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("hero_play_studio_gamemode:command_ore_match")));
		// f_50069_ in f_46428_ becomes command ore; the same block in f_46429_, and f_50090_ in
		// f_46428_, stay as they are and the feature reports false.
		assertSame(HeroPlayStudioGamemodeModBlocks.COMMAND_ORE.get(), placeOreOver(Blocks.f_50069_, Level.f_46428_, true));
		assertSame(Blocks.f_50069_, placeOreOver(Blocks.f_50069_, Level.f_46429_, false));
		assertSame(Blocks.f_50090_, placeOreOver(Blocks.f_50090_, Level.f_46428_, false));
		var vegetal = biome.getFeatures(Decoration.VEGETAL_DECORATION);
		// Exactly three vegetal features; the first must wrap Feature.f_65760_ two holders deep.
		assertEquals(3, vegetal.size());
		assertSame(Feature.f_65760_, vegetal.get(0).m_203334_().f_191775_().m_203334_().f_65377_());
	}
}
