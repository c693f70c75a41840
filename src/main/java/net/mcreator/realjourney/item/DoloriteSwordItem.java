/*
 * Registers one sword item whose anonymous IItemTier uses 8f and 42, and passes 3 and -2.2f as its
 * extra arguments. It is the only dolorite tool placed in WeaponsItemGroup rather than
 * ToolsItemGroup.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class DoloriteSwordItem extends RealJourneyModElements.ModElement {
	/**
	 * Forge fills this with the item registered as dolorite_sword; it is null until then.
	 */
	@ObjectHolder("real_journey:dolorite_sword")
	public static final Item block = null;

	public DoloriteSwordItem(RealJourneyModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				// 42 is well above the 16 used by the axe, hoe and shovel and the 14 used by the
				// pickaxe.
				return 42;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DoloriteIngotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("dolorite_sword"));
	}
}
