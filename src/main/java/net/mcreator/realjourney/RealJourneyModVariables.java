/*
 * Keeps one CurrentDimension number per world. A server world gets its own WorldVariables from its
 * saved-data storage, created under DATA_NAME on first use. Every other world shares clientSide.
 * func_189551_b writes the value under the key CurrentDimension and func_76184_a reads it back.
 */
package net.mcreator.realjourney;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class RealJourneyModVariables {
	/**
	 * Saved with each server world; a client world reads one shared copy.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "real_journey_worldvars";
		public double CurrentDimension = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			CurrentDimension = nbt.func_74769_h("CurrentDimension");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("CurrentDimension", CurrentDimension);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		/**
		 * A single object for all non-server worlds, so a change made through one of them is seen
		 * by all.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
