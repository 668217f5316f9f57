// Stand-in for Forge 28, not Forge: a registry of one type of entry.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> extends Iterable<V> {
    void register(V value);

    V getValue(String name);

    Collection<V> getValues();

    Class<V> getRegistrySuperType();
}
