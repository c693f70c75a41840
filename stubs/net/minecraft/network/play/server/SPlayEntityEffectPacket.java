// Stand-in for the host's SPlayEntityEffectPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	/**
	 * Keeps neither argument, unlike the real packet.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
