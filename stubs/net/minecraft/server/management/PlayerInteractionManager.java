// Stand-in for the host's PlayerInteractionManager.
package net.minecraft.server.management;

import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	/**
	 * Keeps no world, unlike the real manager.
	 */
	public PlayerInteractionManager(ServerWorld world) {
	}
}
