// Stand-in for Forge 28, not Forge: an entry's name; one without a namespace falls in that of the mod being
// loaded, or in minecraft's before any mod loads.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.get();
        registryName = name.indexOf(':') >= 0 ? name : (mod == null ? "minecraft" : mod.getModId()) + ":" + name;
        return (V) this;
    }

    public final String getRegistryName() {
        return registryName;
    }
}
