package oamp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class MTSPackLoaderTest {
    @Test
    public void printsMarcoThenPolo(){
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            new MTSPackLoader();
            MTSPackLoader.registerItems(new RegistryEvent.Register<Item>());
        } finally {
            System.setOut(old);
        }
        assertEquals(String.format("Marco%nPolo!%n"), out.toString());
    }
}
