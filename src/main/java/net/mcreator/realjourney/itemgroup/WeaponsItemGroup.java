/*
 * Builds the "tabweapons" creative tab in initElements and stores it statically for other code to
 * use. The icon is a single DoloriteSwordItem.block, and the tab has no search bar.
 */
package net.mcreator.realjourney.itemgroup;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.item.DoloriteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RealJourneyModElements.ModElement.Tag
public class WeaponsItemGroup extends RealJourneyModElements.ModElement {
	/**
	 * Null before initElements, since the tab is created only in that method.
	 */
	public static ItemGroup tab;

	public WeaponsItemGroup(RealJourneyModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DoloriteSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
