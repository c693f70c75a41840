/*
 * Adds the dolorite_block block at sortid 6, together with its block item listed in
 * MetalBlocksItemGroup.tab. initElements only queues suppliers; both objects are built when the
 * registry events call them. The block field receives the registered block through its object
 * holder, and the item supplier passes that field.
 */
package net.mcreator.realjourney.block;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.MetalBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class DoloriteBlockBlock extends RealJourneyModElements.ModElement {
	@ObjectHolder("real_journey:dolorite_block")
	public static final Block block = null;

	public DoloriteBlockBlock(RealJourneyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("dolorite_block"));
		// The block item is built after the blocks are registered, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalBlocksItemGroup.tab)).setRegistryName("dolorite_block"));
	}
}
