// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.server;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * The host's part, standing in for Forge's loader on a client: reads META-INF/mods.toml, finds the
 * mod's classes by their annotations, constructs the mod, fires the loading events in Forge's
 * order, builds the renderers and starts a server with the dimensions the data declares.
 */
public final class StandInHost {
	private static final List<ResourceKey<?>> REGISTRIES = List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256840_, Registries.f_279569_,
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	private static StandInHost loaded;
	public final String modId;
	public final Object mod;
	public final List<ModelLayerLocation> layers;
	public final EntityModelSet modelSet;
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server;

	/** Loads the mod once; later calls give the same host, as the registries are the game's. */
	public static synchronized StandInHost load() throws Exception {
		if (loaded == null)
			loaded = new StandInHost();
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load().report());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private StandInHost() throws Exception {
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = id.group(1);
		Path root = pathOf(toml).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).toList();
		}
		Object constructed = null;
		List<Class<?>> subscribers = new ArrayList<>();
		ModLoadingContext.get().setActiveNamespace(modId);
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (!name.endsWith(".class") || name.endsWith("module-info.class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader());
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				constructed = type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (constructed == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		this.mod = constructed;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// RegisterEvent is posted here only for the six registries in REGISTRIES, unlike Forge,
		// which posts one for every registry, so a mod's listeners for any other registry never
		// run in this stub.
		for (ResourceKey key : REGISTRIES)
			modBus.post(new RegisterEvent(key, RegistryManager.get(key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		this.layers = List.copyOf(roots.keySet());
		this.modelSet = new EntityModelSet(roots);
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		this.rendererProviders = registerRenderers.renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		ModLoadingContext.get().setActiveNamespace("minecraft");
		Map<ResourceLocation, JsonObject> dimensions = new LinkedHashMap<>();
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (Path file : files) {
			Matcher m = dimension.matcher(root.relativize(file).toString().replace('\\', '/'));
			if (m.matches())
				dimensions.put(new ResourceLocation(m.group(1), m.group(2)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		}
		this.server = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static Path pathOf(URL url) throws Exception {
		URI uri = url.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// opened by an earlier look-up
			}
		}
		return Path.of(uri);
	}

	/** What was loaded: ids per registry, the tabs' entries, layers, renderers, attributes, levels. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String report() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + " (" + mod.getClass().getName() + ")\n");
		for (ResourceKey key : REGISTRIES) {
			IForgeRegistry<?> registry = RegistryManager.get(key);
			if (!registry.getEntries().isEmpty())
				out.append(key.m_135782_()).append(": ").append(registry.getEntries().size()).append(' ').append(registry.getEntries().keySet()).append('\n');
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : RegistryManager.get(Registries.f_279569_).getEntries().entrySet()) {
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			out.append("tab ").append(tab.getKey()).append(" \"").append(tab.getValue().m_40786_().getString()).append("\", icon ")
					.append(ForgeRegistries.ITEMS.getKey(tab.getValue().m_40787_().m_41720_())).append(", ").append(tab.getValue().m_260957_().size()).append(" entries: ")
					.append(tab.getValue().m_260957_().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "))).append('\n');
		}
		out.append("layers: ").append(layers.size()).append(' ').append(layers).append('\n');
		renderers.forEach((type, renderer) -> out.append("renderer ").append(type).append(" -> ").append(renderer.getClass().getSimpleName()).append('\n'));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> {
			if (ForgeRegistries.ENTITY_TYPES.getKey(type) != null)
				out.append("attributes ").append(type).append(' ').append(attributes.values()).append('\n');
		});
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> out.append("spawn placement ").append(type).append(' ').append(data.placement()).append(' ').append(data.heightMap()).append('\n'));
		out.append("levels: ").append(server.m_129785_().stream().map(ServerLevel::m_46472_).map(ResourceKey::m_135782_).toList()).append('\n');
		return out.toString();
	}
}
