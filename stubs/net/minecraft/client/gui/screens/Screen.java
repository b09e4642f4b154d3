// Stand-in for Minecraft's screen class.
package net.minecraft.client.gui.screens;

public class Screen {
}
