/*
 * Supplies the client-side look of the Darkman entity: a handler registers a factory that, each
 * time it runs, builds a MobRenderer around a fresh ModelRJDARK and one fixed texture. ModelRJDARK
 * builds its whole part tree once in its constructor, with three root parts that carry child parts
 * holding the boxes, and draws only the roots on each render call. The pose never changes after
 * construction, since the per-frame hook is empty.
 */
package net.mcreator.realjourney.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realjourney.entity.DarkmanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkmanRenderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, has to be
	 * registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps this lambda and runs it later; each run makes a new renderer and
			// a new model, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(DarkmanEntity.entity, renderManager -> {
				// 0.5f is the shadow size argument of MobRenderer.
				return new MobRenderer(renderManager, new ModelRJDARK(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, real_journey:textures/rjdark.png, so
						// the texture offsets used by the model's boxes have to match that one
						// image.
						return new ResourceLocation("real_journey:textures/rjdark.png");
					}
				};
			});
		}
	}

	/**
	 * Of the six parts, bone, bone2 and bb_main are the roots drawn in func_225598_a_, and
	 * cube_r1, cube_r2 and cube_r3 each hang under one of them.
	 */
	public static class ModelRJDARK extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public ModelRJDARK() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// A child's position is taken relative to its parent, so cube_r1 sits at (0, 1, 1)
			// inside bone, which itself sits at (0, 24, 0).
			cube_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			bone.func_78792_a(cube_r1);
			// The angles are set through setRotationAngle, which only writes three fields; cube_r3
			// later gets the same 0.0F, 1.5708F, 0.0F.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -16.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 4).func_228303_a_(7.0F, -12.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 4).func_228303_a_(7.0F, -12.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 4).func_228303_a_(7.0F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 23.0F, -1.0F);
			// bone2 is the only root with its own rotation, 0.2182F on the third axis, and that
			// rotation also turns cube_r2 on top of cube_r2's own three angles.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2182F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 1.3526F, 1.3526F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-0.6887F, -12.1579F, -0.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.6887F, -12.1579F, -3.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 4).func_228303_a_(3.3113F, -9.1579F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 4).func_228303_a_(3.3113F, -9.1579F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 4).func_228303_a_(3.3113F, -9.1579F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-1.6887F, -8.1579F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(16, 17).func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 14).func_228303_a_(1.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 14).func_228303_a_(0.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 17).func_228303_a_(0.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 14).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 17).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The cube_r parts appear only because they were attached with func_78792_a; a part
			// that is created but never attached to a root would not be drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part in x, y, z order rather than adding to the
		 * current values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in this class changes the constructor's angles per frame and the
		 * model keeps one pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
