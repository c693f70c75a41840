/*
 * Sets up the "tabmob_drops" creative tab during initElements and saves it in a static field. A
 * stack of one ShadowScaleItem.block serves as the icon, and search is turned off.
 */
package net.mcreator.realjourney.itemgroup;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.item.ShadowScaleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RealJourneyModElements.ModElement.Tag
public class MobDropsItemGroup extends RealJourneyModElements.ModElement {
	/**
	 * Null until initElements runs, because the tab is built there and not at class load.
	 */
	public static ItemGroup tab;

	public MobDropsItemGroup(RealJourneyModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmob_drops") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadowScaleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
