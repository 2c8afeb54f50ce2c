// Stand-in launcher for the game, which can't be had here: it loads the mods named in fabric.mod.json the way the game
// would, then prints what they registered and what each creative tab holds.
package launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        load();
        printNamespaces("Blocks", ForgeRegistries.BLOCKS);
        printNamespaces("Items", ForgeRegistries.ITEMS);
        for (ItemGroup group : ItemGroup.GROUPS)
        {
            System.out.println("Tab " + group.name + ": " + group.entries.size() + " entries");
            for (Item item : group.entries)
            {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
            }
        }
    }

    /**
     * Creates and initializes each main entrypoint of fabric.mod.json with a mod event bus of its own, posts the block
     * registry event and then the item registry event on those buses, and builds every creative tab. The registries are
     * static, so this runs once per run.
     */
    public static List<ModInitializer> load() throws Exception
    {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
        {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<ModInitializer> entrypoints = new ArrayList<>();
        List<IEventBus> buses = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
        {
            ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance();
            IEventBus bus = new EventBus();
            FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
            entrypoint.onInitialize();
            entrypoints.add(entrypoint);
            buses.add(bus);
        }
        buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS)));
        buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS)));
        for (ItemGroup group : ItemGroup.GROUPS)
        {
            FabricItemGroupEntries entries = new FabricItemGroupEntries(group);
            ItemGroupEvents.modifyEntriesEvent(group).listeners().forEach(listener -> listener.modifyEntries(entries));
        }
        return entrypoints;
    }

    private static void printNamespaces(String kind, ForgeRegistry<?> registry)
    {
        Map<String, Integer> counts = new TreeMap<>();
        for (String key : registry.getEntries().keySet())
        {
            counts.merge(key.substring(0, key.indexOf(':')), 1, Integer::sum);
        }
        counts.forEach((namespace, count) -> System.out.println(kind + " registered under " + namespace + ": " + count));
    }
}
