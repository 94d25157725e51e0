// Stand-in for the game's start (Minecraft's client Main with its integrated server), written from
// what the mod calls: it loads the mod as Forge does, opens a world with one player on both sides,
// then plays one typed command a line and prints what the game shows.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private final Consumer<String> out;
	private final Minecraft minecraft = Minecraft.m_91087_();
	public String modId;
	public Object mod;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;

	public Main(Consumer<String> out) {
		this.out = out;
		minecraft.output = out;
	}

	/**
	 * Unlike the game's Main, which reads launch options from args and opens a window, this
	 * ignores args and plays commands from standard input until it ends or reads quit.
	 */
	public static void main(String[] args) throws Exception {
		PrintStream stdout = System.out;
		Main game = new Main(stdout::println);
		game.boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			if (!line.isBlank())
				game.run(line.trim());
	}

	/** Loads the mod as Forge does, then opens the world and logs the player in. */
	public void boot() throws Exception {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		// Forge loads every mod that mods.toml lists; here only the first modId line is kept, and
		// later ones are skipped by the null check.
		for (String line : Files.readAllLines(Path.of(toml.toURI())))
			if (line.trim().startsWith("modId=") && modId == null)
				modId = line.split("\"")[1];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang|com/kleiders)/.*"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		// Forge posts RegisterEvent for every registry; only these five and the creative tab
		// registry get one here, so entries of other registries are never registered.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new RegisterEvent(Registries.f_279569_, new IForgeRegistry<>(Registries.f_279569_)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.getEntries());
		}
		out.accept("Loaded " + modId + ": " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.MENU_TYPES.getValues().size() + " menus, " + keyMappings.size() + " keys");
		openWorld();
	}

	/** Opens a new world on both sides and logs a new player in. */
	public void openWorld() {
		SimpleChannel.QUEUE.clear();
		serverLevel = new ServerLevel();
		SimpleChannel.serverLevel = serverLevel;
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = null;
		join(new CompoundTag());
	}

	/** Adds a player on both sides with the same id, loading its saved data, and logs it in. */
	private void join(CompoundTag saved) {
		serverPlayer = new ServerPlayer(serverLevel);
		if (saved.m_128441_("ForgeCaps")) {
			serverPlayer.loadForgeData(saved);
			load(serverPlayer.m_150109_(), saved.m_128469_("Inventory"));
			serverPlayer.m_146922_((float) saved.m_128459_("Yaw"));
		}
		serverLevel.m_7967_(serverPlayer);
		addLocalPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		drain();
	}

	private void addLocalPlayer() {
		LocalPlayer player = new LocalPlayer(minecraft.f_91073_);
		player.m_20234_(serverPlayer.m_19879_());
		player.m_146922_(serverPlayer.m_146908_());
		minecraft.f_91073_.entities().remove(minecraft.f_91074_);
		minecraft.f_91073_.m_7967_(player);
		minecraft.f_91074_ = player;
		minecraft.m_91152_(null);
	}

	/** Runs what waits (messages and queued work) until nothing does, then the client's inventory follows the server's. */
	public void drain() {
		// Messages never cross threads as in the game: the queue runs on the caller until it is
		// empty, including work queued while it drains.
		while (!SimpleChannel.QUEUE.isEmpty())
			SimpleChannel.QUEUE.poll().run();
		// The game syncs slots through container packets; here every command ends with a full copy
		// of the main, armour and offhand lists plus the selected slot.
		Inventory from = serverPlayer.m_150109_(), to = minecraft.f_91074_.m_150109_();
		List<List<ItemStack>> source = List.of(from.f_35974_, from.f_35975_, from.f_35976_), target = List.of(to.f_35974_, to.f_35975_, to.f_35976_);
		for (int i = 0; i < source.size(); i++)
			for (int slot = 0; slot < source.get(i).size(); slot++)
				target.get(i).set(slot, source.get(i).get(slot).m_41777_());
		to.f_35977_ = from.f_35977_;
	}

	/** Plays one typed command. */
	public void run(String line) {
		String[] words = line.split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		Screen screen = minecraft.f_91080_;
		switch (words[0]) {
			case "tick" -> {
				for (int i = 0, n = arg.isEmpty() ? 1 : Integer.parseInt(arg); i < n; i++)
					tick();
			}
			case "key" -> {
				int code = GLFW.GLFW_KEY_A + Character.toLowerCase(arg.charAt(0)) - 'a';
				if (screen != null)
					screen.m_7933_(code, 0, 0);
				else {
					for (KeyMapping mapping : keyMappings)
						if (mapping.m_90861_() == code)
							mapping.m_7249_(true);
					// Unlike the game, where a press waits for the next regular tick, a key in the
					// world runs a client tick's START and END events at once and ticks no entity.
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
					for (KeyMapping mapping : keyMappings)
						if (mapping.m_90861_() == code)
							mapping.m_7249_(false);
				}
			}
			case "screen" -> draw();
			case "frame" -> frame();
			case "click" -> {
				if (screen == null) {
					out.accept("No screen is open");
					return;
				}
				screen.m_88315_(new GuiGraphics(), 0, 0, 0);
				// The game picks a widget by mouse position; here it is picked by its guistate
				// name, after one draw has refreshed which widgets are shown.
				Object widget = guistate().get(arg);
				if (widget instanceof AbstractWidget shown && shown.f_93624_) {
					if (widget instanceof Button button)
						button.m_5691_();
					else
						shown.m_93692_(true);
				} else
					out.accept("No shown widget " + arg);
			}
			case "type" -> {
				// The game types only into the focused text box; here the text goes into every
				// text box in guistate.
				for (Object widget : guistate().values())
					if (widget instanceof EditBox box)
						box.m_94164_(arg);
			}
			case "esc" -> {
				if (screen != null)
					screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			}
			case "hold" -> {
				String[] parts = arg.split("\\s+");
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0].contains(":") ? parts[0] : modId + ":" + parts[0]));
				if (item == null) {
					out.accept("Unknown item " + parts[0]);
					return;
				}
				serverPlayer.m_150109_().f_35974_.set(serverPlayer.m_150109_().f_35977_, new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1));
			}
			case "use" -> {
				use(minecraft.f_91074_);
				SimpleChannel.QUEUE.add(() -> use(serverPlayer));
			}
			case "turn" -> {
				float yaw = switch (arg) {
					case "south" -> 0;
					case "west" -> 90;
					case "north" -> 180;
					default -> 270;
				};
				serverPlayer.m_146922_(yaw);
				minecraft.f_91074_.m_146922_(yaw);
			}
			case "tooltip" -> {
				ItemStack stack = minecraft.f_91074_.m_21205_();
				List<Component> lines = new ArrayList<>(List.of(Component.m_237115_(stack.m_41720_().m_5524_())));
				MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, minecraft.f_91074_, lines));
				lines.forEach(text -> out.accept("[tooltip] " + text.getString()));
			}
			case "die", "relog" -> {
				ServerPlayer old = serverPlayer;
				serverLevel.entities().remove(old);
				if (words[0].equals("die")) {
					serverPlayer = new ServerPlayer(serverLevel);
					serverPlayer.m_20234_(old.m_19879_());
					serverPlayer.m_146922_(old.m_146908_());
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, old, true));
					serverLevel.m_7967_(serverPlayer);
					addLocalPlayer();
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer));
				} else {
					// The game saves the player's whole data on logout; a relog here keeps only
					// the Forge data, the inventory and the yaw.
					CompoundTag saved = old.saveForgeData();
					saved.m_128365_("Inventory", save(old.m_150109_()));
					saved.m_128347_("Yaw", old.m_146908_());
					join(saved);
				}
			}
			default -> out.accept("Unknown command " + words[0]);
		}
		drain();
	}

	/** One game tick: the server's entities, then the client's, then the client tick. */
	public void tick() {
		// A tick here moves only entities and posts only the client tick events: no blocks,
		// weather or time update, and no server tick event is posted.
		for (Entity entity : new ArrayList<>(serverLevel.entities()))
			entity.m_8119_();
		drain();
		for (Entity entity : new ArrayList<>(minecraft.f_91073_.entities()))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)
			screen.m_181908_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		drain();
	}

	/** Right-click: on the ground block in front of the player first, else in the air. */
	private void use(Player player) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			return;
		Direction facing = player.m_6350_();
		// The game uses the block under the crosshair; here it is always the top face of the block
		// below the player, one step in its facing direction.
		BlockPos ground = BlockPos.m_274561_(player.m_20185_(), player.m_20186_() - 1, player.m_20189_()).m_121945_(facing);
		if (stack.m_41720_().m_6225_(new UseOnContext(player, ground, Direction.UP)) == InteractionResult.PASS)
			stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** Draws the open screen once and prints what it drew and its widgets. */
	private void draw() {
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			out.accept("No screen is open");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		out.accept("[screen] " + screen.getClass().getSimpleName());
		graphics.drawn.forEach(line -> out.accept("  " + line));
		hud();
		new java.util.TreeMap<>(guistate()).forEach((name, widget) -> {
			if (widget instanceof AbstractWidget shown)
				out.accept("  widget " + name + " at " + shown.m_252754_() + "," + shown.m_252907_() + (shown.f_93624_ ? " shown" : " hidden"));
		});
	}

	/** Renders the world view once: each player and mob, which posts the render events, then the HUD. */
	private void frame() {
		MultiBufferSource buffers = new MultiBufferSource();
		for (Entity entity : minecraft.f_91073_.entities())
			if (entity instanceof LivingEntity living)
				minecraft.m_91290_().getRenderer(living).m_7392_(living, living.m_146908_(), 0F, new PoseStack(), buffers, 15728880);
		out.accept("[frame]");
		buffers.drawn.forEach(line -> out.accept("  " + line));
		hud();
	}

	/** Draws the HUD through the GUI render event and prints it. */
	private void hud() {
		GuiGraphics hud = new GuiGraphics();
		// Only the Post event is posted, so the game's own HUD and Pre listeners never draw.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(hud));
		hud.drawn.forEach(line -> out.accept("  [hud] " + line));
	}

	/** The open menu's guistate map, where its screen keeps its widgets by name. */
	@SuppressWarnings("unchecked")
	public Map<String, Object> guistate() {
		try {
			Field field = minecraft.f_91074_.f_36096_.getClass().getField("guistate");
			return (Map<String, Object>) field.get(null);
		} catch (ReflectiveOperationException e) {
			return Map.of();
		}
	}

	private static CompoundTag save(Inventory inventory) {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < inventory.stacks().size(); slot++)
			tag.m_128365_(String.valueOf(slot), inventory.stacks().get(slot).m_41739_(new CompoundTag()));
		return tag;
	}

	private static void load(Inventory inventory, CompoundTag tag) {
		List<List<ItemStack>> parts = List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
		int slot = 0;
		for (List<ItemStack> part : parts)
			for (int i = 0; i < part.size(); i++, slot++)
				if (tag.m_128441_(String.valueOf(slot)))
					part.set(i, ItemStack.m_41712_(tag.m_128469_(String.valueOf(slot))));
	}
}
