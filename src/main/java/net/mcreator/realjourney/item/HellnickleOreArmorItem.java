/*
 * Defines four armor items, helmet through boots, that share one anonymous armor material built in
 * initElements. Each item is added to the element list as a supplier, and Forge later fills the
 * four @ObjectHolder fields with the items registered under the same names. Every item uses the
 * layer_1 texture except when asked for the LEGS slot, which gets layer_2. The material's per-slot
 * values come from fixed four-entry arrays indexed by the slot's func_188454_b value.
 */
package net.mcreator.realjourney.item;

import net.mcreator.realjourney.RealJourneyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class HellnickleOreArmorItem extends RealJourneyModElements.ModElement {

	/**
	 * Forge injects each of these fields after registration, and until then they read null.
	 */
	@ObjectHolder("real_journey:hellnickle_ore_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("real_journey:hellnickle_ore_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("real_journey:hellnickle_ore_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("real_journey:hellnickle_ore_armor_boots")
	public static final Item boots = null;

	public HellnickleOreArmorItem(RealJourneyModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value that is multiplied by 60:
				// index 0 gives 780, 1 gives 900, 2 gives 960 and 3 gives 660. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table without scaling, so the values are 8,
				// 24, 20 and 8.
				return new int[] { 8, 24, 20, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The hellnickle ingot is the repair ingredient, and its holder field is read each
				// time this method runs.
				return Ingredient.func_193369_a(new ItemStack(HellnickleOreIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hellnickle_ore_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument, so the helmet would also return
				// layer_2 if asked for LEGS.
				return "real_journey:textures/models/armor/hellnickleore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellnickle_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_journey:textures/models/armor/hellnickleore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellnickle_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_journey:textures/models/armor/hellnickleore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellnickle_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_journey:textures/models/armor/hellnickleore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellnickle_ore_armor_boots"));
	}
}
