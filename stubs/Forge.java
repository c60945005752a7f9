// Stands in for Forge: constructs the mod, then posts the item registry event.
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import oamp.MTSPackLoader;

public class Forge {
    public static void main(String[] args){
        new MTSPackLoader();
        // Calls the handler directly, where Forge posts the event on its bus.
        MTSPackLoader.registerItems(new RegistryEvent.Register<Item>());
    }
}
