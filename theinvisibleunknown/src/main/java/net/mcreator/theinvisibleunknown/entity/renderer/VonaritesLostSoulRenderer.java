/*
 * Draws the VonaritesLostSoul mob on the client with a fixed box model and one texture, plus a
 * layer that redraws the model with that texture at a fixed light value. Model registration binds
 * the renderer factory to the entity type, and each renderer built gets its own model and its own
 * glow layer. The model has no animation and renders through its root part alone.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.entity.VonaritesLostSoulEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VonaritesLostSoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs each time a renderer is needed, and 0.5f is the shadow size passed
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(VonaritesLostSoulEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpurplelostsoul(), 0.5f) {
					{
						// Adding the layer in the instance initializer ties it to this renderer,
						// whose model the layer draws.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_invisible_unknown:textures/purplelostsoul.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_invisible_unknown:textures/purplelostsoul.png")));
			// The constant 15728640 replaces packedLightIn, so the glow pass ignores the light
			// around the entity; the 1s for colour are ignored by Modelpurplelostsoul's render
			// method.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Same box layout as the red soul model: bb_main with four boxes and a child cube_r1 with
	 * fourteen.
	 */
	public static class Modelpurplelostsoul extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelpurplelostsoul() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Sets bb_main's rotation point to (0, 24, 0); every box here, and cube_r1 through it,
			// is placed relative to that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.075F, -13.5F, -6.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-7.075F, -7.5F, 0.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(17, 15).func_228303_a_(-7.075F, -13.5F, 0.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			// A 2×2×1 box reusing texture offset 0,0, set at z -6.225 so it stands 0.225 in front
			// of the big cube's face at z -6.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.525F, -11.575F, -6.225F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 has to be a child of bb_main to be drawn at all, since the render method
			// calls only bb_main.
			bb_main.func_78792_a(cube_r1);
			// A turn of 1.5708, about π/2, about the z axis; all fourteen boxes below turn with
			// it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(21, 0).func_228303_a_(-11.5F, 6.075F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-9.5F, 6.075F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 22).func_228303_a_(-7.5F, 6.075F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 23).func_228303_a_(-7.5F, 4.075F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 23).func_228303_a_(-7.5F, 2.075F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 11).func_228303_a_(-7.5F, 0.075F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-9.5F, 0.075F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 1).func_228303_a_(-11.5F, 0.075F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 26).func_228303_a_(-13.5F, 0.075F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 24).func_228303_a_(-13.5F, 2.075F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 27).func_228303_a_(-13.5F, 4.075F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 27).func_228303_a_(-13.5F, 6.075F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-13.5F, 6.075F, 0.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 19).func_228303_a_(-13.5F, 0.075F, 0.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws bb_main and its child with the given light and overlay; the colour arguments
			// are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
