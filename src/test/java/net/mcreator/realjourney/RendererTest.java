/*
 * Fetches the renderers that mod loading put in the client's renderer manager and checks their
 * settings. For Darkman it checks the texture, the 0.5 shadow size, the model class and its 32 by
 * 32 texture size, and counts the vertices the model emits. For the Helios bolt it checks for a
 * SpriteRenderer that holds the game's own ItemRenderer instance.
 */
package net.mcreator.realjourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.realjourney.entity.DarkmanEntity;
import net.mcreator.realjourney.entity.renderer.DarkmanRenderer.ModelRJDARK;
import net.mcreator.realjourney.item.HeliosBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

class RendererTest extends TestHost {
	@Test
	void darkmanDrawsAllSixteenBoxes() throws Exception {
		Entity darkman = DarkmanEntity.entity.func_200721_a(new ClientWorld());
		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(darkman);
		assertEquals(new ResourceLocation("real_journey:textures/rjdark.png"), renderer.func_110775_a(darkman));
		// The shadow size is a protected field, so it is read by reflection; the boxed Float
		// compares equal to 0.5f.
		assertEquals(0.5f, field(EntityRenderer.class, "field_76989_e").get(renderer));
		ModelRJDARK model = assertInstanceOf(ModelRJDARK.class, assertInstanceOf(MobRenderer.class, renderer).func_217764_d());
		assertEquals(32, model.field_78090_t);
		assertEquals(32, model.field_78089_u);
		// A one-element array lets the lambda below change the counter.
		int[] corners = { 0 };
		// The lambda acts as the vertex builder and counts one call per corner; returning null
		// works because the model code never uses the return value.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			corners[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// ModelRenderer emits 8 corners for every box, including boxes in child parts. So 16 boxes
		// give 16 * 8 = 128 calls, and a box added or removed changes the count by 8.
		assertEquals(16 * 8, corners[0]);
	}

	@Test
	void boltIsASpriteOfTheGamesItemRenderer() throws Exception {
		Entity bolt = HeliosBowItem.arrow.func_200721_a(new ClientWorld());
		EntityRenderer<?> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(bolt);
		// The item renderer field is private, so it is read by reflection; assertSame requires the
		// very instance Minecraft holds, not an equal copy.
		assertSame(Minecraft.func_71410_x().func_175599_af(), field(SpriteRenderer.class, "field_217787_a").get(assertInstanceOf(SpriteRenderer.class, renderer)));
	}
}
