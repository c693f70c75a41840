/*
 * Checks that loading the mod fills each Forge registry with exactly the expected real_journey
 * names. It also checks that every ObjectHolder field found in the mod's scan data holds a
 * non-null value, and that the Darkman entity type has an attribute map. Registry names are
 * compared as sorted lists, so order does not matter, but a missing, extra or repeated name fails.
 */
package net.mcreator.realjourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.realjourney.entity.DarkmanEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends TestHost {
	@Test
	void registersEverythingAndFillsEveryObjectHolder() throws Exception {
		assertNames(ForgeRegistries.BLOCKS, "dolorite_block dolorite_ore brimstone_portal");
		assertNames(ForgeRegistries.ITEMS, "detre_bolt ancient_nugget dolorite_ingot hellnickle_ore_ingot shadow_scale dolorite_block dolorite_ore"
				+ " brimstone brimstone_totem progress_icon helios_bow dolorite_armor_helmet dolorite_armor_chestplate dolorite_armor_leggings"
				+ " dolorite_armor_boots hellnickle_ore_armor_helmet hellnickle_ore_armor_chestplate hellnickle_ore_armor_leggings"
				+ " hellnickle_ore_armor_boots dolorite_pickaxe dolorite_axe dolorite_shovel dolorite_hoe dolorite_sword hellnickle_ore_pickaxe"
				+ " hellnickle_ore_axe hellnickle_ore_shovel hellnickle_ore_hoe hellnickle_ore_sword");
		assertNames(ForgeRegistries.ENTITIES, "entitybullethelios_bow darkman");
		// Counts every ObjectHolder annotation seen, so a holder that drops out of the scan data
		// changes the total even though no assertNotNull runs for it.
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("real_journey").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// get(null) reads the static field, and the class name is the failure message.
				// getField only finds public fields, so a non-public holder throws
				// NoSuchFieldException instead of failing the assertion.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getClassType().getClassName());
			}
		assertEquals(30, holders);
		// This lookup gives null when nothing was registered for the type, so the check proves
		// that the mod supplied Darkman's attribute map during loading.
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(DarkmanEntity.entity));
	}

	private static void assertNames(IForgeRegistry<?> registry, String names) {
		// Each expected name gets the namespace prefix, so "darkman" becomes
		// "real_journey:darkman". Any registry entry from another namespace therefore makes the
		// lists differ.
		assertEquals(Arrays.stream(names.split(" ")).map(name -> "real_journey:" + name).sorted().collect(Collectors.toList()),
				registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).sorted().collect(Collectors.toList()));
	}
}
