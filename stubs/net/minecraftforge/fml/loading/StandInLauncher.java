// Stand-in for the host (Forge 40): does Forge's part in loading a mod, and no more. It finds the
// mod through META-INF/mods.toml, constructs it, registers its event subscribers for the side,
// posts the loading events in Forge's order, and prints what was loaded.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	/**
	 * What one load left behind: the subscriber classes registered for the side, and on the client
	 * every baked layer and every built renderer.
	 */
	public record Loaded(List<Class<?>> subscribers, Map<ModelLayerLocation, ModelPart> layers, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	public static void main(String[] args) {
		try {
			load(switch (args.length == 1 ? args[0] : "") {
				case "client" -> Dist.CLIENT;
				case "server" -> Dist.DEDICATED_SERVER;
				default -> throw new IllegalArgumentException("usage: StandInLauncher client|server");
			});
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	public static Loaded load(Dist side) throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes the first modId = "…" found anywhere in the text, even inside a TOML comment,
			// where Forge parses the file as TOML and reads each mod it lists; a second mod in the
			// same file is never loaded here.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		// Like Forge's scan of the mod file, every class beside mods.toml is looked at, but none is
		// initialised, so client classes stay inert on a server.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class carries @Mod(\"" + modId + "\")"));

		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		modClass.getDeclaredConstructor().newInstance();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(side)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				subscribers.add(type);
			}
		}

		// Only these three registries get a register event, blocks first, so whatever a mod adds
		// to another registry through a DeferredRegister is never created here, where Forge posts
		// an event for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

		long blockItems = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item instanceof BlockItem blockItem && ForgeRegistries.ITEMS.getKey(item).equals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()))).count();
		System.out.printf("%s on %s: %d blocks (%d with a block item of the same id), %d items, %d entity types%n", modId, side, ForgeRegistries.BLOCKS.getValues().size(),
				blockItems, ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.printf("entity %s: %s, %s x %s, tracking range %d, update interval %d, velocity updates %b%n", ForgeRegistries.ENTITIES.getKey(type), type.m_20674_(),
					type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_(), type.m_20683_());

		Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		if (side == Dist.CLIENT) {
			Map<CreativeModeTab, List<Item>> tabs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() != null)
					.collect(Collectors.groupingBy(Item::m_41471_, LinkedHashMap::new, Collectors.toList()));
			tabs.forEach((tab, items) -> System.out.printf("tab %s: %d items, icon %s%n", tab.m_40783_(), items.size(), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())));

			// The game's own biped layer stands beside the mod's.
			Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new LinkedHashMap<>();
			// Only this one of the game's layer definitions is supplied, where the game has all of
			// its own; a mod that registers this same location makes the stub event throw as a
			// duplicate.
			suppliers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(suppliers));
			Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
			suppliers.forEach((location, supplier) -> {
				definitions.put(location, supplier.get());
				layers.put(location, definitions.get(location).m_171564_());
			});
			System.out.printf("%d layers registered and baked%n", layers.size());

			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
			Level level = new Level(Difficulty.NORMAL);
			providers.forEach((type, provider) -> {
				@SuppressWarnings("unchecked")
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
				renderers.put(type, renderer);
				String model = renderer instanceof MobRenderer<?, ?> mobRenderer ? mobRenderer.m_7200_().getClass().getSimpleName() : "none";
				System.out.printf("renderer %s: %s, model %s, texture %s%n", ForgeRegistries.ENTITIES.getKey(type), renderer.getClass().getSimpleName(), model,
						renderer.m_5478_(type.m_20615_(level)));
			});
		}
		return new Loaded(subscribers, layers, renderers);
	}
}
