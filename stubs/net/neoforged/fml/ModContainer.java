// Stand-in for NeoForge's mod container: keeps the registered extension for the host.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    /**
     * Ignores point and keeps only the last extension, unlike NeoForge, which keeps one per
     * extension type.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        this.extension = extension;
    }
}
