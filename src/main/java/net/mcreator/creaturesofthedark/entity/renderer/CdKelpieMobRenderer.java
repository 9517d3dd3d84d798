/*
 * Draws the kelpie entity with a custom horse-shaped model on the client. registerModels registers
 * a mob renderer factory that uses this model and one fixed texture. The model constructor builds
 * a tree of bones once, rooted at root_bone, and gives the neck, tail, jaw parts and ears fixed
 * tilts. Each frame, the walk animation sets the four legs and the jaw from the limb swing values.
 * The render override then draws the whole tree from the root, raised and scaled inside its own
 * matrix push/pop.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creaturesofthedark.entity.CdKelpieMobEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CdKelpieMobRenderer {

	public static class ModelRegisterHandler {

		// Register a basic renderer for the entity using the horse model and the kelpie texture
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CdKelpieMobEntity.entity, (renderManager) -> {
				// The renderer takes the horse model defined below and casts a 0.75f shadow, the
				// widest used by these renderers.
				MobRenderer customRender = new MobRenderer(renderManager, new Modelcd_horse_model(), 0.75f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creatures_of_the_dark:textures/entities/kelpie_texture.png");
					}

				};
				return customRender;
			});
		}

	}

	/**
	 * Bone tree: root holds body; body holds neck, four legs and tail; neck holds mane and head;
	 * head holds mouth, jaw and both ears; the cube_r bones carry rotated boxes under the jaw and
	 * ears.
	 */
	public static class Modelcd_horse_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone;
		private final ModelRenderer neck_bone;
		private final ModelRenderer mane_bone;
		private final ModelRenderer head_bone;
		private final ModelRenderer mouth_bone;
		private final ModelRenderer jaw_bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer ear_left_bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ear_right_bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg_left_front_bone;
		private final ModelRenderer leg_right_front_bone;
		private final ModelRenderer leg_left_back_bone;
		private final ModelRenderer leg_right_back_bone;
		private final ModelRenderer tail_bone;

		public Modelcd_horse_model() {
			// The texture sheet is 64 by 64 pixels, and every texture offset given below is a
			// pixel position on it.
			field_78090_t = 64;
			field_78089_u = 64;

			root_bone = new ModelRenderer(this);
			// A pivot y of 24 model units (1.5 blocks at 16 units per block) is the level the feet
			// reach, as traced at the legs.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body_bone = new ModelRenderer(this);
			// The body pivot sits at 24 - 15 = 9. Its box spans x -5..5, y -6..4 and z -20..2
			// around that pivot, so its underside is at 9 + 4 = 13.
			body_bone.func_78793_a(0.0F, -15.0F, 9.0F);
			root_bone.func_78792_a(body_bone);
			body_bone.func_78784_a(0, 32).func_228303_a_(-5.0F, -6.0F, -20.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);

			neck_bone = new ModelRenderer(this);
			neck_bone.func_78793_a(0.0F, -1.5F, -17.9F);
			body_bone.func_78792_a(neck_bone);
			// 0.5236 rad is about 30 degrees of pitch. The animation method never writes to the
			// neck, so this tilt stays fixed; the tail below uses the same value.
			setRotationAngle(neck_bone, 0.5236F, 0.0F, 0.0F);
			neck_bone.func_78784_a(0, 35).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			mane_bone = new ModelRenderer(this);
			mane_bone.func_78793_a(0.0F, 0.0F, 7.0F);
			neck_bone.func_78792_a(mane_bone);
			mane_bone.func_78784_a(56, 36).func_228303_a_(-1.0F, -16.0F, -2.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			head_bone = new ModelRenderer(this);
			head_bone.func_78793_a(0.0F, -11.0F, -1.0F);
			neck_bone.func_78792_a(head_bone);
			head_bone.func_78784_a(0, 13).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			mouth_bone = new ModelRenderer(this);
			mouth_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_bone.func_78792_a(mouth_bone);
			mouth_bone.func_78784_a(0, 25).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			jaw_bone = new ModelRenderer(this);
			jaw_bone.func_78793_a(0.0F, -2.0F, -1.0F);
			head_bone.func_78792_a(jaw_bone);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			jaw_bone.func_78792_a(cube_r1);
			// A roll of about pi turns the lower jaw box upside down around its pivot. The -0.01
			// inflation shrinks that box slightly on each side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(18, 25).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 5.0F, -0.01F, false);

			ear_left_bone = new ModelRenderer(this);
			ear_left_bone.func_78793_a(1.9F, -4.0F, 6.025F);
			head_bone.func_78792_a(ear_left_bone);
			// The ears yaw by +/-0.0349 rad (about 2 degrees) and roll by +/-0.0873 rad (about 5
			// degrees), with the signs flipped for the right ear so the two mirror each other.
			setRotationAngle(ear_left_bone, 0.0F, 0.0349F, 0.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, -0.5F);
			ear_left_bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(19, 16).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			ear_right_bone = new ModelRenderer(this);
			ear_right_bone.func_78793_a(-1.9F, -4.0F, 6.025F);
			head_bone.func_78792_a(ear_right_bone);
			setRotationAngle(ear_right_bone, 0.0F, -0.0349F, 0.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -0.5F);
			ear_right_bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			// The final true mirrors the texture on this box, so the right ear reuses the left
			// ear's pixels at (19, 16). The right legs do the same.
			cube_r3.func_78784_a(19, 16).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			leg_left_front_bone = new ModelRenderer(this);
			leg_left_front_bone.func_78793_a(3.0F, 4.0F, -18.0F);
			body_bone.func_78792_a(leg_left_front_bone);
			// Each leg hangs 11 units from body-relative y 4, which is absolute 13. Its foot lands
			// at 13 + 11 = 24, the root's level.
			leg_left_front_bone.func_78784_a(48, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			leg_right_front_bone = new ModelRenderer(this);
			leg_right_front_bone.func_78793_a(-3.0F, 4.0F, -18.0F);
			body_bone.func_78792_a(leg_right_front_bone);
			leg_right_front_bone.func_78784_a(48, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			leg_left_back_bone = new ModelRenderer(this);
			leg_left_back_bone.func_78793_a(3.0F, 4.0F, 0.0F);
			body_bone.func_78792_a(leg_left_back_bone);
			leg_left_back_bone.func_78784_a(48, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			leg_right_back_bone = new ModelRenderer(this);
			leg_right_back_bone.func_78793_a(-3.0F, 4.0F, 0.0F);
			body_bone.func_78792_a(leg_right_back_bone);
			leg_right_back_bone.func_78784_a(48, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, -5.0F, 2.0F);
			body_bone.func_78792_a(tail_bone);
			setRotationAngle(tail_bone, 0.5236F, 0.0F, 0.0F);
			tail_bone.func_78784_a(42, 36).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// Translating by -0.3 and then scaling by 1.2 maps a model y of v to 1.2v - 0.3. The
			// feet at 1.5 blocks give 1.8 - 0.3 = 1.5, so the horse grows 20% without sinking.
			matrixStack.func_227861_a_(0.0D, -0.3F, 0.0D);
			matrixStack.func_227862_a_(1.2f, 1.2f, 1.2f);
			
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The pop undoes the push above, so this translation and scale do not carry over to
			// anything drawn after the model.
			matrixStack.func_227865_b_();
			
		}

		/**
		 * Writes absolute x, y and z rotations in radians. It replaces any earlier angles rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			
			// Legs swing by cos(limbSwing) * limbSwingAmount, and the diagonal pairs share a sign.
			// With limbSwing 0 and amount 1, right-front and left-back get +1 rad and the other
			// two get -1, giving a trot. At rest the amount is 0, so all legs return to 0.
			this.leg_right_front_bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_right_back_bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Math.abs keeps the jaw angle at zero or above, so it only opens one way. It follows
			// a slower 0.6662 frequency and is 0 whenever the entity is not moving.
			this.jaw_bone.field_78795_f = Math.abs(MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount) * 1;
			this.leg_left_front_bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_left_back_bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
