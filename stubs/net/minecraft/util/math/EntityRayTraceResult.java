// Stand-in for the host's EntityRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/**
 * Stores no hit location, which the real result also keeps.
 */
public class EntityRayTraceResult {
	private final Entity field_216359_b;

	public EntityRayTraceResult(Entity entity) {
		this.field_216359_b = entity;
	}

	public Entity func_216348_a() {
		return field_216359_b;
	}
}
