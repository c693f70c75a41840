// Stand-in for the host's DimensionSavedDataManager.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> field_215759_d = new HashMap<>();

	/**
	 * Never reads saved files; the real manager loads stored data before using the supplier.
	 */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) field_215759_d.computeIfAbsent(name, key -> defaultSupplier.get());
	}
}
