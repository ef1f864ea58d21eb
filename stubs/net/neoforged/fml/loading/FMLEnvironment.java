// Stand-in for NeoForge.
package net.neoforged.fml.loading;

public class FMLEnvironment {
    /**
     * Null until assigned here, unlike NeoForge, which sets it at load.
     */
    public static Dist dist;

    public enum Dist {
        CLIENT, DEDICATED_SERVER;

        public boolean isDedicatedServer() {
            return this == DEDICATED_SERVER;
        }
    }
}
