package net.mcreator.realjourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.realjourney.item.AncientNuggetItem;
import net.mcreator.realjourney.item.DetreBoltItem;
import net.mcreator.realjourney.item.DoloriteArmorItem;
import net.mcreator.realjourney.item.DoloriteAxeItem;
import net.mcreator.realjourney.item.DoloriteHoeItem;
import net.mcreator.realjourney.item.DoloriteIngotItem;
import net.mcreator.realjourney.item.DoloritePickaxeItem;
import net.mcreator.realjourney.item.DoloriteShovelItem;
import net.mcreator.realjourney.item.DoloriteSwordItem;
import net.mcreator.realjourney.item.HellnickleOreArmorItem;
import net.mcreator.realjourney.item.HellnickleOreAxeItem;
import net.mcreator.realjourney.item.HellnickleOreHoeItem;
import net.mcreator.realjourney.item.HellnickleOreIngotItem;
import net.mcreator.realjourney.item.HellnickleOrePickaxeItem;
import net.mcreator.realjourney.item.HellnickleOreShovelItem;
import net.mcreator.realjourney.item.HellnickleOreSwordItem;
import net.mcreator.realjourney.item.ShadowScaleItem;
import net.mcreator.realjourney.itemgroup.ArmorItemGroup;
import net.mcreator.realjourney.itemgroup.ToolsItemGroup;
import net.mcreator.realjourney.itemgroup.WeaponsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends TestHost {
	@Test
	void tabsShowTheItemsTheyName() {
		Map<String, Item> icons = new HashMap<>();
		icons.put("tabarmor", DoloriteArmorItem.body);
		icons.put("tabingots", DoloriteIngotItem.block);
		icons.put("tabmetal_blocks", ForgeRegistries.ITEMS.getValue(new ResourceLocation("real_journey:dolorite_block")));
		icons.put("tabmob_drops", ShadowScaleItem.block);
		icons.put("tabnuggets", AncientNuggetItem.block);
		icons.put("tabores", ForgeRegistries.ITEMS.getValue(new ResourceLocation("real_journey:dolorite_ore")));
		icons.put("tabspawn_eggs", Items.field_196107_cD);
		icons.put("tabtools", DoloritePickaxeItem.block);
		icons.put("tabweapons", DoloriteSwordItem.block);
		int found = 0;
		for (ItemGroup group : ItemGroup.field_78032_a)
			if (icons.containsKey(group.func_200300_c())) {
				found++;
				assertSame(icons.get(group.func_200300_c()), group.func_78016_d().func_77973_b(), group.func_200300_c());
				assertFalse(group.hasSearchBar());
			}
		assertEquals(9, found);
	}

	@Test
	void doloriteArmor() {
		assertArmor(new Item[] { DoloriteArmorItem.boots, DoloriteArmorItem.legs, DoloriteArmorItem.body, DoloriteArmorItem.helmet }, ArmorItemGroup.tab,
				new int[] { 507, 585, 624, 429 }, new int[] { 4, 7, 9, 4 }, 16, DoloriteIngotItem.block, "dolorite");
		IArmorMaterial material = ((ArmorItem) DoloriteArmorItem.helmet).func_200880_d();
		assertEquals(3.3f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
		assertEquals("dolorite_armor", material.func_200897_d());
	}

	@Test
	void hellnickleArmor() {
		assertArmor(new Item[] { HellnickleOreArmorItem.boots, HellnickleOreArmorItem.legs, HellnickleOreArmorItem.body, HellnickleOreArmorItem.helmet },
				ItemGroup.field_78037_j, new int[] { 780, 900, 960, 660 }, new int[] { 8, 24, 20, 8 }, 36, HellnickleOreIngotItem.block, "hellnickleore");
	}

	private static void assertArmor(Item[] pieces, ItemGroup tab, int[] durability, int[] defense, int enchantability, Item ingot, String texture) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertSame(tab, piece.func_77640_w());
			assertSame(slot, piece.func_185083_B_());
			assertEquals(durability[slot.func_188454_b()], piece.func_77612_l());
			assertEquals(defense[slot.func_188454_b()], piece.func_200881_e());
			assertEquals(enchantability, piece.func_200880_d().func_200900_a());
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(ingot)));
			assertFalse(piece.func_200880_d().func_200898_c().test(new ItemStack(DetreBoltItem.block)));
			assertEquals("real_journey:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void toolsKeepTheirTiers() {
		Object[][] tools = { { DoloritePickaxeItem.block, ToolsItemGroup.tab, 1164, 4.0f, 14 }, { DoloriteAxeItem.block, ToolsItemGroup.tab, 1998, 11.2f, 16 },
				{ DoloriteShovelItem.block, ToolsItemGroup.tab, 1998, 4.8f, 16 }, { DoloriteHoeItem.block, ToolsItemGroup.tab, 1998, 2.3f, 16 },
				{ DoloriteSwordItem.block, WeaponsItemGroup.tab, 1998, 8f, 42 }, { HellnickleOrePickaxeItem.block, ItemGroup.field_78040_i, 1741, 6f, 56 },
				{ HellnickleOreAxeItem.block, ItemGroup.field_78040_i, 1741, 6f, 56 }, { HellnickleOreShovelItem.block, ItemGroup.field_78040_i, 1741, 6f, 56 },
				{ HellnickleOreHoeItem.block, ItemGroup.field_78040_i, 1741, 6f, 56 }, { HellnickleOreSwordItem.block, ItemGroup.field_78037_j, 1741, 22f, 56 } };
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i][0];
			IItemTier tier = tool.func_200891_e();
			Item ingot = i < 5 ? DoloriteIngotItem.block : HellnickleOreIngotItem.block, otherIngot = i < 5 ? HellnickleOreIngotItem.block : DoloriteIngotItem.block;
			assertSame(tools[i][1], tool.func_77640_w());
			assertEquals(tools[i][2], tier.func_200926_a());
			assertEquals(tier.func_200926_a(), tool.func_77612_l());
			assertEquals(tools[i][3], tier.func_200929_c());
			assertEquals(tools[i][4], tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(ingot)));
			assertFalse(tier.func_200924_f().test(new ItemStack(otherIngot)));
		}
	}
}
