// Stand-in for the host's CompoundNBT.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only double values; the real compound holds tags of many types.
 */
public class CompoundNBT {
	private final Map<String, Double> field_74784_a = new HashMap<>();

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public double func_74769_h(String key) {
		return field_74784_a.getOrDefault(key, 0.0D);
	}
}
