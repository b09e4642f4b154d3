// Stand-in for NeoForge's loading mod list.
package net.neoforged.fml.loading;

public class LoadingModList {
}
