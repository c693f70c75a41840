// Stand-in for the host's RegistryKey.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation field_240900_c_;

	private RegistryKey(ResourceLocation location) {
		this.field_240900_c_ = location;
	}

	/**
	 * Drops the parent key, and the real method also interns the key.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	public ResourceLocation func_240901_a_() {
		return field_240900_c_;
	}
}
