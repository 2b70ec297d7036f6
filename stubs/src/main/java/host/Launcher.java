// The host's part of the start (stubs/), standing in for Forge's loader and for a player. It loads
// the mod whose META-INF/mods.toml is in a class folder on the class path, prints what the mod registered, then takes
// the steps on its command line: hold:ID, give:ID, place:ID, use, air (an ID without a namespace
// is minecraft's).
package host;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	/** The block that place and use act on; the player stands on it, at FEET. */
	public static final BlockPos POS = new BlockPos(0, 64, 0), FEET = new BlockPos(0, 65, 0);
	public static String modId;
	public static Level level;
	public static Player player;
	private static int dropsShown;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			if (block.getRegistryName().startsWith(modId + ":"))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.getRegistryName().startsWith(modId + ":"))
				System.out.println("item " + item.getRegistryName() + ", tab " + (item.tab == null ? "none" : item.tab.label + " (icon " + item.tab.m_6976_().item.getRegistryName() + ")"));
		newLevel(false);
		for (String arg : args) {
			step(arg);
			if (arg.equals("use") || arg.equals("air"))
				System.out.println(arg + ": " + report());
		}
	}

	/** Does what Forge does: constructs the @Mod class, then posts the registry events to the mod's subscribers. */
	public static void load() throws Exception {
		Path toml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId in mods.toml is read, while Forge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		id.find();
		modId = id.group(1);
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		ForgeRegistryEntry.activeNamespace = modId;
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
				// Forge also checks a subscriber's modid and side; only the bus is checked here.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(c);
			}
		}
		modClass.getConstructor().newInstance();
		// Forge posts a Register event for every registry; only blocks, then items, are posted
		// here.
		post(subscribers, Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(subscribers, Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	private static void post(List<Class<?>> subscribers, Class<?> type, RegistryEvent event) throws Exception {
		for (Class<?> c : subscribers)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p
						&& p.getRawType() == RegistryEvent.Register.class && p.getActualTypeArguments()[0] == type)
					m.invoke(null, event);
	}

	/** A new level with a player standing on POS and holding nothing. */
	public static void newLevel(boolean clientSide) {
		level = new Level(clientSide);
		player = new Player(level, POS.m_123341_() + 0.5, FEET.m_123342_(), POS.m_123343_() + 0.5);
		dropsShown = 0;
	}

	public static void step(String arg) {
		String[] parts = arg.split(":", 2);
		String id = parts.length < 2 ? null : parts[1].contains(":") ? parts[1] : "minecraft:" + parts[1];
		ItemStack[] slots = player.m_150109_().slots;
		ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
		BlockHitResult hit = new BlockHitResult(POS);
		switch (parts[0]) {
			case "hold" -> slots[player.m_150109_().selected] = new ItemStack(lookup(ForgeRegistries.ITEMS.entries, id));
			case "give" -> slots[IntStream.range(0, slots.length).filter(i -> slots[i].isEmpty()).findFirst().getAsInt()] = new ItemStack(lookup(ForgeRegistries.ITEMS.entries, id));
			case "place" -> level.m_7731_(POS, lookup(ForgeRegistries.BLOCKS.entries, id).m_49966_(), 3);
			case "use" -> {
				BlockState state = level.m_8055_(POS);
				// Minecraft skips the block's use while the player sneaks holding an item; this
				// stub has no sneaking.
				if (state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, hit) == InteractionResult.PASS && !hand.isEmpty())
					hand.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			}
			case "air" -> {
				if (!hand.isEmpty())
					hand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			default -> throw new IllegalArgumentException("unknown step " + arg);
		}
	}

	private static <V> V lookup(Map<String, V> entries, String id) {
		V entry = entries.get(id);
		if (entry == null)
			throw new IllegalArgumentException("nothing is registered as " + id);
		return entry;
	}

	/** The blocks at POS and FEET, the items dropped since the last report, the hand and the inventory. */
	public static String report() {
		String drops = level.entities.subList(dropsShown, level.entities.size()).stream().map(e -> describe(((ItemEntity) e).stack)).collect(Collectors.joining(", "));
		dropsShown = level.entities.size();
		String inventory = Arrays.stream(player.m_150109_().slots).filter(s -> !s.isEmpty()).map(Launcher::describe).collect(Collectors.joining(", "));
		return "block " + level.m_8055_(POS).m_60734_().getRegistryName() + ", where the player stands " + level.m_8055_(FEET).m_60734_().getRegistryName()
				+ "; dropped [" + drops + "]; in hand " + describe(player.m_21120_(InteractionHand.MAIN_HAND)) + "; inventory [" + inventory + "]";
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : stack.item.getRegistryName() + " x" + stack.count + " damage " + stack.damage;
	}
}
