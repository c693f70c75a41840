// Stand-in for the host's WorldSavedData.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private boolean field_76189_a;

	/**
	 * Drops the name, which the real class keeps.
	 */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	public void func_76185_a() {
		field_76189_a = true;
	}

	public boolean func_76188_b() {
		return field_76189_a;
	}
}
