// Stand-in for the host's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private static final Logger field_147145_h = LogManager.getLogger();
	private final Map<ResourceLocation, ServerWorld> field_71305_c = new HashMap<>();
	private final PlayerList field_71318_t = new PlayerList(this);

	// The overworld, and one world for each dimension file the loader noted.
	public MinecraftServer() {
		field_71305_c.put(World.field_234918_g_.func_240901_a_(), new ServerWorld(this));
		for (ResourceLocation dimension : ModLoader.DIMENSIONS)
			field_71305_c.put(dimension, new ServerWorld(this));
		// The real server fires this hook during startup, not in its constructor.
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return field_71305_c.get(key.func_240901_a_());
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
		field_147145_h.info(message.getString());
	}
}
