// Stand-in for a Forge registry, which can't be had here: entries keyed by "namespace:path", in the order they came, each name once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T>
{
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String key, T value)
    {
        if (entries.containsKey(key))
        {
            throw new IllegalStateException("Duplicate registration of " + key);
        }
        entries.put(key, value);
    }

    /**
     * A live map keyed by string, where Forge gives a set of entries.
     */
    public Map<String, T> getEntries()
    {
        return entries;
    }

    public String getKey(T value)
    {
        for (Map.Entry<String, T> entry : entries.entrySet())
        {
            if (entry.getValue() == value)
            {
                return entry.getKey();
            }
        }
        return null;
    }
}
