// Stand-in for the host's ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
