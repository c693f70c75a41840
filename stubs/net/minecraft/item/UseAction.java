// Stand-in for the host's UseAction.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
