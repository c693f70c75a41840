// Stand-in for the host's SPlaySoundEventPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	private final int field_149251_a;

	/**
	 * Keeps only the event type, while the real packet also keeps the rest.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
		this.field_149251_a = soundType;
	}

	public int func_149242_d() {
		return field_149251_a;
	}
}
