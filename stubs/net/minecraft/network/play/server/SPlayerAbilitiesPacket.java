// Stand-in for the host's SPlayerAbilitiesPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	/**
	 * Copies none of the abilities, unlike the real packet.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
