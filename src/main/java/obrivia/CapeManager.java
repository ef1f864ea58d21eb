package obrivia;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.HttpTexture;
import net.minecraft.resources.ResourceLocation;

public class CapeManager {
    /**
     * Keyed by the username, ignoring case. Entries are never removed, so each name's texture is registered
     * only once per run.
     */
    private static final Map<String, ResourceLocation> CAPE_CACHE = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public static ResourceLocation getCapeLocation(String username) {
        if (CAPE_CACHE.containsKey(username)) {
            return CAPE_CACHE.get(username);
        }

        // Lowercased because resource paths allow no capitals. Names that differ only in case get
        // one cache entry and share this location.
        ResourceLocation rl = ResourceLocation.fromNamespaceAndPath("customcapes", "capes/" + username.toLowerCase(Locale.ROOT));
        String url = "https://capes.example/api/applied/" + username + ".png";
        File file = new File(new File(Minecraft.getInstance().gameDirectory, "assets/capes"), username + ".png");

        // Downloads the cape into the local cache, using the vanilla cape texture until it is available
        HttpTexture httpTexture = new HttpTexture(
                file,
                url,
                ResourceLocation.fromNamespaceAndPath("minecraft", "textures/entity/cape.png"),
                false,
                null
        );

        Minecraft.getInstance().getTextureManager().register(rl, httpTexture);
        CAPE_CACHE.put(username, rl);
        return rl;
    }
}
