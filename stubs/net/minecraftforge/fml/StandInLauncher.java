// Stand-in for Forge 43's loader, the host's part only: loads the mod of mods.toml, fires the registry and setup events,
// starts a server with the three vanilla dimensions; main prints what the mod registered.
package net.minecraftforge.fml;

import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraft.client.renderer.*;
import java.util.regex.*;
import java.nio.file.*;
import java.io.*;
import net.minecraftforge.registries.*;
import net.minecraft.client.renderer.entity.*;
import java.util.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInLauncher {
	private static StandInLauncher loaded;
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public Object mod;
	public MinecraftServer server;
	public ServerPlayer player;
	public Minecraft client;
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private StandInLauncher(Dist dist, String modId) { this.dist = dist; this.modId = modId; }
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT).print(System.out);
	}
	public static synchronized StandInLauncher load(Dist dist) throws Exception {
		if (loaded != null)
			return loaded;
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		String toml;
		try (InputStream in = modsToml.openStream()) { toml = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml declares no modId");
		StandInLauncher launcher = new StandInLauncher(dist, id.group(1));
		launcher.start(Path.of(modsToml.toURI()).getParent().getParent());
		return loaded = launcher;
	}
	private void start(Path classesRoot) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classesRoot)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classesRoot.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, getClass().getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class with id " + modId));
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (IForgeRegistry<?> registry : registries())
			if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
				modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			client = new Minecraft();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		}
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		if (client != null) { client.f_91073_ = new ClientLevel(Level.f_46428_); client.f_91074_ = new LocalPlayer(client.f_91073_, player); }
	}
	private static List<IForgeRegistry<?>> registries() throws IllegalAccessException {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			if (field.get(null) instanceof IForgeRegistry<?> registry)
				registries.add(registry);
		return registries;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void print(PrintStream out) throws IllegalAccessException {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ") on " + dist);
		for (IForgeRegistry registry : registries())
			for (Object value : registry.getValues()) {
				ResourceLocation name = registry.getKey(value);
				if (!name.m_135827_().equals(modId))
					continue;
				String setUp = "";
				if (value instanceof EntityType<?> type)
					setUp = (DefaultAttributes.m_22301_(type) ? ", attributes" : "") + (renderers.containsKey(type) ? ", renderer " + renderers.get(type).getClass().getSimpleName() : "");
				if (value instanceof MenuType menu && client != null)
					setUp = MenuScreens.getScreenFactory(menu, client, 0, null).isPresent() ? ", screen" : "";
				if (value instanceof Fluid fluid && client != null)
					setUp = ItemBlockRenderTypes.m_109287_(fluid.m_76145_()) == RenderType.m_110466_() ? ", translucent layer" : "";
				out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + name + " (" + value.getClass().getSimpleName() + setUp + ")");
			}
		out.println("Server started with " + server.m_129880_(Level.f_46428_).m_46472_().m_135782_() + ", " + server.m_129880_(Level.f_46429_).m_46472_().m_135782_() + " and "
				+ server.m_129880_(Level.f_46430_).m_46472_().m_135782_());
	}
}
