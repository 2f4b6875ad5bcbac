// The stand-in host (stubs/): loads the mod as Forge would, then plays it from typed lines. Not Minecraft's code.
package host;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final StringBuilder OUT = new StringBuilder();
	private static final Map<String, String> LANG = new HashMap<>();
	private static Host instance;
	public final IEventBus forgeBus = new EventBus();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Minecraft minecraft = new Minecraft();
	public final ServerLevel level;
	public final ServerPlayer serverPlayer;
	public final LocalPlayer player;
	/** What loading the mod and the first login printed. */
	public final String startOutput;

	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> mod : scan(modBus))
				mod.getConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		// All registries share one RegisterEvent here, where Forge posts a separate RegisterEvent
		// for each registry.
		modBus.post(new RegisterEvent());
		print("[host] registered items: " + modded(ForgeRegistries.ITEMS.getKeys()));
		print("[host] registered menu types: " + modded(ForgeRegistries.MENU_TYPES.getKeys()));
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTabEvent.BuildContents tools = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_);
		modBus.post(tools);
		print("[host] tab " + tools.getTab().m_40786_().getString() + ": " + tools.entries.stream().map(Host::id).collect(Collectors.joining(" ")));
		level = new ServerLevel(new GameRules());
		GameRules.KEYS.forEach((name, key) -> {
			print("[host] game rule " + name + " = " + level.m_46469_().m_46170_(key));
			// Each rule becomes two fixed literal commands, one per value, where Minecraft's
			// /gamerule parses the value as an argument; the cast treats every rule as a boolean
			// one.
			for (boolean value : new boolean[] {true, false})
				dispatcher.register(LiteralArgumentBuilder.<CommandSourceStack>literal("gamerule " + name + " " + value).executes(context -> {
					((GameRules.BooleanValue) level.m_46469_().m_46170_(key)).m_46246_(value, null);
					print("[chat] Gamerule " + name + " is now set to: " + value);
					return 1;
				}));
		});
		Vec3 spawn = new Vec3(8.5, 64, -3.5);
		serverPlayer = new ServerPlayer(level, spawn);
		player = new LocalPlayer(new Level(true, new GameRules()), spawn);
		serverPlayer.otherSide = player;
		player.otherSide = serverPlayer;
		minecraft.f_91074_ = player;
		forgeBus.post(new RegisterCommandsEvent(dispatcher));
		forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		startOutput = drain();
	}

	/**
	 * Reads the lang files of each mod named in a META-INF/mods.toml, registers the classes beside it
	 * that are @Mod.EventBusSubscriber on their bus, and returns the @Mod classes.
	 */
	private List<Class<?>> scan(IEventBus modBus) throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		// Mods are found by walking the class files in the folder that holds each
		// META-INF/mods.toml on the class path, not by Forge's own mod discovery.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find())
				try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
					if (lang != null)
						JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
								.forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
				}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(each -> each.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(Class.forName(name, true, loader));
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
		}
		return mods;
	}

	/** Carries out one typed line and returns what it printed. */
	public String input(String line) {
		String[] words = line.trim().split(" ", 2);
		if (line.startsWith("/"))
			execute(new CommandSourceStack(serverPlayer, serverPlayer.m_20182_(), level), line.substring(1));
		else if (line.equals("login"))
			forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		else if (words.length == 2 && words[0].equals("click"))
			click(words[1]);
		else if (words.length == 2 && words[0].equals("key") && words[1].matches("\\d+") && minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
		else
			print("[host] not understood: " + line);
		// After every line the client player's menu slots are printed in order, with each empty
		// stack shown as -.
		if (player.f_36096_ != null)
			print("[slots] " + player.f_36096_.f_38839_.stream().map(Slot::m_7993_).map(Host::id).collect(Collectors.joining(" ")));
		return drain();
	}

	/** Runs a command as the given source, such as the console's, and returns what it printed. */
	public String command(CommandSourceStack source, String command) {
		execute(source, command);
		return drain();
	}

	private void execute(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			print("[host] " + e.getMessage());
		}
	}

	private void click(String label) {
		Screen screen = minecraft.f_91080_;
		// Buttons are matched by label text and pressed directly, not hit-tested at a mouse
		// position as in Minecraft.
		for (Button button : screen == null ? List.<Button>of() : List.copyOf(screen.f_169369_))
			if (button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		print("[host] no button \"" + label + "\"");
	}

	private static String modded(Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> !id.m_135827_().equals("minecraft")).map(String::valueOf).collect(Collectors.joining(" "));
	}

	private static String id(ItemStack stack) {
		return stack.m_41619_() ? "-" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/** The texture's id and its size in pixels, or "missing". */
	public static String texture(ResourceLocation id) {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/" + id.m_135815_())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			return id + (image == null ? " missing" : " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			return id + " missing";
		}
	}

	public static String translate(String key) {
		return LANG.getOrDefault(key, key);
	}

	public static synchronized void print(String line) {
		OUT.append(line).append('\n');
	}

	private static synchronized String drain() {
		String printed = OUT.toString();
		OUT.setLength(0);
		return printed;
	}

	public static void main(String[] args) throws IOException {
		Host host = get();
		System.out.print(host.startOutput);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			System.out.print(host.input(line));
		}
	}
}
