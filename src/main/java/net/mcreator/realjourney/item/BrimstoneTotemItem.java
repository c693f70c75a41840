/*
 * Adds the brimstone_totem item at sortid 15, listed in ToolsItemGroup.tab. Its right-click runs
 * BrimstoneTotemRightClickedInAirProcedure. initElements queues a supplier that builds ItemCustom
 * at item registration, and the block field receives that instance through its object holder.
 */
package net.mcreator.realjourney.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.itemgroup.ToolsItemGroup;
import net.mcreator.realjourney.procedures.BrimstoneTotemRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealJourneyModElements.ModElement.Tag
public class BrimstoneTotemItem extends RealJourneyModElements.ModElement {
	@ObjectHolder("real_journey:brimstone_totem")
	public static final Item block = null;

	public BrimstoneTotemItem(RealJourneyModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab));
			setRegistryName("brimstone_totem");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is taken first and returned unchanged, so the procedure never
			// alters what the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The procedure looks up its inputs by exactly these keys; nothing here checks the
			// side, so it runs for client and server worlds alike.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			BrimstoneTotemRightClickedInAirProcedure.executeProcedure(dependencies);
			return ar;
		}
	}
}
