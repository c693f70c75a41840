// Stand-in for the host's ItemRenderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
