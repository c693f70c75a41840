/*
 * Adds the ancient_nugget item at sortid 2 as a plain Item listed in NuggetsItemGroup.tab. The
 * supplier builds the item only when item registration calls it. The block field receives the
 * registered item through its object holder.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.NuggetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class AncientNuggetItem extends RealJourneyModElements.ModElement {
	@ObjectHolder("real_journey:ancient_nugget")
	public static final Item block = null;

	public AncientNuggetItem(RealJourneyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NuggetsItemGroup.tab)).setRegistryName("ancient_nugget"));
	}
}
