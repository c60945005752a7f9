/*
 * Declares a Forge mod that needs the mts mod and only prints to the console, once when Forge
 * constructs it and once when the item registry event fires.
 */
package oamp;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
@Mod(modid = MTSPackLoader.MODID, name = MTSPackLoader.MODNAME, version = MTSPackLoader.MODVER, dependencies = MTSPackLoader.DEPS, acceptedMinecraftVersions = MTSPackLoader.MCVERS)
public class MTSPackLoader {
    public static final String MODID = "oamp";
    public static final String MODNAME = "Immersive Vehicles Sound Overrides";
    public static final String MODVER = "1.2";
    /**
     * Forge dependency syntax: mts must be present at version 19.0.0 or newer and loads first.
     */
    public static final String DEPS = "required-after:mts@[19.0.0,);";
    public static final String MCVERS = "[1.12.2,]";

    public MTSPackLoader(){
        System.out.println("Marco");
    }

    /**
     * Static, so the class-level EventBusSubscriber can register it; it adds no items.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){
        System.out.println("Polo!");
    }
}
