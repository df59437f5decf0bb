// Stand-in for Minecraft's MinecraftClient: the one client and its game folder.
package net.minecraft;

import java.io.File;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public File field_1697;

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
