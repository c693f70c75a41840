/*
 * Defines the darkman monster entity type and hooks it into registration. The type is built once
 * when the class loads, with 64 as its tracking range and 3 as its update interval. initElements
 * hands that same object to the entities list. The constructor subscribes a renderer handler and
 * this element to the mod event bus, so registerAttributes receives its event.
 */
package net.mcreator.realjourney.entity;

import net.mcreator.realjourney.RealJourneyModElements;
import net.mcreator.realjourney.entity.renderer.DarkmanRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@RealJourneyModElements.ModElement.Tag
public class DarkmanEntity extends RealJourneyModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("darkman")
			.setRegistryName("darkman");

	public DarkmanEntity(RealJourneyModElements instance) {
		super(instance, 13);
		// Subscribing in the constructor puts both handlers on the bus before the mod's
		// registration events are fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkmanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static object rather than building a new one, so every
		// call yields the same type.
		elements.entities.add(() -> entity);
	}

	/**
	 * A living entity cannot be created without its attributes, so they are put here with the
	 * monster defaults.
	 */
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is used so the client can create this modded entity from what
			// the server sends.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
