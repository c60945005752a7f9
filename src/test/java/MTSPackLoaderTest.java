/*
 * Checks that running the stub Forge entry point prints "Marco" then "Polo!" on separate lines, by
 * capturing System.out in a buffer and always restoring it.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MTSPackLoaderTest {
    @Test
    public void printsMarcoThenPolo(){
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Forge.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        // %n is the platform line separator, so the check holds on any OS.
        assertEquals(String.format("Marco%nPolo!%n"), out.toString());
    }
}
