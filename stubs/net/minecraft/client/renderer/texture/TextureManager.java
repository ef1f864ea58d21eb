// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class TextureManager extends HashMap<ResourceLocation, HttpTexture> {
    /**
     * Stores without loading, unlike Minecraft.
     */
    public void register(ResourceLocation location, HttpTexture texture) {
        put(location, texture);
    }
}
