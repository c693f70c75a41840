/*
 * Gives the tests shared helpers: building server players, capturing log messages, and reading
 * private fields or calling private methods by reflection. The static block runs when the first
 * subclass is initialised. If it fails, every test in that class errors with
 * ExceptionInInitializerError.
 */
package net.mcreator.realjourney;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in host, for the client, before any test runs.
 */
public abstract class TestHost {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions, so the failure is wrapped.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Every player joins the server's overworld under a new random UUID, so two calls give
	 * distinct players even though both are named "player".
	 */
	static ServerPlayerEntity player(MinecraftServer server) {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		return new ServerPlayerEntity(server, overworld, new GameProfile(UUID.randomUUID(), "player"), new PlayerInteractionManager(overworld));
	}

	/** Collects every message logged from now on. */
	static List<String> log() {
		List<String> messages = new ArrayList<>();
		// The appender has no filter or layout and ignores exceptions, so it takes every event
		// that reaches the root logger and keeps only the formatted text.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		// Only one "test" appender is attached at a time, so a list returned by an earlier call
		// stops receiving messages once log() is called again.
		context.getConfiguration().getRootLogger().removeAppender("test");
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		// The configuration change only takes effect on existing loggers after this call.
		context.updateLoggers();
		return messages;
	}

	static Field field(Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	/**
	 * Uses the first declared method whose name matches, whatever its parameters, so overloaded
	 * names are ambiguous; inherited methods are not searched, and NoSuchMethodException is thrown
	 * when none match.
	 */
	static Object call(Object target, Class<?> owner, String name, Object... args) throws ReflectiveOperationException {
		for (Method method : owner.getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}
}
