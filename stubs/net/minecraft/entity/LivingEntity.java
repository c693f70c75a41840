// Stand-in for the host's LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] heldItems = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private final List<EffectInstance> activeEffects = new ArrayList<>();
	private Hand activeHand = Hand.MAIN_HAND;
	private boolean handActive;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}

	/**
	 * Only marks the hand active here; the game also starts using the held item.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		handActive = true;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return handActive;
	}

	public void func_184597_cx() {
		handActive = false;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects;
	}
}
