/*
 * Registers four armor pieces, one per EquipmentSlotType, that all share a single anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items, and
 * its registry name matches one of the four ObjectHolder fields, which Forge fills after
 * registration. The material's per-slot values come from four-entry arrays indexed by the slot's
 * index, and each piece picks its texture layer from the slot it is asked about.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class DoloriteArmorItem extends RealJourneyModElements.ModElement {
	/**
	 * Each of these four stays null until Forge injects the registered item whose name matches, as
	 * set in initElements.
	 */
	@ObjectHolder("real_journey:dolorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("real_journey:dolorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("real_journey:dolorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("real_journey:dolorite_armor_boots")
	public static final Item boots = null;

	public DoloriteArmorItem(RealJourneyModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece shares this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 39: index 0
				// gives 13 * 39 = 507, index 2 gives 16 * 39 = 624 and index 3 gives 11 * 39 =
				// 429; an index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but no multiplier, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name on every call, so the result is whatever the sound registry
				// holds under that name at that time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads DoloriteIngotItem.block when called, so it depends on that holder having
				// been filled by then.
				return Ingredient.func_193369_a(new ItemStack(DoloriteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dolorite_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The texture override is identical in all four pieces and chooses by the slot argument: a
		// call for LEGS gets dolorite_layer_2.png, and any other slot gets dolorite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_journey:textures/models/armor/dolorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dolorite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_journey:textures/models/armor/dolorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dolorite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_journey:textures/models/armor/dolorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dolorite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_journey:textures/models/armor/dolorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dolorite_armor_boots"));
	}
}
