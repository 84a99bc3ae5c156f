// Stand-in launcher: does Forge's start for the mod found on the classpath (tests share load()); main prints what loaded.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			start();
		} catch (Exception e) {
			Throwable cause = e instanceof InvocationTargetException i ? i.getCause() : e;
			throw cause instanceof RuntimeException r ? r : new IllegalStateException("Could not load the mod", cause);
		}
	}

	@SuppressWarnings("unchecked")
	private static void start() throws Exception {
		// The game has no players while mods load; here both exist before any mod class is built.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(new ServerLevel());
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new EventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked as on the client, never as on a dedicated server.
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these five registries get a RegisterEvent, where Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		// Just two vanilla layers exist, each a bare set of named parts; the game bakes every
		// layer with full geometry.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.f_171205_, layer(PigModel.PARTS), ModelLayers.f_171162_, layer(HumanoidModel.PARTS)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		// Vanilla tabs start empty, so their contents hold only what the mod adds.
		for (Field vanillaTab : CreativeModeTabs.class.getFields())
			buildTab(modBus, (ResourceKey<CreativeModeTab>) vanillaTab.get(null), List.of());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).displayItems());
	}

	// The classes under net/ of the folder that holds META-INF/mods.toml, in name order, none initialised.
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml").toURI()).resolve("../..").normalize();
		// Forge scans the whole mod file; only classes under net/ are found here.
		try (Stream<Path> files = Files.walk(root.resolve("net"))) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replace(p.getFileSystem().getSeparator(), "."), false, loader));
			return classes;
		}
	}

	// The stand-in's own vanilla layers: the parts that the vanilla model looks up.
	private static LayerDefinition layer(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, List<ItemStack> own) {
		List<ItemStack> entries = new ArrayList<>();
		tabContents.put(key, entries);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		own.forEach(event::m_246342_);
		modBus.post(event);
	}

	private static void print(String what, Collection<?> ids) {
		System.out.println(what + " " + ids.size() + ": " + ids.stream().map(String::valueOf).collect(Collectors.joining(" ")));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ALL.forEach((key, registry) -> print("registry " + key.m_135782_(), registry.getKeys()));
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("mod tab " + id + ": title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		});
		tabContents.forEach((key, stacks) -> print("tab " + key.m_135782_(), stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		print("renderers", renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + "->" + e.getValue().getClass().getSimpleName()).toList());
		print("key mappings", keyMappings.stream().map(KeyMapping::m_90860_).toList());
	}
}
