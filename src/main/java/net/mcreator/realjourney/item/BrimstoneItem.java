/*
 * Item that, when used on a block, may spawn a Brimstone dimension portal at the position beside
 * the clicked face, then calls func_222118_a on the used stack.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.world.dimension.BrimstoneDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BrimstoneItem extends Item {
	/**
	 * Forge fills this with the item registered under real_journey:brimstone; the null initializer
	 * only stands until then.
	 */
	@ObjectHolder("real_journey:brimstone")
	public static final Item block = null;

	public BrimstoneItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	/**
	 * Returns FAIL with no other effect when the player may not edit the clicked face;
	 * otherwise always returns SUCCESS.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked position shifted by the clicked face, which is the same face the edit
		// check below receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when this check on pos passes, but func_222118_a(1, ...)
			// still runs and SUCCESS is still returned when the check fails.
			if (world.func_175623_d(pos)) {
				BrimstoneDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
