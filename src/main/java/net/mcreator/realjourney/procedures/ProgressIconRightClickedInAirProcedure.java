/*
 * When called on the server side, sends a fixed system chat message to every player on the current
 * server. The only dependency it needs is "world", used to tell server from client.
 */
package net.mcreator.realjourney.procedures;

import java.util.Map;

import net.mcreator.realjourney.RealJourneyMod;
import net.mcreator.realjourney.RealJourneyModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@RealJourneyModElements.ModElement.Tag
public class ProgressIconRightClickedInAirProcedure extends RealJourneyModElements.ModElement {

	public ProgressIconRightClickedInAirProcedure(RealJourneyModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that is present but maps to null returns without
		// logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RealJourneyMod.LOGGER.warn("Failed to load dependency world for procedure ProgressIconRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");

		// Client-side worlds skip this. On the server, getCurrentServer can still return null, so
		// that case is checked before the message is broadcast.
		if (!world.func_201670_d()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.func_184103_al()
						.func_232641_a_(new StringTextComponent("Fuck You."), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
