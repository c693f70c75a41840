// Stand-in for the host's BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction field_216356_b;
	private final BlockPos field_216357_c;

	/**
	 * Drops the hit vector and the inside flag, unlike the real result.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.field_216356_b = face;
		this.field_216357_c = pos;
	}

	public BlockPos func_216350_a() {
		return field_216357_c;
	}

	public Direction func_216354_b() {
		return field_216356_b;
	}
}
