// Stand-in for the host's ChatType.
package net.minecraft.util.text;

public enum ChatType {
	SYSTEM
}
