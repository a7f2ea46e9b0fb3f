// Stand-in for Forge 1.12.2, not the real thing: only what the mod and its launcher use.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps entries by registry name, in the order they came. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
            throw new IllegalArgumentException("Cannot register an entry with no registry name");
        if (entries.containsKey(name))
            throw new IllegalArgumentException("The registry name " + name + " is already taken");
        entries.put(name, value);
    }

    @Override
    public V getValue(ResourceLocation name) {
        // An unknown name gives null here, while Forge gives the registry's default entry, if it
        // has one.
        return entries.get(name);
    }

    @Override
    public List<V> getValues() {
        return new ArrayList<V>(entries.values());
    }
}
