// Stand-in for the host's SChangeGameStatePacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final SChangeGameStatePacket.State field_241768_e_ = new SChangeGameStatePacket.State();

	/**
	 * Drops both arguments, which the real packet keeps for sending.
	 */
	public SChangeGameStatePacket(SChangeGameStatePacket.State state, float value) {
	}

	public static class State {
	}
}
