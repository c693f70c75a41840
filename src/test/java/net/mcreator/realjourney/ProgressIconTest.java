/*
 * Right-clicks the progress icon item and checks where the resulting chat line goes. On a server
 * world both players get the same non-empty SYSTEM line, and that line is the only log message.
 * From a client world nothing is sent, and running the procedure with no "world" dependency only
 * logs its failure. JUnit builds a fresh instance per test, so each test has its own server and
 * two new players.
 */
package net.mcreator.realjourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realjourney.item.ProgressIconItem;
import net.mcreator.realjourney.procedures.ProgressIconRightClickedInAirProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ChatType;

class ProgressIconTest extends TestHost {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayerEntity first = player(server), second = player(server);

	/**
	 * Both players must be in the server's player list, or a broadcast from the item would reach
	 * neither of them.
	 */
	ProgressIconTest() {
		server.func_184103_al().func_181057_v().add(first);
		server.func_184103_al().func_181057_v().add(second);
	}

	@Test
	void lineReachesEveryPlayerAndTheServerLog() {
		// Capture starts before the click, so only messages logged by the click and what follows
		// it are collected.
		List<String> log = log();
		ProgressIconItem.block.func_77659_a(first.field_70170_p, first, Hand.MAIN_HAND);
		// get(0) throws if a player was sent nothing, and the cast throws if the first packet is
		// not a chat packet.
		SChatPacket toFirst = (SChatPacket) first.field_71135_a.sentPackets.get(0), toSecond = (SChatPacket) second.field_71135_a.sentPackets.get(0);
		String line = toFirst.func_148915_c().getString();
		assertFalse(line.isEmpty());
		assertEquals(ChatType.SYSTEM, toFirst.func_192590_c());
		assertEquals(line, toSecond.func_148915_c().getString());
		assertEquals(Collections.singletonList(line), log);
	}

	@Test
	void nothingIsSentFromAClientOrWithoutAWorld() {
		// This client-world click runs before log() is called, so anything it logs is not checked;
		// only its packets are, at the end.
		ProgressIconItem.block.func_77659_a(new ClientWorld(), first, Hand.MAIN_HAND);
		List<String> log = log();
		// The empty map has no "world" entry, which makes the procedure log the dependency message
		// and return.
		ProgressIconRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure ProgressIconRightClickedInAir!"), log);
		assertTrue(first.field_71135_a.sentPackets.isEmpty() && second.field_71135_a.sentPackets.isEmpty());
	}
}
