/*
 * Registers a single axe item whose tier is an anonymous IItemTier repaired with the dolorite
 * ingot; the item gets 1f and -3f as AxeItem's extra arguments and is placed in ToolsItemGroup.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class DoloriteAxeItem extends RealJourneyModElements.ModElement {
	/**
	 * Forge fills this with the item registered as dolorite_axe, the name set at the end of
	 * initElements; it is null before that.
	 */
	@ObjectHolder("real_journey:dolorite_axe")
	public static final Item block = null;

	public DoloriteAxeItem(RealJourneyModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier values match the shovel and hoe except 11.2f here; the tier is rebuilt each
		// time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 11.2f;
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
				// The ingredient is built on each call from DoloriteIngotItem.block as it stands
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(DoloriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dolorite_axe"));
	}
}
