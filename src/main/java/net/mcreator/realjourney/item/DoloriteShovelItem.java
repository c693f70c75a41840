/*
 * Registers one shovel item whose anonymous IItemTier matches the axe's except for 4.8f in place
 * of 11.2f; it shares the axe's 1f and -3f arguments and ToolsItemGroup.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class DoloriteShovelItem extends RealJourneyModElements.ModElement {
	@ObjectHolder("real_journey:dolorite_shovel")
	public static final Item block = null;

	public DoloriteShovelItem(RealJourneyModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, so it shares no object with
		// the other tools' tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 4.8f;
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
				// Reads DoloriteIngotItem.block on each call, so that holder must be filled before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(DoloriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dolorite_shovel"));
	}
}
