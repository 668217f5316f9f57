// Stand-in for Forge 28, not Forge: the start. It does the host's part in loading one mod, the way Forge
// does, and prints what the mod registered. Its arguments name the world's biomes.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import sun.misc.Unsafe;

/**
 * Loads one mod the way Forge would and prints its item tabs, blocks, items and biome ores; unlike
 * Forge, the biomes come from the program's arguments rather than from a registry event.
 */
public class ModLoader {
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);

    public static void main(String[] biomes) throws Exception {
        load(biomes.length > 0 ? biomes : new String[] {"plains", "desert", "forest", "mountains", "ocean"});
        for (ItemGroup tab : ItemGroup.field_78032_a) {
            if (tab != null) {
                System.out.println("tab " + tab.func_78021_a() + " " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
            }
        }
        for (Block block : ForgeRegistries.BLOCKS) {
            System.out.println("block " + block.getRegistryName() + " hardness " + block.field_149782_v + " resistance " + block.field_149781_w
                    + " tool " + block.getHarvestTool(block.func_176223_P()).getName() + " level " + block.getHarvestLevel(block.func_176223_P()));
        }
        for (Item item : ForgeRegistries.ITEMS) {
            String line = "item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b();
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                line += " " + item.getClass().getSimpleName() + " tier " + tool.func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b().getRegistryName()
                        + " damage " + tool.attackDamage + " speed " + tool.attackSpeed;
            }
            System.out.println(line);
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
                System.out.println("biome " + biome.getRegistryName() + " ore " + ore.field_202443_c.func_177230_c().getRegistryName() + " size " + ore.field_202442_b
                        + " count " + range.field_202469_a + " height " + range.field_202470_b + "-" + (range.field_202472_d - range.field_202471_c));
            }
        }
    }

    /** Fills the biome registry, loads the mod that META-INF/mods.toml names and returns its constructed object. */
    public static Object load(String... biomes) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        for (String name : biomes) {
            ForgeRegistries.BIOMES.register(new Biome().setRegistryName(name));
        }
        URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        Path toml = "jar".equals(url.getProtocol())
                ? FileSystems.newFileSystem(url.toURI(), Collections.<String, Object>emptyMap()).getPath("/META-INF/mods.toml")
                : Paths.get(url.toURI());
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
        if (!id.find()) {
            throw new IllegalStateException("no modId in " + toml);
        }
        String modId = id.group(1);
        List<Class<?>> classes = classesBeside(toml);

        IEventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modId, modBus);
        Object mod = null;
        for (Class<?> c : classes) {
            Mod annotation = c.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId)) {
                mod = c.getConstructor().newInstance();
            }
        }
        if (mod == null) {
            throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + toml);
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // A subscriber that leaves modid unset is skipped here, whereas Forge gives it the id
            // of the mod that contains it.
            if (subscriber != null && subscriber.modid().equals(modId)) {
                subscriber.bus().bus().get().register(c);
            }
        }
        // Only blocks and items get a RegistryEvent.Register here; Forge also posts one for biomes
        // and its other registries.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        fillObjectHolders(classes);
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        fillObjectHolders(classes);
        modBus.post(new FMLCommonSetupEvent());
        // Posted on every run, whereas Forge posts client setup only on a physical client and
        // dedicated-server setup otherwise.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new FMLLoadCompleteEvent());
        // Forge posts this when a server starts, not as the last step of loading mods.
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
        return mod;
    }

    /** Every class in the folder or jar that holds META-INF/mods.toml, loaded but not initialized. */
    private static List<Class<?>> classesBeside(Path toml) throws Exception {
        Path root = toml.getParent().getParent();
        List<Path> files;
        try (Stream<Path> paths = Files.walk(root)) {
            files = paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (Path path : files) {
            String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
        }
        return classes;
    }

    /** Sets each public static final field of an @ObjectHolder class to the entry of its name, once there is one. */
    private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> c : classes) {
            // Only an @ObjectHolder on the class is read here; Forge also honors the annotation on
            // a single field.
            ObjectHolder holder = c.getAnnotation(ObjectHolder.class);
            if (holder == null) {
                continue;
            }
            unsafe.ensureClassInitialized(c);
            for (Field field : c.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                for (IForgeRegistry<?> registry : REGISTRIES) {
                    Object entry = registry.getRegistrySuperType() == field.getType() ? registry.getValue(holder.value() + ":" + field.getName()) : null;
                    if (entry != null) {
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
                    }
                }
            }
        }
    }
}
