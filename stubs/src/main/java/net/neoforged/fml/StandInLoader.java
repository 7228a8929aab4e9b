// Stand-in for NeoForge's mod loading (not a real class): finds the mod, builds its bus, posts the loading events.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public record Loaded(IEventBus modBus, MinecraftServer server, Map<EntityType<?>, EntityRenderer<?, ?>> renderers,
			Map<ParticleType<?>, ParticleProvider<?>> particleProviders) {
	}

	private static Loaded loaded;

	public static synchronized Loaded load() {
		if (loaded != null)
			return loaded;
		try {
			ClassLoader loader = StandInLoader.class.getClassLoader();
			List<Class<?>> classes = modClasses(loader);
			IEventBus modBus = BusBuilder.builder().build();
			// Only a public constructor taking just an IEventBus is used, while NeoForge's loader
			// also accepts ModContainer or Dist parameters.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes) {
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// This always loads as the client, so classes subscribed only for DEDICATED_SERVER
				// are never registered.
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
			// Only these six registries get a RegisterEvent, while NeoForge posts one for every
			// registry.
			for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
					Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent(key));
			modBus.post(new EntityAttributeCreationEvent());
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.createRoots());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().forEach((k, v) -> layers.put(k, v.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
			Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
			Map<ParticleType<?>, ParticleProvider<?>> particles = modBus.post(new RegisterParticleProvidersEvent()).getProviders();
			loaded = new Loaded(modBus, new MinecraftServer(dimensions(loader)), renderers, particles);
			return loaded;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> modClasses(ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		Set<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = path(url).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/'))
						.filter(n -> n.endsWith(".class") && !n.matches("(net/minecraft|net/neoforged|com/mojang)/.*"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private static Set<ResourceKey<Level>> dimensions(ClassLoader loader) throws IOException, URISyntaxException {
		Set<ResourceKey<Level>> levels = new LinkedHashSet<>(List.of(Level.OVERWORLD, Level.NETHER, Level.END));
		for (URL url : Collections.list(loader.getResources("data"))) {
			Path data = path(url);
			try (Stream<Path> files = Files.walk(data, 3)) {
				files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
						.forEach(p -> levels.add(ResourceKey.create(Registries.DIMENSION,
								ResourceLocation.fromNamespaceAndPath(p.getName(0).toString(), p.getFileName().toString().replaceFirst("\\.json$", "")))));
			}
		}
		return levels;
	}

	private static Path path(URL url) throws IOException, URISyntaxException {
		URI uri = url.toURI();
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		return Path.of(uri);
	}

	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Loaded loaded = load();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			System.out.println(id + ": " + registry.keySet().size() + " " + registry.keySet());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": title " + tab.getDisplayName().getString() + ", "
					+ tab.getDisplayItems().size() + " entries");
		}
		loaded.renderers().forEach((type, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getName()));
		loaded.server().getAllLevels().forEach(level -> System.out.println("level " + level.dimension().location()));
	}
}
