/*
 * Adds the shadow_scale item at sortid 5 as a plain Item listed in MobDropsItemGroup.tab. The
 * supplier builds it only when item registration calls it. The block field receives the registered
 * item through its object holder.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.MobDropsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class ShadowScaleItem extends RealJourneyModElements.ModElement {
	@ObjectHolder("real_journey:shadow_scale")
	public static final Item block = null;

	public ShadowScaleItem(RealJourneyModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobDropsItemGroup.tab)).setRegistryName("shadow_scale"));
	}
}
