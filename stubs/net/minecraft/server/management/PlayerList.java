// Stand-in for the host's PlayerList.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer field_72400_f;
	private final List<ServerPlayerEntity> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return field_72404_b;
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		field_72400_f.func_145747_a(message, sender);
		// The real list sends a chat packet to all players instead of calling each player
		// directly.
		for (ServerPlayerEntity player : field_72404_b)
			player.func_241151_a_(message, type, sender);
	}
}
