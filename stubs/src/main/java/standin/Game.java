// The stand-in's start: loads the mod as Forge and Minecraft 1.15.2 would, and drives a server world with its players.
package standin;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Game {
	private static Game instance;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = new ServerWorld();
	public final ClientWorld clientWorld = new ClientWorld();
	public Map<EntityType<?>, EntityRenderer<?>> renderers;

	private Game(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	/** Loads the mod once per JVM, as Forge does, and returns the game. */
	public static synchronized Game load() {
		if (instance != null)
			return instance;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		String modId = readModId();
		Class<?> modClass;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().rejectPackages("net.minecraft",
				"net.minecraftforge", "com.mojang", "standin").scan()) {
			ClassInfo found = scan.getClassesWithAnnotation("net.minecraftforge.fml.common.Mod").stream()
					.filter(c -> modId.equals(c.getAnnotationInfo("net.minecraftforge.fml.common.Mod").getParameterValues().getValue("value")))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			modClass = found.loadClass();
			// Forge scans the whole mod file; here only classes whose package name starts with the
			// mod class's package are kept, so annotations elsewhere never reach Holders.
			ModList.get().getAllScanData().add(scanPackage(scan, found.getPackageName()));
		}
		// ForgeRegistryEntry.setRegistryName with a bare name takes this namespace while the mod
		// is built and its registry events run, until it goes back to minecraft at the end.
		ModLoadingContext.get().activeNamespace = modId;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod;
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be built", e);
		}
		registerVanilla();
		fire(bus, ForgeRegistries.BLOCKS);
		fire(bus, ForgeRegistries.ITEMS);
		fire(bus, ForgeRegistries.BIOMES);
		fire(bus, ForgeRegistries.POTIONS);
		fire(bus, ForgeRegistries.ENTITIES);
		fire(bus, ForgeRegistries.SOUND_EVENTS);
		bus.post(new FMLCommonSetupEvent());
		// Client setup is always posted here, as on a Forge client; a Forge dedicated server never
		// fires it.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		instance = new Game(modId, mod);
		instance.renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		ModLoadingContext.get().activeNamespace = "minecraft";
		return instance;
	}

	private static String readModId() {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml is missing");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Forge's scan data for the mod: the class and field annotations of every class in its package. */
	private static ModFileScanData scanPackage(ScanResult scan, String pkg) {
		ModFileScanData data = new ModFileScanData();
		for (ClassInfo c : scan.getAllClasses()) {
			if (!c.getPackageName().startsWith(pkg))
				continue;
			Type classType = Type.getObjectType(c.getName().replace('.', '/'));
			for (AnnotationInfo a : c.getAnnotationInfo())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), ElementType.TYPE, classType, null));
			for (FieldInfo f : c.getDeclaredFieldInfo())
				for (AnnotationInfo a : f.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), ElementType.FIELD, classType, f.getName()));
		}
		return data;
	}

	/** The vanilla entries the mod's code looks up or adds to. */
	private static void registerVanilla() {
		// Only these vanilla entries exist here, while Forge's registries already hold all of
		// vanilla's before the mod's events fire.
		ForgeRegistries.ITEMS.register(Items.field_190931_a);
		ForgeRegistries.ITEMS.register(Items.field_151114_aO);
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
		}.setRegistryName("minecraft:plains"));
	}

	private static <V extends ForgeRegistryEntry<V>> void fire(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
		Holders.fill(registry);
	}

	/** A player joins: its capabilities are attached, its client copy is made, then it logs in. */
	public ServerPlayerEntity login(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, name);
		attach(player);
		world.func_217376_c(player);
		ClientPlayerEntity client = new ClientPlayerEntity(clientWorld, name);
		attach(client);
		clientWorld.func_217376_c(client);
		// Client and server players share this process; serverPlayer, which vanilla's Minecraft
		// class lacks, is what SimpleChannel uses to route messages both ways.
		Minecraft.func_71410_x().field_71439_g = client;
		Minecraft.func_71410_x().field_71441_e = clientWorld;
		Minecraft.func_71410_x().serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player comes back as a new entity that takes the old one's place (Forge's Clone event). */
	public ServerPlayerEntity respawn(ServerPlayerEntity old) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, old.getName());
		attach(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, old.field_70729_aU));
		world.entities.remove(old);
		world.func_217376_c(player);
		if (Minecraft.func_71410_x().serverPlayer == old)
			Minecraft.func_71410_x().serverPlayer = player;
		return player;
	}

	private static void attach(Entity entity) {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, entity);
		MinecraftForge.EVENT_BUS.post(event);
		entity.capabilities.putAll(event.getCapabilities());
	}

	/** n ticks of the server world: every entity that is still there ticks, then the removed ones go. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			for (Entity entity : world.entities.toArray(new Entity[0]))
				if (!entity.field_70128_L)
					entity.func_70071_h_();
			world.entities.removeIf(e -> e.field_70128_L);
		}
	}

	/** A key pressed on the client (GLFW_PRESS is 1). */
	public void pressKey(int keyCode) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(keyCode, 0, 1, 0));
	}

	public static void main(String[] args) {
		Game game = load();
		printRegistry("blocks", ForgeRegistries.BLOCKS, game.modId);
		printRegistry("items", ForgeRegistries.ITEMS, game.modId);
		printRegistry("entity types", ForgeRegistries.ENTITIES, game.modId);
		printRegistry("biomes", ForgeRegistries.BIOMES, game.modId);
		printRegistry("effects", ForgeRegistries.POTIONS, game.modId);
		printRegistry("sound events", ForgeRegistries.SOUND_EVENTS, game.modId);
		System.out.println("creative tabs:");
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("  " + group.func_78013_b() + " (icon " + group.func_151244_d().func_77973_b().getRegistryName() + ")");
		ServerPlayerEntity player = game.login("Samus");
		CompoundNBT received = Minecraft.func_71410_x().field_71439_g.func_189511_e(new CompoundNBT()).func_74775_l("ForgeCaps");
		System.out.println("player " + player.getName() + " logged in; capability data on its client: " + received);
		System.exit(0);
	}

	private static <V extends ForgeRegistryEntry<V>> void printRegistry(String title, IForgeRegistry<V> registry, String modId) {
		System.out.println(title + ":");
		for (V value : registry.getValues())
			if (value.getRegistryName().func_110624_b().equals(modId))
				System.out.println("  " + value.getRegistryName());
	}
}
