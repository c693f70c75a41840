/*
 * Adds the detre_bolt item at sortid 1 as a plain Item listed in WeaponsItemGroup.tab. The
 * supplier builds it only when item registration calls it. The block field receives the registered
 * item through its object holder.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class DetreBoltItem extends RealJourneyModElements.ModElement {
	@ObjectHolder("real_journey:detre_bolt")
	public static final Item block = null;

	public DetreBoltItem(RealJourneyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName("detre_bolt"));
	}
}
