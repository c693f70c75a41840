// Stand-in for the host's Items.
package net.minecraft.item;

/**
 * Just two items, named but never registered, unlike the real full set.
 */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_196107_cD = new Item(new Item.Properties()).setRegistryName("minecraft:egg");
}
