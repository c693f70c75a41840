/*
 * Adds the dolorite_ingot item at sortid 3 as a plain Item listed in IngotsItemGroup.tab. The
 * supplier builds it only when item registration calls it. The block field receives the registered
 * item through its object holder.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.IngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class DoloriteIngotItem extends RealJourneyModElements.ModElement {
	@ObjectHolder("real_journey:dolorite_ingot")
	public static final Item block = null;

	public DoloriteIngotItem(RealJourneyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IngotsItemGroup.tab)).setRegistryName("dolorite_ingot"));
	}
}
