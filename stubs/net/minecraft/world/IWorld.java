// Stand-in for the host's IWorld.
package net.minecraft.world;

public interface IWorld {
	boolean func_201670_d();
}
