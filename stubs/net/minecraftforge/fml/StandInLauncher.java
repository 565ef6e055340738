// Stand-in for Forge's loader: loads the mod of mods.toml, fires its events, starts a server; main prints the mod.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	static StandInLauncher loaded;
	public final EventBus modBus = new EventBus();
	public String modId;
	public MinecraftServer server;
	public ServerPlayer player;
	public Minecraft client;
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	public static void main(String[] args) throws Exception { load(Dist.CLIENT).print(); }
	public static synchronized StandInLauncher load(Dist dist) throws Exception {
		if (loaded == null) (loaded = new StandInLauncher()).start(dist);
		return loaded;
	}
	void start(Dist dist) throws Exception {
		Path toml = Path.of(getClass().getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Reads only the first modId in mods.toml, while Forge loads each mod that the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, getClass().getClassLoader()));
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		registries().stream().sorted(Comparator.comparing(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2)).forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) { client = new Minecraft(); modBus.post(new FMLClientSetupEvent()); modBus.post(new EntityRenderersEvent.RegisterRenderers()); renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context()); }
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		if (client != null)
			client.f_91074_ = new LocalPlayer(client.f_91073_ = new ClientLevel(Level.f_46428_), player);
	}
	static List<IForgeRegistry<?>> registries() throws IllegalAccessException {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			registries.add((IForgeRegistry<?>) field.get(null));
		return registries;
	}
	void print() throws IllegalAccessException {
		for (IForgeRegistry registry : registries())
			for (Object value : registry.getValues())
				if (registry.getKey(value).m_135827_().equals(modId))
					System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + registry.getKey(value) + " " + value.getClass().getSimpleName()
							+ (value instanceof EntityType<?> type ? (DefaultAttributes.m_22301_(type) ? ", attributes" : "") + ", renderer " + renderers.get(type).getClass().getSimpleName() : "")
							+ (value instanceof MenuType menu && MenuScreens.getScreenFactory(menu, client, 0, null).isPresent() ? ", screen" : "")
							+ (value instanceof Fluid fluid && ItemBlockRenderTypes.m_109287_(fluid.m_76145_()) == RenderType.m_110466_() ? ", translucent" : ""));
		System.out.println("Server started with " + server.m_129910_().m_5961_().m_204655_().m_6579_().stream().map(e -> e.getKey().m_135782_()).toList());
	}
}
