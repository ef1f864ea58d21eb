/*
 * Registers the mod's entry class, whose constructor only logs which side it is running on, and
 * returns early on a dedicated server.
 */
package obrivia;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

@Mod(main.MODID)
public class main {
    public static final String MODID = "dreamcraftnetworkcapesclient";
    public static final Logger LOGGER = LogUtils.getLogger();

    public main() {
        // If server, stop here. Don't touch Minecraft client classes.
        if (FMLEnvironment.dist.isDedicatedServer()) {
            LOGGER.info("DreamCraft Capes: Server detected. Disabling client-side features.");
            return;
        }

        LOGGER.info("DreamCraft Capes: Client detected. Loading capes...");
    }
}
