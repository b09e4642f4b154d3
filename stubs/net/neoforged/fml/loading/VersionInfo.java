// Stand-in for NeoForge's version info.
package net.neoforged.fml.loading;

public class VersionInfo {
}
