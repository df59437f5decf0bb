// Stand-in for Minecraft's RenderLayer: the layers blocks are drawn in, by name.
package net.minecraft;

public enum class_1921 {
	SOLID, CUTOUT;

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
