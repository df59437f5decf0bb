// Stand-in for Minecraft's ServerPlayNetworkHandler: a joined player's connection.
package net.minecraft;

public class class_3244 {
}
