/*
 * Registers one sword item whose tier is an anonymous IItemTier built inside the supplier, so each
 * supplier call makes a new tier and a new item. Forge fills block through @ObjectHolder once the
 * item is registered as hellnickle_ore_sword, and it reads null before that.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class HellnickleOreSwordItem extends RealJourneyModElements.ModElement {

	@ObjectHolder("real_journey:hellnickle_ore_sword")
	public static final Item block = null;

	public HellnickleOreSwordItem(RealJourneyModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// The other hellnickle tool tiers return 6F here, but this one returns 22F.
				return 22F;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hellnickle_ore_sword"));
	}
}
