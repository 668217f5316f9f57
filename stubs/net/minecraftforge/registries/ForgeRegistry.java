// Stand-in for Forge 28, not Forge: entries by name, in the order they came. A name comes once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<String, V> entries = new LinkedHashMap<>();

    ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @Override
    public void register(V value) {
        String name = value.getRegistryName();
        if (name == null || entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("cannot register " + type.getSimpleName() + " under " + name);
        }
    }

    /**
     * Keys are plain strings here rather than ResourceLocation, and an unknown name gives null
     * even where Forge would return air.
     */
    @Override
    public V getValue(String name) {
        return entries.get(name);
    }

    @Override
    public Collection<V> getValues() {
        return entries.values();
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }
}
