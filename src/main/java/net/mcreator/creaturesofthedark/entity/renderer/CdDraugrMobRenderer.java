/*
 * Registers the client renderer for the draugr entity: a mob renderer with a 0.4 shadow, a fixed
 * texture and a custom jointed humanoid model. The constructor builds a tree of parts under one
 * root. Each body part is a bone that carries a tilted inner cube, plus a child bone that holds a
 * slightly more inflated copy as an overlay. On each frame the rotation method first swings the
 * head, arms and legs from the entity's motion. The render method then draws the root, which in
 * turn draws every attached part.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creaturesofthedark.entity.CdDraugrMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CdDraugrMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CdDraugrMobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcd_draugr_model(), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creatures_of_the_dark:textures/entities/draugr_texture.png");
					}
				};
			});
		}
	}
	/**
	 * Only root_bone is drawn directly, so a part must be linked into its tree to appear. The
	 * fixed tilts live on the cube_r parts, so the animation can overwrite bone rotations without
	 * losing them.
	 */
	public static class Modelcd_draugr_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body_bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head_bone1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head_bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm_left_bone1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer arm_left_bone2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer arm_right_bone1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer arm_right_bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leg_left_bone1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leg_left_bone2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leg_right_bone1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leg_right_bone2;
		private final ModelRenderer cube_r14;
		public Modelcd_draugr_model() {
			// The 64 by 64 texture size must be set before any part is created. Each part copies
			// the model's texture size when it is constructed and maps its UV offsets against it.
			field_78090_t = 64;
			field_78089_u = 64;
			root_bone = new ModelRenderer(this);
			// In model space y points down and 24 is ground level, so the root pivot is at the
			// feet. Child offsets are relative: the body's -12 puts the waist at y 12.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, -12.0F, 0.0F);
			root_bone.func_78792_a(body_bone1);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			// The box arguments are origin x, y and z, then width, height and depth, then
			// inflation and a mirror flag. This gives an 8 by 12 by 6 torso from UV 18,16, grown
			// 0.2 on each side and leaning about 2.5 degrees (0.0436 rad).
			cube_r1.func_78784_a(18, 16).func_228303_a_(-4.0F, -12.0F, -2.5F, 8.0F, 12.0F, 6.0F, 0.2F, false);
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone1.func_78792_a(body_bone2);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone2.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 mirror each other. Their y and z angles have opposite signs,
			// their x origins differ by one, and only cube_r2 sets the mirror flag, so the same 6
			// by 5 panels appear on both sides.
			setRotationAngle(cube_r2, 1.5708F, -1.5272F, -1.5708F);
			cube_r2.func_78784_a(25, 1).func_228303_a_(-2.5F, -6.0F, 3.01F, 6.0F, 5.0F, 1.0F, 0.35F, true);
			cube_r2.func_78784_a(25, 0).func_228303_a_(-2.5F, -11.7F, 3.01F, 6.0F, 5.0F, 1.0F, 0.35F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 1.5272F, 1.5708F);
			cube_r3.func_78784_a(25, 1).func_228303_a_(-3.5F, -6.0F, 3.01F, 6.0F, 5.0F, 1.0F, 0.35F, false);
			cube_r3.func_78784_a(25, 0).func_228303_a_(-3.5F, -11.7F, 3.01F, 6.0F, 5.0F, 1.0F, 0.35F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			// A depth of 0 makes these flat 8 by 12 planes. They lie at z 3.5 and z -2.5, which
			// are the two faces of the torso box spanning -2.5 to 3.5.
			cube_r4.func_78784_a(32, 36).func_228303_a_(-4.0F, -12.0F, 3.5F, 8.0F, 12.0F, 0.0F, 0.35F, false);
			cube_r4.func_78784_a(16, 36).func_228303_a_(-4.0F, -12.0F, -2.5F, 8.0F, 12.0F, 0.0F, 0.35F, false);
			head_bone1 = new ModelRenderer(this);
			// The head pivot is at the top of the torso, so yaw and pitch turn the head about the
			// neck.
			head_bone1.func_78793_a(0.0F, -12.0F, -0.25F);
			body_bone1.func_78792_a(head_bone1);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(head_bone2);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.1309F);
			// This is the same 8 cube as the head, inflated 0.2 and taken from UV 32,0, so it
			// forms a shell around the head. It follows head_bone1 as a child.
			cube_r6.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, true);
			arm_left_bone1 = new ModelRenderer(this);
			// The arm pivots are 4.4 out from the centre and 10 above the waist. Each box starts
			// at y -2, so the joint lies 2 units below the top of the arm.
			arm_left_bone1.func_78793_a(4.4F, -10.0F, 0.0F);
			body_bone1.func_78792_a(arm_left_bone1);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_bone1.func_78792_a(cube_r7);
			// In the rest pose the left arm is raised about 42.5 degrees and the right about 52.5,
			// with opposite 5-degree sideways tilts. The walk swing is added on the bone above
			// this.
			setRotationAngle(cube_r7, -0.7418F, 0.0F, -0.0873F);
			cube_r7.func_78784_a(32, 48).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			arm_left_bone2 = new ModelRenderer(this);
			arm_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_bone1.func_78792_a(arm_left_bone2);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, -0.0873F);
			// The overlay sleeve reuses the 4 by 12 by 4 arm box with 0.35 inflation instead of
			// 0.2. It sits under the animated bone, so it swings with the arm.
			cube_r8.func_78784_a(48, 48).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.35F, false);
			arm_right_bone1 = new ModelRenderer(this);
			arm_right_bone1.func_78793_a(-4.4F, -10.0F, 0.0F);
			body_bone1.func_78792_a(arm_right_bone1);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right_bone1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9163F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(48, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, true);
			arm_right_bone2 = new ModelRenderer(this);
			arm_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right_bone1.func_78792_a(arm_right_bone2);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right_bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.9163F, 0.0F, 0.0873F);
			cube_r10.func_78784_a(48, 32).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.35F, true);
			leg_left_bone1 = new ModelRenderer(this);
			// The leg pivots sit at the waist, 2 units to either side. Their z offsets differ:
			// 0.75 on the left and 0.25 on the right.
			leg_left_bone1.func_78793_a(2.0F, 0.0F, 0.75F);
			body_bone1.func_78792_a(leg_left_bone1);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_bone1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, -0.1745F, -0.0873F);
			cube_r11.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.15F, false);
			leg_left_bone2 = new ModelRenderer(this);
			leg_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_bone1.func_78792_a(leg_left_bone2);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, -0.1745F, -0.0873F);
			cube_r12.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			leg_right_bone1 = new ModelRenderer(this);
			leg_right_bone1.func_78793_a(-2.0F, 0.0F, 0.25F);
			body_bone1.func_78792_a(leg_right_bone1);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_bone1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0436F, 0.0F);
			cube_r13.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.15F, true);
			leg_right_bone2 = new ModelRenderer(this);
			leg_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_bone1.func_78792_a(leg_right_bone2);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0436F, 0.0F);
			cube_r14.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part applies its pivot and rotation to the matrix stack and then draws its
			// children. So one call from the root renders the whole tree.
			root_bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians: for
			// example, a yaw of 90 gives about 1.5708.
			head_bone1.field_78796_g = (float) (netHeadYaw / (180f / (float) Math.PI));
			head_bone1.field_78795_f = (float) (headPitch / (180f / (float) Math.PI));
			// The two legs use cos(limbSwing) times limbSwingAmount with opposite signs, so they
			// swing in antiphase. At limbSwing 0 and amount 1, the left leg is at -1 rad and the
			// right at +1.
			leg_left_bone1.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1.0f * limbSwingAmount);
			// The arms swing at 0.6662 of the leg rate with a quarter of the amplitude. The right
			// arm adds π to the phase, so at limbSwing 0 and amount 1 the left arm is at 0.25 and
			// the right at -0.25.
			arm_left_bone1.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount / 4.0f);
			leg_right_bone1.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1.0f * limbSwingAmount);
			arm_right_bone1.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount / 4.0f);
		}
	}
}
