/*
 * Reads the mod's items back from the item registry and checks them against fixed tables. The tab
 * test matches every item group's label to the icon it must show. assertArmor walks the equipment
 * slots and indexes parallel arrays of durability and defense. The tools test compares each tool's
 * tab, tier numbers and repair ingot.
 */
package net.mcreator.realjourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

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
	private static Item item(String name) {
		// Names are looked up under the real_journey namespace, so every name in the tables has to
		// be registered for the casts and checks to work.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("real_journey:" + name));
	}

	@Test
	void tabsShowTheItemsTheyName() {
		// Labels and icons alternate, and the string is padded with spaces so a search for a
		// space-wrapped label matches whole tokens only. For tabores, the text after the match
		// starts with "tabores dolorite_ore", and split index 1 gives dolorite_ore.
		String icons = " tabarmor dolorite_armor_chestplate tabingots dolorite_ingot tabmetal_blocks dolorite_block tabmob_drops shadow_scale"
				+ " tabnuggets ancient_nugget tabores dolorite_ore tabspawn_eggs egg tabtools dolorite_pickaxe tabweapons dolorite_sword ";
		int found = 0;
		for (ItemGroup group : ItemGroup.field_78032_a) {
			int at = icons.indexOf(" " + group.func_200300_c() + " ");
			if (at >= 0) {
				found++;
				String icon = icons.substring(at + 1).split(" ")[1];
				// egg names no mod item, so it stands for Items.field_196107_cD; the message
				// argument names the icon when the check fails.
				assertSame(icon.equals("egg") ? Items.field_196107_cD : item(icon), group.func_78016_d().func_77973_b(), icon);
				assertFalse(group.hasSearchBar());
			}
		}
		// All nine labels in the string must belong to existing item groups.
		assertEquals(9, found);
	}

	@Test
	void doloriteArmor() {
		assertArmor("dolorite_armor", ArmorItemGroup.tab, new int[] { 507, 585, 624, 429 }, new int[] { 4, 7, 9, 4 }, 16, "dolorite");
		IArmorMaterial material = ((ArmorItem) item("dolorite_armor_helmet")).func_200880_d();
		assertEquals(3.3f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
		assertEquals("dolorite_armor", material.func_200897_d());
	}

	@Test
	void hellnickleArmor() {
		assertArmor("hellnickle_ore_armor", ItemGroup.field_78037_j, new int[] { 780, 900, 960, 660 }, new int[] { 8, 24, 20, 8 }, 36, "hellnickleore");
	}

	private static void assertArmor(String set, ItemGroup tab, int[] durability, int[] defense, int enchantability, String texture) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// func_188454_b is the shared index into the piece names and both arrays; for
			// dolorite, index 2 selects the chestplate with durability 624 and defense 9.
			int i = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) item(set + "_" + new String[] { "boots", "leggings", "chestplate", "helmet" }[i]);
			assertSame(tab, piece.func_77640_w());
			assertSame(slot, piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defense[i], piece.func_200881_e());
			assertEquals(enchantability, piece.func_200880_d().func_200900_a());
			// The repair ingot's name comes from the set name, so dolorite_armor gives
			// dolorite_ingot and hellnickle_ore_armor gives hellnickle_ore_ingot; detre_bolt must
			// always be refused.
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(item(set.replace("armor", "ingot")))));
			assertFalse(piece.func_200880_d().func_200898_c().test(new ItemStack(item("detre_bolt"))));
			// LEGS uses texture layer 2 and every other slot uses layer 1.
			assertEquals("real_journey:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void toolsKeepTheTiersTheirFilesWrite() {
		// Each row holds the tool name, its tab, the tier's func_200926_a value and the tier's
		// func_200929_c value.
		Object[][] tools = { { "dolorite_pickaxe", ToolsItemGroup.tab, 1164, 4.0f }, { "dolorite_axe", ToolsItemGroup.tab, 1998, 11.2f },
				{ "dolorite_shovel", ToolsItemGroup.tab, 1998, 4.8f }, { "dolorite_hoe", ToolsItemGroup.tab, 1998, 2.3f },
				{ "dolorite_sword", WeaponsItemGroup.tab, 1998, 8f }, { "hellnickle_ore_pickaxe", ItemGroup.field_78040_i, 1741, 6f },
				{ "hellnickle_ore_axe", ItemGroup.field_78040_i, 1741, 6f }, { "hellnickle_ore_shovel", ItemGroup.field_78040_i, 1741, 6f },
				{ "hellnickle_ore_hoe", ItemGroup.field_78040_i, 1741, 6f }, { "hellnickle_ore_sword", ItemGroup.field_78037_j, 1741, 22f } };
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) item((String) row[0]);
			IItemTier tier = tool.func_200891_e();
			boolean dolorite = row[0].toString().startsWith("dolorite");
			assertSame(row[1], tool.func_77640_w());
			assertEquals(row[2], tier.func_200926_a());
			// The tool's own func_77612_l must equal the tier's func_200926_a, for example 1164
			// for dolorite_pickaxe.
			assertEquals(tier.func_200926_a(), tool.func_77612_l());
			assertEquals(row[3], tier.func_200929_c());
			// The dolorite prefix picks the matching ingot; the other set's ingot must be
			// rejected.
			assertTrue(tier.func_200924_f().test(new ItemStack(item(dolorite ? "dolorite_ingot" : "hellnickle_ore_ingot"))));
			assertFalse(tier.func_200924_f().test(new ItemStack(item(dolorite ? "hellnickle_ore_ingot" : "dolorite_ingot"))));
		}
	}
}
