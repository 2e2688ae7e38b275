// Host example: stand-in for the Minecraft 1.20.1 client with Forge 47; loads the mod and reads commands from standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class Main {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.", "top.theillusivec4.");
	public final Object mod;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final ParticleEngine particleEngine = Minecraft.m_91087_().f_91061_;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);
	private final List<Entity[]> pairs = new ArrayList<>();

	/**
	 * Reads commands one per line from standard input, skipping blank lines, and prints each
	 * reply; Minecraft's own client entry point instead parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		Main host = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(host.run(line.trim()));
	}

	public Main() throws Exception {
		String toml = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
		if (!modClass.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException("@Mod id " + modClass.getAnnotation(Mod.class).value() + " is not " + modId + " of mods.toml");
		FMLJavaModLoadingContext.setModEventBus(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, CuriosApi::onLivingTick);
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.PARTICLE_TYPES));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.map().forEach(DefaultAttributes::put);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Minecraft mc = Minecraft.m_91087_();
		EntityModelSet models = mc.m_167973_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new FMLClientSetupEvent());
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		server.level = serverLevel;
		server.player = serverPlayer;
		mc.f_91073_ = clientLevel;
		mc.f_91074_ = localPlayer;
		serverLevel.m_7967_(serverPlayer);
		clientLevel.m_7967_(localPlayer);
		pairs.add(new Entity[] {serverPlayer, localPlayer});
	}

	private List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Serves a small command language of its own rather than Minecraft's commands; summon replies
	 * "summoned #N", where N indexes the new server-client pair and 0 is the players.
	 */
	public String run(String line) {
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "summon" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
					if (type == null)
						return "unknown entity: " + a[1] + "\n";
					Entity e = type.m_20615_(serverLevel);
					e.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
					if (e instanceof Mob mob)
						mob.m_6518_(serverLevel, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
					serverLevel.m_7967_(e);
					sync();
					return "summoned #" + (pairs.size() - 1) + "\n";
				}
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						tick();
					return "";
				}
				case "equip", "unequip" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
					if (item == null)
						return "unknown item: " + a[1] + "\n";
					for (Player p : List.of(serverPlayer, localPlayer)) {
						String error = a[0].equals("equip") ? CuriosApi.equip(p, new ItemStack(item)) : CuriosApi.unequip(p, item);
						if (error != null)
							return error + "\n";
					}
					return "";
				}
				case "key" -> {
					int code = Integer.parseInt(a[1]);
					if (!a[2].equals("press") && !a[2].equals("release"))
						return "key takes press or release\n";
					KeyMapping key = keyMappings.stream().filter(k -> k.key() == code).findFirst().orElse(null);
					if (key == null)
						return "no key mapping on " + code + "\n";
					key.m_7249_(a[2].equals("press"));
					return "";
				}
				case "animate" -> {
					Entity e = pair(a[1])[0];
					e.getClass().getMethod("setAnimation", String.class).invoke(e, a[2]);
					sync();
					return "";
				}
				case "look" -> {
					Entity e = pair(a[1])[0];
					e.m_146926_(Float.parseFloat(a[2]));
					if (e instanceof LivingEntity living)
						living.f_20885_ = Float.parseFloat(a[3]);
					sync();
					return "";
				}
				case "pause" -> {
					Minecraft.m_91087_().paused = a[1].equals("on");
					return "";
				}
				case "list" -> {
					return list();
				}
				default -> {
					return "unknown command: " + a[0] + "\n";
				}
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			return "missing argument for " + a[0] + "\n";
		} catch (NumberFormatException e) {
			return "not a number: " + e.getMessage() + "\n";
		} catch (NoSuchMethodException e) {
			return "entity " + a[1] + " has no animations\n";
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private Entity[] pair(String n) {
		int i = Integer.parseInt(n);
		if (i < 0 || i >= pairs.size())
			throw new NumberFormatException("no entity #" + n);
		return pairs.get(i);
	}

	private void tick() {
		if (!Minecraft.m_91087_().paused) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			tickLevel(serverLevel);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			tickLevel(clientLevel);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			sync();
		}
		render();
	}

	private static void tickLevel(net.minecraft.world.level.Level level) {
		for (Entity e : new ArrayList<>(level.entities))
			if (e.m_6084_())
				e.m_8119_();
		level.entities.removeIf(Entity::m_213877_);
	}

	/**
	 * Copies server entities straight to client copies, where the real game sends them over the
	 * network: a new server entity gets a client twin, a removed one has its twin discarded, and
	 * position, motion, rotation, head angles and synced data are copied.
	 */
	private void sync() {
		for (Entity e : serverLevel.entities)
			if (pairs.stream().noneMatch(p -> p[0] == e)) {
				Entity copy = e.m_6095_().m_20615_(clientLevel);
				clientLevel.m_7967_(copy);
				pairs.add(new Entity[] {e, copy});
			}
		for (Entity[] p : pairs.subList(1, pairs.size())) {
			Entity s = p[0], c = p[1];
			if (s.m_213877_()) {
				c.m_146870_();
				continue;
			}
			c.m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_());
			c.m_20256_(s.m_20184_());
			c.m_146926_(s.m_146909_());
			c.m_146922_(s.m_146908_());
			if (s instanceof LivingEntity ls && c instanceof LivingEntity lc) {
				lc.f_20885_ = ls.f_20885_;
				lc.f_20883_ = ls.f_20883_;
			}
			s.f_19804_.values().forEach((k, v) -> c.f_19804_.values().put(k, v));
		}
		clientLevel.entities.removeIf(Entity::m_213877_);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render() {
		for (Entity e : clientLevel.entities) {
			MultiBufferSource buffers = new MultiBufferSource();
			EntityRendererProvider provider = rendererProviders.get(e.m_6095_());
			if (provider != null)
				((EntityRenderer) renderers.computeIfAbsent(e.m_6095_(), t -> provider.m_174009_(new EntityRendererProvider.Context()))).m_7392_(e, 0, 1, new PoseStack(), buffers, 15728880);
			if (e instanceof LivingEntity living)
				CuriosRendererRegistry.renderAll(living, new PoseStack(), buffers);
		}
	}

	public String list() {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < pairs.size(); i++)
			for (Entity e : pairs.get(i))
				out.append(describe(i, e)).append('\n');
		out.append("particles: ").append(particleEngine.counts()).append('\n');
		out.append("explosions: ").append(serverLevel.explosions).append('\n');
		return out.toString();
	}

	private String describe(int n, Entity e) {
		StringBuilder s = new StringBuilder(String.format("#%d %s %s at %.2f %.2f %.2f", n, e.m_9236_().m_5776_() ? "client" : "server", ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), e.m_20185_(), e.m_20186_(), e.m_20189_()));
		if (e.m_213877_())
			s.append(" removed");
		if (e instanceof LivingEntity living)
			s.append(String.format(" health=%.1f%s", living.m_21223_(), living.m_6084_() ? "" : " dead"));
		if (e instanceof Player p)
			s.append(" mayfly=").append(p.m_150110_().f_35936_).append(" flying=").append(p.m_150110_().f_35935_).append(" wears=").append(CuriosApi.worn(p).stream().map(r -> ForgeRegistries.ITEMS.getKey(r.stack().m_41720_())).toList());
		if (e instanceof LivingEntity living && !CuriosRendererRegistry.lastDrawn(living).isEmpty())
			s.append(" curios drew ").append(CuriosRendererRegistry.lastDrawn(living));
		try {
			Object procedure = e.getClass().getField("animationprocedure").get(e);
			s.append(" animationprocedure=").append(procedure);
		} catch (ReflectiveOperationException ignored) {
		}
		s.append(" data=").append(e.f_19804_.values().values());
		if (e.m_9236_().m_5776_()) {
			String render = software.bernie.geckolib.renderer.GeoEntityRenderer.lastRender(e);
			if (render != null)
				s.append(' ').append(render);
		}
		return s.toString();
	}
}
