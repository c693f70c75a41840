/*
 * Registers one pickaxe item with its own anonymous IItemTier, repaired with the dolorite ingot;
 * it gets 1 and -2.7f as its extra arguments and is placed in ToolsItemGroup.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class DoloritePickaxeItem extends RealJourneyModElements.ModElement {
	/**
	 * Forge sets this to the item registered as dolorite_pickaxe; it reads null before
	 * registration.
	 */
	@ObjectHolder("real_journey:dolorite_pickaxe")
	public static final Item block = null;

	public DoloritePickaxeItem(RealJourneyModElements instance) {
		// 8 goes to the ModElement base; each dolorite element here passes a different number,
		// from 8 to 12 for the tools and 18 for the armor.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Besides its 4.0f, this tier differs from the other dolorite tools: 1164 instead of 1998
		// and 14 instead of 16 or 42.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1164;
			}

			@Override
			public float func_200928_b() {
				return 8.5f;
			}

			@Override
			public float func_200929_c() {
				return 4.0f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// Built fresh on each call from DoloriteIngotItem.block, which is the same repair
				// ingredient that every dolorite tool and the armor use.
				return Ingredient.func_193369_a(new ItemStack(DoloriteIngotItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dolorite_pickaxe"));
	}
}
