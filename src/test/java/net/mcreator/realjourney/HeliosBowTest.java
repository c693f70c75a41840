/*
 * Exercises HeliosBowItem, which fires DetreBoltItem bolts as ArrowCustomEntity objects, on a test
 * server. useBow right-clicks to start use and then calls onUsingTick directly. Every tick can
 * therefore fire a bolt, even after an earlier shot has ended the use. bolts lists every entity in
 * the server world. Private members of AbstractArrowEntity are reached through TestHost's field
 * and call helpers.
 */
package net.mcreator.realjourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realjourney.entity.DarkmanEntity;
import net.mcreator.realjourney.item.AncientNuggetItem;
import net.mcreator.realjourney.item.DetreBoltItem;
import net.mcreator.realjourney.item.HeliosBowItem;
import net.mcreator.realjourney.item.HeliosBowItem.ArrowCustomEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;

class HeliosBowTest extends TestHost {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayerEntity player = player(server);
	private final ItemStack bow = new ItemStack(HeliosBowItem.block);

	/** Right-clicks with the bow, then ticks its use. */
	private void useBow(int ticks) {
		player.func_184611_a(Hand.MAIN_HAND, bow);
		// Starting use must succeed and leave the player using the item; a tick that shoots ends
		// that use, as the first test checks.
		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		for (int i = 0; i < ticks; i++)
			bow.func_77973_b().onUsingTick(bow, player, 72000);
	}

	private List<Entity> bolts() {
		List<Entity> entities = new ArrayList<>();
		((ServerWorld) player.field_70170_p).func_241136_z_().forEach(entities::add);
		return entities;
	}

	@Test
	void survivalShotUsesABoltAndDamagesTheBow() throws Exception {
		ItemStack bolts = new ItemStack(DetreBoltItem.block, 3);
		// Three bolts in inventory slot 5 supply the survival shots.
		player.field_71071_by.field_70462_a.set(5, bolts);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		useBow(1);
		assertEquals(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		ArrowCustomEntity bolt = (ArrowCustomEntity) bolts().get(0);
		assertSame(player, bolt.func_234616_v_());
		// A shot sets 2 for func_70242_d and 1 for the private field_70256_ap, which is read by
		// reflection.
		assertEquals(2, bolt.func_70242_d());
		assertEquals(1, field(AbstractArrowEntity.class, "field_70256_ap").get(bolt));
		assertTrue(bolt.func_174814_R());
		assertFalse(bolt.func_70241_g());
		Vector3d look = player.func_70040_Z(), motion = bolt.func_213322_ci();
		// Motion is twice the player's look vector on each axis, within 1e-9.
		assertEquals(2 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(2 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(2 * look.field_72449_c, motion.field_72449_c, 1e-9);
		assertEquals(PickupStatus.ALLOWED, bolt.field_70251_a);
		// One bolt is spent (3 becomes 2) and the bow takes one point of damage.
		assertEquals(2, bolts.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertFalse(player.func_184587_cr());

		// The last bolt leaves the inventory; then one held in the off hand is found there.
		useBow(2);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(DetreBoltItem.block));
		useBow(2);
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		assertEquals(4, bolts().size());
		// The totals are 1 + 2 + 1 bolts, giving 4 entities and 4 damage. The last tick, with the
		// off-hand stack already empty, found no bolt and did nothing.
		assertEquals(4, bow.func_77952_i());
	}

	@Test
	void withoutBoltsOnlyCreativeShootsAndClientsNever() {
		// In survival with no bolts there is no shot and no damage, and the use is stopped.
		useBow(1);
		assertEquals(0, bolts().size());
		assertEquals(0, bow.func_77952_i());
		assertFalse(player.func_184587_cr());

		// With field_75098_d set, the bow shoots without bolts, the bolt is marked CREATIVE_ONLY
		// and the bow takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		useBow(1);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) bolts().get(0)).field_70251_a);
		assertEquals(0, bow.func_77952_i());

		player.field_71075_bZ.field_75098_d = false;
		ItemStack bolts = new ItemStack(DetreBoltItem.block, 3);
		player.field_71071_by.field_70462_a.set(5, bolts);
		// On a ClientWorld the tick neither spends a bolt nor stops the use, so shots come only
		// from the server world.
		player.field_70170_p = new ClientWorld();
		useBow(1);
		assertEquals(3, bolts.func_190916_E());
		assertTrue(player.func_184587_cr());
	}

	@Test
	void boltLife() throws Exception {
		player.func_70107_b(0, 64, 0);
		LivingEntity target = (LivingEntity) DarkmanEntity.entity.func_200721_a(player.field_70170_p);
		// The target stands 10 blocks along x from the player at (0, 64, 0), so the aimed motion
		// is mostly along x: above 1 on x and below 1 in size on z.
		target.func_70107_b(10, 64, 0);
		ArrowCustomEntity bolt = HeliosBowItem.shoot(player, target);
		assertSame(bolt, bolts().get(0));
		assertEquals(2, bolt.func_70242_d());
		assertEquals(1, field(AbstractArrowEntity.class, "field_70256_ap").get(bolt));
		assertTrue(bolt.func_213322_ci().field_72450_a > 1 && Math.abs(bolt.func_213322_ci().field_72449_c) < 1);

		// func_184550_j, called reflectively, returns a DetreBoltItem stack, while func_184543_l
		// returns an AncientNuggetItem stack.
		assertSame(DetreBoltItem.block, ((ItemStack) call(bolt, AbstractArrowEntity.class, "func_184550_j")).func_77973_b());
		assertSame(AncientNuggetItem.block, bolt.func_184543_l().func_77973_b());
		// After the private hit method runs against the target, the target's func_85035_bI count
		// is still 0.
		call(bolt, AbstractArrowEntity.class, "func_213868_a", new EntityRayTraceResult(target));
		assertEquals(0, target.func_85035_bI());

		// Rebuilding the bolt from its spawn message on a ClientWorld gives the same class and
		// type, in a world whose field_72995_K is true.
		Entity copy = bolt.func_200600_R().customClientSpawn((FMLPlayMessages.SpawnEntity) bolt.func_213297_N(), new ClientWorld());
		assertInstanceOf(ArrowCustomEntity.class, copy);
		assertSame(HeliosBowItem.arrow, copy.func_200600_R());
		assertTrue(copy.field_70170_p.field_72995_K);

		bolt.func_70071_h_();
		assertFalse(bolt.field_70128_L);
		// One tick leaves the bolt alive; once the private field_70254_i is set, the next tick
		// sets field_70128_L.
		field(AbstractArrowEntity.class, "field_70254_i").setBoolean(bolt, true);
		bolt.func_70071_h_();
		assertTrue(bolt.field_70128_L);
	}
}
