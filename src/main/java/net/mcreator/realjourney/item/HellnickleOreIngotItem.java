/*
 * Adds the hellnickle_ore_ingot item at sortid 4 as a plain Item listed in IngotsItemGroup.tab.
 * The supplier builds it only when item registration calls it. The block field receives the
 * registered item through its object holder.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.IngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class HellnickleOreIngotItem extends RealJourneyModElements.ModElement {
	@ObjectHolder("real_journey:hellnickle_ore_ingot")
	public static final Item block = null;

	public HellnickleOreIngotItem(RealJourneyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IngotsItemGroup.tab)).setRegistryName("hellnickle_ore_ingot"));
	}
}
