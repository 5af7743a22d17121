// Stand-in for the Forge loader and the game: loads the mod the way Forge does, fills its registries
// and builds the creative tabs as the creative inventory does. main prints what the mod added.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static Object mod;
	private static Map<String, String> lang;

	/** Loads the mod once: its registers are static, so a second load would fill them twice. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Host.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId = new TomlMapper().readTree(modsToml).get("mods").get(0).get("modId").asText();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getDeclaredConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Only mod-bus subscribers are registered; Forge also puts FORGE-bus subscriber classes on
		// its game event bus, which this host lacks.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// These registries hold only the mod's entries, unlike the game's, which also hold every
		// vanilla entry registered earlier.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// Only the en_us file is read, so title gives English text or the raw key, whatever
		// language is chosen.
		lang = new ObjectMapper().readValue(loader.getResource("assets/" + modId + "/lang/en_us.json"), Map.class);
	}

	/** Builds a tab: its own display items (none for a vanilla tab here), then what the mod bus adds. */
	public static List<Item> contents(ResourceLocation key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	public static List<String> ids(List<Item> items) {
		return items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
	}

	public static String title(CreativeModeTab tab) {
		return lang.getOrDefault(tab.title.key, tab.title.key);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + " destroy " + block.properties.destroyTime
				+ " resistance " + block.m_7325_() + " light " + block.m_7753_(block.m_49966_(), null, null) + " tool " + block.properties.requiresCorrectToolForDrops));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()
				+ (item instanceof BlockItem blockItem ? " places " + ForgeRegistries.BLOCKS.getKey(blockItem.block) : "") + " rarity " + item.rarity + " stack " + item.maxStackSize));
		System.out.println("tab " + CreativeModeTabs.f_256788_ + ": " + String.join(" ", ids(contents(CreativeModeTabs.f_256788_, null))));
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + title(tab) + "\" search " + tab.hasSearchBar + ": " + String.join(" ", ids(contents(id, tab)))));
	}
}
