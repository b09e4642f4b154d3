/*
 * Tests that NeoUtils turns a screen function into the container's config screen factory, and that
 * it reports the launch side and development flag from the loader's static fields.
 */
package top.evvavio.vmtu.multiversion.neoforge;

import static org.junit.Assert.*;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class NeoUtilsTest {
    @Test
    public void configScreen() {
        ModContainer container = new ModContainer();
        Screen parent = new Screen(), config = new Screen();
        NeoUtils.registerConfigScreen(container, p -> p == parent ? config : null);
        // The test reads back the extension the container stored. Any Object works as the client
        // argument, because the lambda only compares the parent.
        assertSame(config, ((IConfigScreenFactory) container.extension).createScreen(new Object(), parent));
    }

    @Test
    public void launch() {
        FMLLoader.dist = Dist.DEDICATED_SERVER;
        assertEquals(Dist.DEDICATED_SERVER, NeoUtils.getDist());
        // Development mode is the opposite of the production flag, so the test sets the flag both
        // ways.
        FMLLoader.production = true;
        assertFalse(NeoUtils.isDevelopmentEnvironment());
        FMLLoader.production = false;
        assertTrue(NeoUtils.isDevelopmentEnvironment());
    }
}
