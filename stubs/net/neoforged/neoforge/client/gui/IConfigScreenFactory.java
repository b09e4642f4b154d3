// Stand-in for NeoForge's config screen factory.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;

public interface IConfigScreenFactory {
    Screen createScreen(Object client, Screen parent);
}
