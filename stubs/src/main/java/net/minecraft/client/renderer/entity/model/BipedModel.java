// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

// A humanoid: head, body, two arms, two legs, each box grown by modelSize.
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float modelSize) {
		head = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, 0, 0);
		body = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, 0, 0);
		rightArm = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2, 0);
		// Every box here is built unmirrored, while Minecraft mirrors the left arm and left leg
		// textures.
		leftArm = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2, 0);
		rightLeg = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9F, 12, 0);
		leftLeg = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9F, 12, 0);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float size, float px, float py, float pz) {
		ModelRenderer r = new ModelRenderer(this);
		r.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, false);
		r.func_78793_a(px, py, pz);
		return r;
	}

	/**
	 * Empty in this stub, while Minecraft swings the arms and legs and turns the head from these
	 * arguments.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer r : new ModelRenderer[] { head, body, rightArm, leftArm, rightLeg, leftLeg })
			r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
