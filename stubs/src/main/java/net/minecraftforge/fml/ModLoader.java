// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ModLoader: not the real class, only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example start, standing in for Forge's loading of a client: reads META-INF/mods.toml, builds the @Mod class,
 * subscribes the mod's @Mod.EventBusSubscriber classes, fires the registry, attribute and setup events in Forge's order,
 * then prints what loaded.
 */
public class ModLoader {
	/** The renderers the mod bound, kept for drawing. */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path root;
		String toml;
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		}
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		matcher.find();
		modId = matcher.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses(root);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ResourceLocation> registries = new ArrayList<>(List.of(new ResourceLocation("block"), new ResourceLocation("item")));
		ForgeRegistry.REGISTRIES.keySet().stream().filter(name -> !registries.contains(name)).forEach(registries::add);
		for (ResourceLocation registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(RENDERERS);
		setup(modBus, new FMLClientSetupEvent());
		return modId;
	}

	/**
	 * Posts the event and then runs the work queued through enqueueWork at once, on the calling
	 * thread, while Forge dispatches these setup events to mods in parallel and runs the queued
	 * work later on the main thread.
	 */
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/** The classes compiled beside mods.toml, loaded without running their static initialisers. */
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Forge's ModLoader has no such entry point; this one loads the mod, then prints registry
	 * sizes and the items in each creative tab.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		for (Map.Entry<ResourceLocation, ForgeRegistry<?>> registry : ForgeRegistry.REGISTRIES.entrySet())
			System.out.println(registry.getKey() + ": " + registry.getValue().getValues().size());
		System.out.println("network messages: " + NetworkRegistry.CHANNELS.stream().mapToInt(channel -> channel.messages.size()).sum());
		System.out.println("attributes for " + DefaultAttributes.SUPPLIERS.size() + " mobs");
		System.out.println("entity renderers: " + RENDERERS.entityRenderers.size() + ", block entity renderers: " + RENDERERS.blockEntityRenderers.size()
				+ ", screens bound: " + MenuScreens.SCREENS.size());
		ForgeRegistry<CreativeModeTab> tabs = cast(ForgeRegistry.REGISTRIES.get(new ResourceLocation("creative_mode_tab")));
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<String> names = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
			System.out.println("tab " + tabs.getKey(tab) + " (" + names.size() + "): " + String.join(", ", names));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}
}
