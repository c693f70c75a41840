// Stand-in for the host's TieredItem.
package net.minecraft.item;

/**
 * The real class also takes enchantability and repair ingredient from the tier.
 */
public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.field_200892_a = tier;
	}

	public IItemTier func_200891_e() {
		return field_200892_a;
	}
}
