// Stand-in for the host's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
}
