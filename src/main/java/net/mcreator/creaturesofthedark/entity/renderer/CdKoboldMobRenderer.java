/*
 * Draws the kobold mob on the client. A nested handler, once subscribed, registers a MobRenderer
 * that pairs the custom model with a fixed texture when models are registered. The model builds
 * its bone tree once, in its constructor, rooted at root_bone. The body, head, arms and legs each
 * pair a box with a copy 0.2 larger on another texture region. Each frame the renderer first calls
 * the animation method, which overwrites the head and limb-pivot angles, and then calls the render
 * method, which draws the tree at half size.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creaturesofthedark.entity.CdKoboldMobEntity;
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
public class CdKoboldMobRenderer {

	/**
	 * registerModels is an instance method, so Forge runs it only after an instance of this
	 * handler is subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The lambda is a factory that the registry calls later with the render manager, and each
		 * call builds a new renderer and model. 0.4f is the shadow radius.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Model registription using a model class
			RenderingRegistry.registerEntityRenderingHandler(CdKoboldMobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcd_kobold_model(), 0.4f) {
						// The entity argument is ignored, so every kobold shares one texture, and
						// each call creates a new ResourceLocation.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("creatures_of_the_dark:textures/entities/kobold_texture.png");
						}
					});
		}

	}

	/**
	 * The model is typed on Entity, so its animation reads only the generic swing, yaw and pitch
	 * values, nothing specific to the kobold.
	 */
	public static class Modelcd_kobold_model extends EntityModel<Entity> {
		/**
		 * root_bone's pivot is at y=24, the feet level in model units. Every other bone hangs
		 * below it through body_bone1, so rendering root_bone draws the whole tree.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone1;
		/**
		 * cube_r1 to cube_r6 carry the fixed tilts. Because the tilts sit on child bones, the
		 * animation can overwrite their parents' angles every frame without erasing them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer body_bone2;
		private final ModelRenderer head_bone1;
		private final ModelRenderer head_bone2;
		private final ModelRenderer nose_bone1;
		private final ModelRenderer ear_left_bone1;
		private final ModelRenderer ear_left_bone2;
		private final ModelRenderer ear_right_bone1;
		private final ModelRenderer ear_right_bone2;
		private final ModelRenderer tooth_bone1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm_left_bone1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm_left_bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm_right_bone1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm_right_bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg_left_bone1;
		private final ModelRenderer leg_left_bone2;
		private final ModelRenderer leg_right_bone1;
		private final ModelRenderer leg_right_bone2;

		public Modelcd_kobold_model() {
			// The texture is 64 by 64 pixels. The farthest region, an arm at offset (48,48) with a
			// 4x12x4 box, unfolds to 2*(4+4)=16 wide and 4+12=16 tall, so it ends exactly at 64.
			field_78090_t = 64;
			field_78089_u = 64;

			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			body_bone1 = new ModelRenderer(this);
			// The body pivot sits at 24-12=12. The torso box spans y -12..0 from there, which is
			// model y 0..12. Legs hung at this pivot with boxes 0..12 reach y=24, the ground.
			body_bone1.func_78793_a(0.0F, -12.0F, 0.0F);
			root_bone.func_78792_a(body_bone1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			// This tilts the torso about 2.5 degrees (0.0436 rad) through a child, so the body
			// pivot itself keeps a zero angle.
			cube_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone1.func_78792_a(body_bone2);
			// The same 8x12x4 box, inflated by 0.2 on another texture region, forms an outer
			// layer. It is not tilted like cube_r1.
			body_bone2.func_78784_a(16, 32).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);

			head_bone1 = new ModelRenderer(this);
			// The head pivot sits at model y=0, the top of the torso, so yaw and pitch turn the
			// head about the neck.
			head_bone1.func_78793_a(0.0F, -12.0F, -0.25F);
			body_bone1.func_78792_a(head_bone1);
			// An inflate of 2.0 grows the 8-unit cube to 12 units a side, and true mirrors its
			// texture.
			head_bone1.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 2.0F, true);

			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(head_bone2);
			head_bone2.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 2.2F, true);

			nose_bone1 = new ModelRenderer(this);
			// The nose is pitched about -32.5 degrees (-0.5672 rad).
			nose_bone1.func_78793_a(0.0F, -3.5F, -5.5F);
			head_bone1.func_78792_a(nose_bone1);
			setRotationAngle(nose_bone1, -0.5672F, 0.0F, 0.0F);
			nose_bone1.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.2F, false);

			ear_left_bone1 = new ModelRenderer(this);
			// The ears sit at x=±5.85, near the sides of the inflated head (half-width 4+2=6), and
			// yaw ±40 degrees (0.6981 rad). The right ear mirrors the left in position, box and
			// texture.
			ear_left_bone1.func_78793_a(5.85F, -4.5F, -0.5F);
			head_bone1.func_78792_a(ear_left_bone1);
			setRotationAngle(ear_left_bone1, 0.2182F, 0.6981F, 0.0F);
			ear_left_bone1.func_78784_a(25, 1).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			ear_left_bone2 = new ModelRenderer(this);
			ear_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			ear_left_bone1.func_78792_a(ear_left_bone2);
			// The outer ear piece turns a further -47.5 degrees (-0.829 rad) about X, on top of
			// its parent's 12.5 degrees.
			setRotationAngle(ear_left_bone2, -0.829F, 0.0F, 0.0F);
			ear_left_bone2.func_78784_a(33, 0).func_228303_a_(0.0F, -3.0F, -1.25F, 1.0F, 3.0F, 2.0F, 0.001F, false);

			ear_right_bone1 = new ModelRenderer(this);
			ear_right_bone1.func_78793_a(-5.85F, -4.5F, -0.5F);
			head_bone1.func_78792_a(ear_right_bone1);
			setRotationAngle(ear_right_bone1, 0.2182F, -0.6981F, 0.0F);
			ear_right_bone1.func_78784_a(25, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			ear_right_bone2 = new ModelRenderer(this);
			ear_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			ear_right_bone1.func_78792_a(ear_right_bone2);
			setRotationAngle(ear_right_bone2, -0.829F, 0.0F, 0.0F);
			ear_right_bone2.func_78784_a(33, 0).func_228303_a_(-1.0F, -3.0F, -1.25F, 1.0F, 3.0F, 2.0F, 0.001F, true);

			tooth_bone1 = new ModelRenderer(this);
			// Only one tooth exists, at x=2.25 on the left side of the face.
			tooth_bone1.func_78793_a(2.25F, -2.25F, -6.0F);
			head_bone1.func_78792_a(tooth_bone1);
			setRotationAngle(tooth_bone1, -0.0436F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.75F, 0.0F);
			tooth_bone1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			// A depth of 0 makes this a flat 1x1 quad, and the -45 degree (π/4) roll on cube_r2
			// sets it on its corner.
			cube_r2.func_78784_a(31, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			arm_left_bone1 = new ModelRenderer(this);
			// The arm pivots sit at the shoulders, x=±4 and 10 units above the body pivot. The
			// left box spans x 0..4 and the right -4..0, so both arms hang outward.
			arm_left_bone1.func_78793_a(4.0F, -10.0F, 0.0F);
			body_bone1.func_78792_a(arm_left_bone1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_bone1.func_78792_a(cube_r3);
			// Each arm's fixed 5 degree (0.0873 rad) tilt sits on this child, because
			// func_225597_a_ rewrites the pivot's X angle every frame.
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 48).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			arm_left_bone2 = new ModelRenderer(this);
			arm_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_bone1.func_78792_a(arm_left_bone2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 48).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);

			arm_right_bone1 = new ModelRenderer(this);
			arm_right_bone1.func_78793_a(-4.0F, -10.0F, 0.0F);
			body_bone1.func_78792_a(arm_right_bone1);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right_bone1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			arm_right_bone2 = new ModelRenderer(this);
			arm_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right_bone1.func_78792_a(arm_right_bone2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right_bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 32).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, true);

			leg_left_bone1 = new ModelRenderer(this);
			// The leg pivots sit at x=±2, at the body pivot's height, so the legs swing from the
			// hips.
			leg_left_bone1.func_78793_a(2.0F, 0.0F, 0.0F);
			body_bone1.func_78792_a(leg_left_bone1);
			leg_left_bone1.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg_left_bone2 = new ModelRenderer(this);
			leg_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_bone1.func_78792_a(leg_left_bone2);
			leg_left_bone2.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);

			leg_right_bone1 = new ModelRenderer(this);
			leg_right_bone1.func_78793_a(-2.0F, 0.0F, 0.0F);
			body_bone1.func_78792_a(leg_right_bone1);
			leg_right_bone1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leg_right_bone2 = new ModelRenderer(this);
			leg_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_bone1.func_78792_a(leg_right_bone2);
			leg_right_bone2.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push is paired with the pop below, so the shift and scale stay off whatever the
			// caller draws next.
			matrixStack.func_227860_a_();
			// The shift is applied before the scale, so it uses unscaled units. The feet at
			// 24/16=1.5 blocks scale to 0.75, and adding 0.75 puts them back at 1.5, so the
			// half-size kobold still stands on the ground.
			matrixStack.func_227861_a_(0.0d, 0.75d, 0.0d);
			matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
			// Only light and overlay are handed to the bones; the red, green, blue and alpha
			// arguments are not used here.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * This writes the X, Y and Z angles in radians. In this code it is called only from the
		 * constructor, for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This allows the head to move around independent of the body and also
		// animates the legs/arms
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are divided by 180/π to give radians; for example, a yaw of 90 becomes about
			// 1.5708.
			this.head_bone1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head_bone1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs run in opposite phase. At limbSwing=π and limbSwingAmount=1, cos(π)=-1, so
			// the left leg gets 1 rad and the right leg -1 rad. At limbSwingAmount 0 every limb
			// rests at 0.
			this.leg_left_bone1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the legs' rate, and adding π to the right arm puts it
			// opposite the left.
			this.arm_left_bone1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.leg_right_bone1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.arm_right_bone1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * 1.0f * limbSwingAmount;
		}
	}
}
