/*
 * Toggles a per-world flag, CurrentDimension, between 0 and 1 and moves the player to match. Going
 * from 0 sets it to 1 and targets the "real_journey:brimstone" dimension. Any other value resets
 * it to 0 and targets the World.field_234918_g_ world. Each branch writes the flag and syncs it
 * with syncData before the teleport checks. As a result the flag changes even when the entity is
 * not a ServerPlayerEntity or the target world cannot be found, and it is shared by every player
 * in that world, not stored per player.
 */
package net.mcreator.realjourney.procedures;

import java.util.Map;

import net.mcreator.realjourney.RealJourneyMod;
import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.RealJourneyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@RealJourneyModElements.ModElement.Tag
public class BrimstoneTotemRightClickedInAirProcedure extends RealJourneyModElements.ModElement {

	public BrimstoneTotemRightClickedInAirProcedure(RealJourneyModElements instance) {
		super(instance, 71);
	}

	/**
	 * Reads "entity" and "world" from the dependency map. Both must hold non-null values, or the
	 * method returns without doing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning. A key that is present but maps to
		// null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RealJourneyMod.LOGGER.warn("Failed to load dependency entity for procedure BrimstoneTotemRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RealJourneyMod.LOGGER.warn("Failed to load dependency world for procedure BrimstoneTotemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");

		// Only an exact 0.0 counts as the start state; 1.0, 2.5 or any other value takes the
		// return branch.
		if (RealJourneyModVariables.WorldVariables.get(world).CurrentDimension == 0.0) {
			RealJourneyModVariables.WorldVariables.get(world).CurrentDimension = 1.0;
			RealJourneyModVariables.WorldVariables.get(world).syncData(world);
			// The teleport runs only when the entity's world has field_72995_K false and the
			// entity is a ServerPlayerEntity, because the packet connection and the server lookup
			// below exist only for server players.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("real_journey:brimstone"));
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destination);
				// If the server has no world under this key, no packets are sent and the player
				// stays put, but the flag has already been flipped.
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1,
							nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// After the move, the player's abilities are re-sent and one effect packet is
					// sent for each active effect, so the client's state matches the new world.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		} else {
			// A return trip also resets the flag to 0. For example, a value of 1.0 becomes 0.0,
			// and the next use takes the first branch again.
			RealJourneyModVariables.WorldVariables.get(world).CurrentDimension = 0.0;
			RealJourneyModVariables.WorldVariables.get(world).syncData(world);
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destination = World.field_234918_g_;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destination);
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1,
							nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
	}
}
