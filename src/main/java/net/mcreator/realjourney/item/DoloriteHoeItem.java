/*
 * Registers one hoe item with an anonymous IItemTier, repaired with the dolorite ingot and placed
 * in ToolsItemGroup. Its extra arguments, 0 and 0.6f, differ from the 1f and -3f that the axe and
 * shovel pass.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class DoloriteHoeItem extends RealJourneyModElements.ModElement {
	@ObjectHolder("real_journey:dolorite_hoe")
	public static final Item block = null;

	public DoloriteHoeItem(RealJourneyModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The whole tier is rebuilt each time the supplier runs; its values equal those of the axe
		// and shovel tiers except for 2.3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1998;
			}

			@Override
			public float func_200928_b() {
				return 8.5f;
			}

			@Override
			public float func_200929_c() {
				return 2.3f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 16;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads DoloriteIngotItem.block on each call, so it relies on that holder being
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(DoloriteIngotItem.block, 1));
			}
		}, 0, 0.6f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dolorite_hoe"));
	}
}
