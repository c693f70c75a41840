/*
 * Queues two suppliers at sortid 14: one for the brimstone_portal block and one for BrimstoneItem,
 * registered under the name brimstone. The portal field receives the registered CustomPortalBlock
 * through its object holder once blocks are registered, and BrimstoneTest checks that a placed
 * portal is that same instance.
 */
package net.mcreator.realjourney.world.dimension;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.item.BrimstoneItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Brimstone dimension itself is data/real_journey/dimension/brimstone.json; this element
 * registers its portal block and the igniter that places it.
 */
@RealJourneyModElements.ModElement.Tag
public class BrimstoneDimension extends RealJourneyModElements.ModElement {
	@ObjectHolder("real_journey:brimstone_portal")
	public static final CustomPortalBlock portal = null;

	public BrimstoneDimension(RealJourneyModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BrimstoneItem().setRegistryName("brimstone"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("brimstone_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P state at pos, passing 18 as the flag value. The
			// caller chooses pos; in BrimstoneTest, using the igniter on the top of (0, 63, 0)
			// leaves the portal at (0, 64, 0).
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
