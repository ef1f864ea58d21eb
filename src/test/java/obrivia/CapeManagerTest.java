/*
 * Tests that cape names map, case-insensitively, to one shared lowercase location whose texture
 * URL keeps the first spelling.
 */
package obrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class CapeManagerTest {
    @Test
    public void registersEachNameOnce() {
        // Turkish lowercases "I" to a dotless i, catching locale-dependent lowercasing.
        Locale.setDefault(new Locale("tr"));
        var rl = CapeManager.getCapeLocation("Ivan");
        assertEquals("capes/ivan", rl.path());
        assertSame(rl, CapeManager.getCapeLocation("ivan"));
        assertEquals("https://capes.example/api/applied/Ivan.png", Minecraft.getInstance().getTextureManager().get(rl).url());
    }
}
