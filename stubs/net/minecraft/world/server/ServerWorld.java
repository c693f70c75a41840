// Stand-in for the host's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer field_241102_C_;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private BlockPos spawnPoint = BlockPos.field_177992_a;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.field_241102_C_ = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_241102_C_;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	/**
	 * Ignores the angle, which the real method stores with the position.
	 */
	public void func_241124_a__(BlockPos pos, float angle) {
		this.spawnPoint = pos;
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}
}
