// Stand-in for Minecraft's NbtCompound: named values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Double> values = new HashMap<>();

	public void method_10549(String key, double value) {
		values.put(key, value);
	}
}
