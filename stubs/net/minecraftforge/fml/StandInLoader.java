// Stand-in for Forge: the mod loader, which starts the mod as Forge would.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITIES, FEATURES, BIOMES);
	private static boolean loaded;
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Registers each annotated class whatever its Dist values, where Forge skips subscribers
		// meant for the other side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		modBus.post(new FMLCommonSetupEvent());
		// Posted even without a client, whereas Forge posts it only on a client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation id : BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(BIOMES.getValue(id).m_47536_())));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryName() + " " + id);
	}
}
