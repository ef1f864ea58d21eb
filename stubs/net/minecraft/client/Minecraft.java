// Stand-in for Minecraft; main plays the NeoForge loader.
package net.minecraft.client;

import java.io.File;
import net.minecraft.client.renderer.texture.TextureManager;
import net.neoforged.fml.loading.FMLEnvironment;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Fixed to "run" here; the game takes it from its launch options.
     */
    public final File gameDirectory = new File("run");
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    public static void main(String[] args) {
        FMLEnvironment.dist = FMLEnvironment.Dist.valueOf(args[0]);
        new obrivia.main();
        for (int i = 1; i < args.length; i++) {
            System.out.println(INSTANCE.textureManager.get(obrivia.CapeManager.getCapeLocation(args[i])));
        }
    }
}
