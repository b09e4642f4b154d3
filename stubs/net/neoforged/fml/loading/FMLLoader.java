// Stand-in for NeoForge's loader: whoever launches sets these fields.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLLoader {
    /**
     * These fields are public and writable here, so tests pick the values; NeoForge's loader sets
     * its own.
     */
    public static Dist dist;
    public static VersionInfo versionInfo;
    public static LoadingModList loadingModList;
    public static boolean production;

    public static Dist getDist() {
        return dist;
    }

    public static VersionInfo versionInfo() {
        return versionInfo;
    }

    public static LoadingModList getLoadingModList() {
        return loadingModList;
    }

    public static boolean isProduction() {
        return production;
    }
}
