// Stand-in for the host's SChatPacket.
package net.minecraft.network.play.server;

import java.util.UUID;

import net.minecraft.network.IPacket;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class SChatPacket implements IPacket<Object> {
	private final ITextComponent field_148919_a;
	private final ChatType field_179842_b;

	/**
	 * Drops the sender, which the real packet keeps.
	 */
	public SChatPacket(ITextComponent message, ChatType type, UUID sender) {
		this.field_148919_a = message;
		this.field_179842_b = type;
	}

	public ITextComponent func_148915_c() {
		return field_148919_a;
	}

	public ChatType func_192590_c() {
		return field_179842_b;
	}
}
