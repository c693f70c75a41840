// Stand-in for the host's StringTextComponent.
package net.minecraft.util.text;

/**
 * No siblings or style here, unlike the real component.
 */
public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	@Override
	public String getString() {
		return field_150267_b;
	}
}
