/*
 * Serves as the mod's entry point, built once by Forge because of the @Mod annotation. The
 * constructor hooks the common and client setup listeners onto the mod event bus and registers the
 * instance on the game event bus for the server-starting handler. The static load-complete handler
 * is found through the class-level subscriber annotation and starts ore generation after all
 * loading is done. Two nested item groups each create their single instance when their class is
 * first loaded, and BlockInit places all its block items into the first.
 */
package com.Raldaro.Realism;

import com.Raldaro.Realism.init.ItemInit;
import com.Raldaro.Realism.world.gen.RealismOreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("realism")
@Mod.EventBusSubscriber(modid = RealismMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealismMod {
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "realism";
    /**
     * Assigned in the constructor, so it stays null until Forge has built the mod object.
     */
    public static RealismMod instance;

    public RealismMod()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        bus.addListener(this::doClientStuff);

        instance = this;

        // Needed for the instance method onServerStarting; the static loadCompleteEvent is picked
        // up instead through the class annotation on the mod bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        LOGGER.info("Realism: common setup");

    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        LOGGER.info("Realism: client setup");
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event)
    {
        LOGGER.info("Realism: server starting");

    }

    @SubscribeEvent
    public static void loadCompleteEvent(final FMLLoadCompleteEvent event)
    {
        // Run at load completion, which Forge fires after the registry and setup events, so
        // anything registered there already exists.
        RealismOreGen.generateOre();
    }

    public static class Realism extends ItemGroup
    {
        /**
         * The index comes from the length of ItemGroup.field_78032_a when this class is first
         * loaded, so it depends on how many entries exist at that moment.
         */
        public static final Realism instance = new  Realism(ItemGroup.field_78032_a.length, "realismmod");
        private Realism(int index, String label){
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() { return new ItemStack (ItemInit.diamond_red);
        }
    }

    public static class RealismToolsAndWeapons extends ItemGroup
    {
        /**
         * Built the same way as Realism, so its index also depends on when this class is first
         * loaded relative to the other group.
         */
        public static final RealismToolsAndWeapons instance = new RealismToolsAndWeapons(ItemGroup.field_78032_a.length, "realismtoolsweapons");

        private RealismToolsAndWeapons(int index, String label)
        {
            super(index,label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.ruby_sword);
        }
    }


}
