// Stand-in for Minecraft; it downloads nothing.
package net.minecraft.client.renderer.texture;

import java.io.File;
import net.minecraft.resources.ResourceLocation;

public record HttpTexture(File file, String url, ResourceLocation fallback, boolean processLegacySkin, Runnable onDownloaded) {
}
