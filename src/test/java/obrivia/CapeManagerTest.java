package obrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class CapeManagerTest {
    @Test
    public void registersEachNameOnce() {
        ResourceLocation rl = CapeManager.getCapeLocation("Notch");
        assertEquals("capes/notch", rl.path());
        assertSame(rl, CapeManager.getCapeLocation("notch"));
        assertEquals("https://capes.example/api/applied/Notch.png", Minecraft.getInstance().getTextureManager().get(rl).url());
    }
}
