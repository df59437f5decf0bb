// Stand-in for Fabric API's FuelRegistry: burn ticks by item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1935;

public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1935, Integer> cookTimes = new HashMap<>();

	public void add(class_1935 item, Integer cookTime) {
		cookTimes.put(item, cookTime);
	}

	/**
	 * Vanilla fuels give null here, unlike Fabric API.
	 */
	public Integer get(class_1935 item) {
		return cookTimes.get(item);
	}
}
