/*
 * Registers how the entity type held in HeliosBowItem.arrow is drawn on the client: as a
 * SpriteRenderer that draws through the game's item renderer.
 */
package net.mcreator.realjourney.entity.renderer;

import net.mcreator.realjourney.item.HeliosBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HeliosBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft instance and its item renderer are fetched each time the factory runs,
			// not when this handler is registered.
			RenderingRegistry.registerEntityRenderingHandler(HeliosBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
