/*
 * Checks the Brimstone igniter and totem on a test server, using a player, world access and log
 * capture from TestHost helpers. One test expects a portal above the clicked block and one point
 * of damage per use. Another sends the player to the brimstone world and back with the totem,
 * checking each world's CurrentDimension, the player's position, the packets sent and the NBT
 * round trip. The last covers a player with field_75099_e cleared and a procedure run without an
 * entity.
 */
package net.mcreator.realjourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.realjourney.RealJourneyModVariables.WorldVariables;
import net.mcreator.realjourney.item.BrimstoneItem;
import net.mcreator.realjourney.item.BrimstoneTotemItem;
import net.mcreator.realjourney.procedures.BrimstoneTotemRightClickedInAirProcedure;
import net.mcreator.realjourney.world.dimension.BrimstoneDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class BrimstoneTest extends TestHost {
	/**
	 * JUnit makes a new instance for each test, so every test starts with its own server, player
	 * and undamaged igniter.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayerEntity player = player(server);
	private final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	private final ItemStack igniter = new ItemStack(BrimstoneItem.block);

	private ActionResultType ignite() {
		// The igniter has to be in the main hand, because the use context names MAIN_HAND with
		// this player as the user.
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The hit is on the UP face of (0, 63, 0), so a placed block lands at (0, 64, 0); the hit
		// vector is null and the final flag false.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 63, 0), false)));
	}

	@Test
	void igniterPlacesThePortalOnTheFace() {
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertSame(BrimstoneDimension.portal, overworld.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// Damage grows by one per use: 0 before, 1 after the first, 2 after the second. A second
		// use over the existing portal still succeeds.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void totemTravelsToBrimstoneAndBack() {
		ServerWorld brimstone = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("real_journey:brimstone")));
		// Passes (8, 70, -3) and 0 to the brimstone world; the player later arrives one block
		// higher, at y 71.
		brimstone.func_241124_a__(new BlockPos(8, 70, -3), 0);
		// The values 45 and 10 are put in field_70177_z and field_70125_A and must come through
		// the trip unchanged.
		player.field_70177_z = 45;
		player.field_70125_A = 10;
		BrimstoneTotemItem.block.func_77659_a(overworld, player, Hand.MAIN_HAND);
		// Only the overworld's copy becomes 1 and reports true from func_76188_b; the brimstone
		// world keeps its own copy at 0.
		assertEquals(1, WorldVariables.get(overworld).CurrentDimension);
		assertTrue(WorldVariables.get(overworld).func_76188_b());
		assertEquals(0, WorldVariables.get(brimstone).CurrentDimension);
		assertSame(brimstone, player.field_70170_p);
		assertEquals(Arrays.asList(8.0, 71.0, -3.0, 45.0, 10.0),
				Arrays.asList(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), (double) player.field_70177_z, (double) player.field_70125_A));
		List<IPacket<?>> packets = player.field_71135_a.sentPackets;
		// Exactly three packets, in this order, reach the player's connection for the outbound
		// trip.
		assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlaySoundEventPacket.class),
				Arrays.asList(packets.stream().map(Object::getClass).toArray()));
		assertEquals(1032, ((SPlaySoundEventPacket) packets.get(2)).func_149242_d());

		// With the brimstone copy set to 1, the totem sends the player back to the overworld and
		// resets that copy to 0.
		WorldVariables.get(brimstone).CurrentDimension = 1;
		BrimstoneTotemItem.block.func_77659_a(brimstone, player, Hand.MAIN_HAND);
		assertEquals(0, WorldVariables.get(brimstone).CurrentDimension);
		assertSame(overworld, player.field_70170_p);
		assertEquals(1, player.func_226278_cu_());
		// The return trip adds three more packets, six in all.
		assertEquals(6, packets.size());

		WorldVariables read = new WorldVariables();
		// Writing the overworld copy to a fresh CompoundNBT and reading it into a new object gives
		// back 1.
		read.func_76184_a(WorldVariables.get(overworld).func_189551_b(new CompoundNBT()));
		assertEquals(1, read.CurrentDimension);
	}

	@Test
	void nothingHappensWithoutLeaveToEditOrAnEntity() {
		// With field_75099_e cleared, the igniter reports FAIL, places nothing and takes no
		// damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite());
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(0, igniter.func_77952_i());

		List<String> log = log();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", overworld);
		BrimstoneTotemRightClickedInAirProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		// The two calls, one with no entity key and one with a null entity, produce a single
		// logged line between them, and CurrentDimension stays 0.
		BrimstoneTotemRightClickedInAirProcedure.executeProcedure(dependencies);
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure BrimstoneTotemRightClickedInAir!"), log);
		assertEquals(0, WorldVariables.get(overworld).CurrentDimension);
	}
}
