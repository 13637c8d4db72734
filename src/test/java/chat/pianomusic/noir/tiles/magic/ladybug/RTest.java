/*
 * Checks that each int entry listed in target/R.txt matches the static field it names in R's
 * nested classes.
 */
package chat.pianomusic.noir.tiles.magic.ladybug;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void packedIdsMatchR() throws Exception {
        for (String line : Files.readAllLines(Path.of("target/R.txt"))) {
            if (!line.startsWith("int ")) continue;
            String[] f = line.split(" ");
            // Integer.decode accepts hex, so "int id x 0x10" requires R$id.x to equal 16.
            assertEquals(line, Integer.decode(f[3]), Class.forName(R.class.getName() + "$" + f[1]).getField(f[2]).get(null));
        }
    }
}
