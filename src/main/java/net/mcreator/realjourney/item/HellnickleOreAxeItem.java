/*
 * Registers one axe item whose tier is an anonymous IItemTier built inside the supplier, so each
 * supplier call makes a new tier and a new item. Forge fills block through @ObjectHolder once the
 * item is registered as hellnickle_ore_axe, and it reads null before that.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class HellnickleOreAxeItem extends RealJourneyModElements.ModElement {

	@ObjectHolder("real_journey:hellnickle_ore_axe")
	public static final Item block = null;

	public HellnickleOreAxeItem(RealJourneyModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6F;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Repair uses the hellnickle ingot, whose holder field is read again every time
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(HellnickleOreIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellnickle_ore_axe"));
	}
}
