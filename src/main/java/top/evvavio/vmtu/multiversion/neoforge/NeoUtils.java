/*
 * Exposes NeoForge loader queries (physical side, version info, loading mod list, production flag)
 * as static calls, and registers a mod's config screen by adapting a screen-to-screen function to
 * NeoForge's config screen factory.
 */
package top.evvavio.vmtu.multiversion.neoforge;

import java.util.function.Function;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.fml.loading.LoadingModList;
import net.neoforged.fml.loading.VersionInfo;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class NeoUtils {
    public static void registerConfigScreen(ModContainer modContainer, Function<Screen, Screen> screenFunction) {
        // The lambda drops the client argument and passes only the parent screen, which the
        // function gets as the screen to return to.
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, (client, parent) -> screenFunction.apply(parent));
    }

    public static Dist getDist(){
        return FMLLoader.getDist();
    }

    public static VersionInfo getVersionInfo(){
        return FMLLoader.versionInfo();
    }

    public static LoadingModList getLoadingModList(){
        return FMLLoader.getLoadingModList();
    }

    public static boolean isDevelopmentEnvironment(){
        // Development mode is taken as the inverse of the loader's production flag.
        return !FMLLoader.isProduction();
    }
}
