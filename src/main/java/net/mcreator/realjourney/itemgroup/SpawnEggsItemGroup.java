/*
 * Registers a "tabspawn_eggs" creative tab in initElements and holds it in a static field. Its
 * icon is one stack of the vanilla item Items.field_196107_cD, and search is off.
 */
package net.mcreator.realjourney.itemgroup;

import net.mcreator.realjourney.RealJourneyModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RealJourneyModElements.ModElement.Tag
public class SpawnEggsItemGroup extends RealJourneyModElements.ModElement {
	/**
	 * Assigned in initElements only, so it reads as null before that method runs.
	 */
	public static ItemGroup tab;

	public SpawnEggsItemGroup(RealJourneyModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspawn_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196107_cD, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
