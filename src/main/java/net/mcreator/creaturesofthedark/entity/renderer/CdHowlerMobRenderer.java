/*
 * Registers a client-side renderer for the howler entity and supplies the model it draws: a tree
 * of ModelRenderer bones built once in the model constructor, posed each frame by func_225597_a_,
 * then drawn by func_225598_a_ under a translate and a scale. The renderer draws the base texture
 * first. A glowing layer then redraws the same model object with a second texture, so both passes
 * share whatever pose func_225597_a_ last wrote. Only a few box-less control bones are animated;
 * every other bone keeps the pivots and angles set in the constructor. The right-hand limbs are
 * built as sign-flipped copies of the left ones, with mirrored texture mapping.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creaturesofthedark.entity.CdHowlerMobEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holder for the registration handler, the layer and the model; the outer class has no members of
 * its own besides these nested types. It is client-only because every nested type uses client
 * rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class CdHowlerMobRenderer {
	/**
	 * registerModels is an instance method, so the event bus must be given an instance of this
	 * class, not the class itself, for the handler to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * When ModelRegistryEvent fires, binds the howler entity type to a renderer factory. Each
		 * time the factory lambda runs it builds a new MobRenderer with its own
		 * Modelcd_howler_model and its own GlowingLayer, so no model object is shared between
		 * renderer instances.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument, 1.25, is the shadow radius. The anonymous subclass
			// both adds the layer and supplies the base texture, so changes to either belong here
			// rather than in the model.
			RenderingRegistry.registerEntityRenderingHandler(CdHowlerMobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcd_howler_model(), 1.25f) {
						{
							// This instance initializer runs after the MobRenderer constructor has
							// stored the model, so the GlowingLayer built here can later fetch
							// that same model back through its renderer. Because it is added once
							// per renderer, the layer is drawn after the base model on every
							// frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture for every entity, whatever its state, and
						// builds a new ResourceLocation on each call. The image must follow the
						// 64×64 layout that the model's texture offsets assume.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("creatures_of_the_dark:textures/entities/howler_texture.png");
						}
					});
		}
	}

	/**
	 * Redraws the parent renderer's model with the glow texture. It keeps no state of its own. The
	 * model and its current pose come from the renderer passed in, so the glow always follows the
	 * pose the base pass used.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Stores the owning renderer in the LayerRenderer base class; func_215332_c later reads
		 * the model back from it.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs on each frame after the base model is drawn. None of the pose arguments are used,
		 * because the shared model already holds the angles written for this frame and the layer
		 * does not recompute them. packedLightIn is also not used, so the glow's brightness does
		 * not depend on the light at the entity.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Gets the vertex builder for a render type made from the glow texture. func_228652_i_
			// chooses the type, and the buffer source hands back the builder that collects this
			// texture's geometry.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("creatures_of_the_dark:textures/entities/howler_glow_texture.png")));

			// Draws the model with the fixed light value 15728640 instead of packedLightIn, with
			// no overlay, and with colour and alpha multipliers of 1. This goes through the
			// model's own func_225598_a_, which applies the same push, translate, scale and pop as
			// the base pass, so the glow lines up with the base geometry.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Model built as a bone tree rooted at root_bone. Each bone's pivot and angles are relative to
	 * its parent, so a change high in the tree, such as to body_bone1, moves every limb, the head
	 * and the tail beneath it. One instance serves every entity drawn by its renderer and is
	 * reused frame after frame. Its angle fields therefore carry over between draws, and
	 * func_225597_a_ overwrites only the control bones.
	 */
	public static class Modelcd_howler_model extends EntityModel<Entity> {
		/**
		 * Top of the tree and the only bone func_225598_a_ draws directly. Every other field is
		 * reached through it, so a new bone must be attached under an existing bone or it never
		 * appears.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone1;
		/**
		 * A control bone with no box and no rest angle, so the X angle written in func_225597_a_
		 * is the whole of its rotation, and the shoulder under it keeps its own modelled angles.
		 * The same holds for arm_pos_x_ctrl_left2, the right-hand pair, both leg_x_ctrl bones,
		 * head_ctrl and jaw_neg_x_ctrl2.
		 */
		private final ModelRenderer arm_x_ctrl_left1;
		private final ModelRenderer shoulder_bone_left;
		private final ModelRenderer arm_bone_left1;
		private final ModelRenderer arm_pos_x_ctrl_left2;
		private final ModelRenderer arm_bone_left2;
		private final ModelRenderer arm_bone_left3;
		private final ModelRenderer finger_bone_left9;
		private final ModelRenderer finger_bone_left10;
		private final ModelRenderer finger_bone_left1;
		private final ModelRenderer finger_bone_left2;
		private final ModelRenderer finger_bone_left3;
		private final ModelRenderer finger_bone_left4;
		private final ModelRenderer finger_bone_left5;
		private final ModelRenderer finger_bone_left6;
		private final ModelRenderer finger_bone_left7;
		private final ModelRenderer finger_bone_left8;
		private final ModelRenderer arm_x_ctrl_right1;
		private final ModelRenderer shoulder_bone_right;
		private final ModelRenderer arm_bone_right1;
		private final ModelRenderer arm_pos_x_ctrl_right2;
		private final ModelRenderer arm_bone_right2;
		private final ModelRenderer arm_bone_right3;
		private final ModelRenderer finger_bone_right9;
		private final ModelRenderer finger_bone_right10;
		private final ModelRenderer finger_bone_right1;
		private final ModelRenderer finger_bone_right2;
		private final ModelRenderer finger_bone_right3;
		private final ModelRenderer finger_bone_right4;
		private final ModelRenderer finger_bone_right5;
		private final ModelRenderer finger_bone_right6;
		private final ModelRenderer finger_bone_right7;
		private final ModelRenderer finger_bone_right8;
		private final ModelRenderer body_bone2;
		private final ModelRenderer tail_bone1;
		private final ModelRenderer tail_bone2;
		private final ModelRenderer tail_bone3;
		private final ModelRenderer leg_x_ctrl_left;
		private final ModelRenderer leg_bone_left1;
		private final ModelRenderer leg_bone_left2;
		private final ModelRenderer foot_bone_left;
		private final ModelRenderer toe_bone_left1;
		private final ModelRenderer toe_bone_left2;
		private final ModelRenderer toe_bone_left3;
		private final ModelRenderer toe_bone_left4;
		private final ModelRenderer toe_bone_left5;
		private final ModelRenderer toe_bone_left6;
		private final ModelRenderer toe_bone_left7;
		private final ModelRenderer toe_bone_left8;
		private final ModelRenderer leg_x_ctrl_right;
		private final ModelRenderer leg_bone_right1;
		private final ModelRenderer leg_bone_right2;
		private final ModelRenderer foot_bone_right;
		private final ModelRenderer toe_bone_right1;
		private final ModelRenderer toe_bone_right2;
		private final ModelRenderer toe_bone_right3;
		private final ModelRenderer toe_bone_right4;
		private final ModelRenderer toe_bone_right5;
		private final ModelRenderer toe_bone_right6;
		private final ModelRenderer toe_bone_right7;
		private final ModelRenderer toe_bone_right8;
		private final ModelRenderer head_ctrl;
		private final ModelRenderer head_bone3;
		/**
		 * The cube_r fields are extra pivots, each carrying one tilted box inside the head, the
		 * ears or the jaw. None of them is animated.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer ear_left_bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer ear_right_bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer jaw_neg_x_ctrl2;
		private final ModelRenderer jaw_bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tongue_bone1;
		private final ModelRenderer tongue_bone2;
		private final ModelRenderer cheek_bone1;
		private final ModelRenderer cheek_bone2;
		/**
		 * A box-less group that turns all sixteen lower tooth bones together. tooth_lower_bone2
		 * and tooth_lower_bone8 hang from other teeth, but they still sit under this group.
		 */
		private final ModelRenderer teeth_lower_group;
		private final ModelRenderer tooth_lower_bone1;
		private final ModelRenderer tooth_lower_bone2;
		private final ModelRenderer tooth_lower_bone3;
		private final ModelRenderer tooth_lower_bone4;
		private final ModelRenderer tooth_lower_bone5;
		private final ModelRenderer tooth_lower_bone6;
		private final ModelRenderer tooth_lower_bone7;
		private final ModelRenderer tooth_lower_bone8;
		private final ModelRenderer tooth_lower_bone9;
		private final ModelRenderer tooth_lower_bone10;
		private final ModelRenderer tooth_lower_bone11;
		private final ModelRenderer tooth_lower_bone12;
		private final ModelRenderer tooth_lower_bone13;
		private final ModelRenderer tooth_lower_bone14;
		private final ModelRenderer tooth_lower_bone15;
		private final ModelRenderer tooth_lower_bone16;
		private final ModelRenderer cheek_bone3;
		private final ModelRenderer cheek_bone4;
		private final ModelRenderer eye_left_bone4;
		private final ModelRenderer eye_left_bone5;
		private final ModelRenderer eye_left_bone6;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer eye_right_bone5;
		private final ModelRenderer eye_right_bone6;
		/**
		 * Gathers the sixteen upper tooth bones under one node of head_bone3. Its pivot is zero
		 * and it has no rotation, so the tooth positions written below apply as they stand.
		 */
		private final ModelRenderer teeth_upper_group;
		private final ModelRenderer tooth_upper_bone1;
		private final ModelRenderer tooth_upper_bone2;
		private final ModelRenderer tooth_upper_bone3;
		private final ModelRenderer tooth_upper_bone4;
		private final ModelRenderer tooth_upper_bone5;
		private final ModelRenderer tooth_upper_bone6;
		private final ModelRenderer tooth_upper_bone7;
		private final ModelRenderer tooth_upper_bone8;
		private final ModelRenderer tooth_upper_bone9;
		private final ModelRenderer tooth_upper_bone10;
		private final ModelRenderer tooth_upper_bone11;
		private final ModelRenderer tooth_upper_bone12;
		private final ModelRenderer tooth_upper_bone13;
		private final ModelRenderer tooth_upper_bone14;
		private final ModelRenderer tooth_upper_bone15;
		private final ModelRenderer tooth_upper_bone16;

		/**
		 * Builds the whole tree once. Each bone goes through the same steps: create it against
		 * this model, set its pivot relative to its parent, attach it to the parent, optionally
		 * set rest angles in radians, then choose a texture offset and add a box. A box is given
		 * as a corner offset from the pivot, a size in pixels, an inflate amount and a mirror
		 * flag.
		 */
		public Modelcd_howler_model() {
			// The texture size must be set before the first new ModelRenderer(this). Each bone
			// copies the model's texture size when it is constructed, so setting the size later
			// would leave the bones on the earlier default.
			field_78090_t = 64;
			field_78089_u = 64;

			// In model space Y grows downward. body_bone1's pivot, 22 units up from this root,
			// ends at 24 − 22 = 2.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, -22.0F, -7.0F);
			root_bone.func_78792_a(body_bone1);
			// All angles in this constructor are radians. 1.309 rad is about 75 degrees (1.309 ×
			// 180/π ≈ 75), and it tilts the torso, along with every bone under it, about X.
			setRotationAngle(body_bone1, 1.309F, 0.0F, 0.0F);
			// Offset (1, 47) with a 10×10×7 box: the usual box unwrap takes 2×(10+7) = 34 texels
			// across and 7+10 = 17 down. The box therefore covers u 1–35 and v 47–64, which ends
			// exactly at the bottom edge of the 64×64 texture; a deeper or taller box would run
			// off the sheet.
			body_bone1.func_78784_a(1, 47).func_228303_a_(-5.0F, 2.0F, -7.0F, 10.0F, 10.0F, 7.0F, 0.0F, false);

			// The left arm chain runs arm_x_ctrl_left1, shoulder_bone_left, arm_bone_left1,
			// arm_pos_x_ctrl_left2, arm_bone_left2, arm_bone_left3, and then the fingers. Its two
			// control bones sit at joints, so func_225597_a_ can swing the whole arm and bend the
			// lower part on its own.
			arm_x_ctrl_left1 = new ModelRenderer(this);
			arm_x_ctrl_left1.func_78793_a(4.5F, 2.55F, -1.7F);
			body_bone1.func_78792_a(arm_x_ctrl_left1);
			
			shoulder_bone_left = new ModelRenderer(this);
			shoulder_bone_left.func_78793_a(0.0F, 0.0F, -3.5F);
			arm_x_ctrl_left1.func_78792_a(shoulder_bone_left);
			setRotationAngle(shoulder_bone_left, 0.3054F, -0.3054F, -0.3054F);
			shoulder_bone_left.func_78784_a(25, 0).func_228303_a_(0.0F, -0.5F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			arm_bone_left1 = new ModelRenderer(this);
			arm_bone_left1.func_78793_a(1.825F, 2.187F, -2.0121F);
			shoulder_bone_left.func_78792_a(arm_bone_left1);
			setRotationAngle(arm_bone_left1, -1.5272F, 0.0F, 0.0436F);
			// An inflate of −0.2 shrinks the drawn box by 0.2 on every side, while the texture
			// mapping keeps the full 4×8×3 size. The box is therefore drawn as 3.6×7.6×2.6.
			arm_bone_left1.func_78784_a(28, 10).func_228303_a_(-2.0F, 0.0F, -2.25F, 4.0F, 8.0F, 3.0F, -0.2F, false);

			// Sits 7.8 down arm_bone_left1, whose box is 8 tall, so the lower-arm control turns
			// close to that box's far end. It has no rest angle here, because func_225597_a_
			// writes its X angle every frame.
			arm_pos_x_ctrl_left2 = new ModelRenderer(this);
			arm_pos_x_ctrl_left2.func_78793_a(-0.1F, 7.8F, 0.55F);
			arm_bone_left1.func_78792_a(arm_pos_x_ctrl_left2);

			arm_bone_left2 = new ModelRenderer(this);
			arm_bone_left2.func_78793_a(2.0F, 0.0142F, -0.0108F);
			arm_pos_x_ctrl_left2.func_78792_a(arm_bone_left2);
			setRotationAngle(arm_bone_left2, -0.5323F, 0.0873F, 0.5236F);
			arm_bone_left2.func_78784_a(30, 21).func_228303_a_(-3.0902F, 0.1026F, -2.0629F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			arm_bone_left3 = new ModelRenderer(this);
			arm_bone_left3.func_78793_a(-1.6002F, 8.1035F, -0.8F);
			arm_bone_left2.func_78792_a(arm_bone_left3);
			setRotationAngle(arm_bone_left3, -0.48F, -0.1309F, -0.1745F);
			arm_bone_left3.func_78784_a(40, 27).func_228303_a_(-1.5150F, -0.0159F, -1.0124F, 3.0F, 3.0F, 1.0F, -0.001F, false);

			// Five finger chains hang from arm_bone_left3, and each has a base bone plus one child
			// tilted 0.4363 rad. Every child pivot lies 0.35 short of the base box's length: 1.65
			// on the 2-tall finger_bone_left9 and 2.65 on the 3-tall others. The Y angle of 1.3526
			// rad, about 77 degrees, turns this chain sideways from the other four.
			finger_bone_left9 = new ModelRenderer(this);
			finger_bone_left9.func_78793_a(-1.5592F, 0.299F, -0.1948F);
			arm_bone_left3.func_78792_a(finger_bone_left9);
			setRotationAngle(finger_bone_left9, -0.6109F, 1.3526F, 0.0873F);
			finger_bone_left9.func_78784_a(48, 27).func_228303_a_(-0.5250F, -0.25F, -0.15F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			finger_bone_left10 = new ModelRenderer(this);
			finger_bone_left10.func_78793_a(0.0F, 1.65F, -0.05F);
			finger_bone_left9.func_78792_a(finger_bone_left10);
			setRotationAngle(finger_bone_left10, 0.4363F, 0.0F, 0.0F);
			finger_bone_left10.func_78784_a(48, 30).func_228303_a_(-0.5250F, -0.15F, -0.125F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			finger_bone_left1 = new ModelRenderer(this);
			finger_bone_left1.func_78793_a(-1.1592F, 2.699F, -0.9948F);
			arm_bone_left3.func_78792_a(finger_bone_left1);
			setRotationAngle(finger_bone_left1, -0.2618F, 0.0F, 0.0873F);
			finger_bone_left1.func_78784_a(42, 15).func_228303_a_(-0.5250F, -0.25F, -0.15F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			finger_bone_left2 = new ModelRenderer(this);
			finger_bone_left2.func_78793_a(0.0F, 2.65F, -0.05F);
			finger_bone_left1.func_78792_a(finger_bone_left2);
			setRotationAngle(finger_bone_left2, 0.4363F, 0.0F, 0.0F);
			finger_bone_left2.func_78784_a(42, 19).func_228303_a_(-0.5250F, -0.15F, -0.125F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			finger_bone_left3 = new ModelRenderer(this);
			finger_bone_left3.func_78793_a(-0.3592F, 2.999F, -0.9948F);
			arm_bone_left3.func_78792_a(finger_bone_left3);
			setRotationAngle(finger_bone_left3, -0.2618F, 0.0F, 0.0436F);
			finger_bone_left3.func_78784_a(46, 15).func_228303_a_(-0.5250F, -0.25F, -0.15F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			finger_bone_left4 = new ModelRenderer(this);
			finger_bone_left4.func_78793_a(0.0F, 2.65F, -0.05F);
			finger_bone_left3.func_78792_a(finger_bone_left4);
			setRotationAngle(finger_bone_left4, 0.4363F, 0.0F, 0.0F);
			finger_bone_left4.func_78784_a(46, 19).func_228303_a_(-0.5250F, -0.15F, -0.125F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			finger_bone_left5 = new ModelRenderer(this);
			finger_bone_left5.func_78793_a(0.4408F, 2.799F, -0.9698F);
			arm_bone_left3.func_78792_a(finger_bone_left5);
			setRotationAngle(finger_bone_left5, -0.2618F, 0.0F, 0.0F);
			finger_bone_left5.func_78784_a(42, 21).func_228303_a_(-0.5250F, -0.25F, -0.15F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			finger_bone_left6 = new ModelRenderer(this);
			finger_bone_left6.func_78793_a(0.0F, 2.65F, -0.05F);
			finger_bone_left5.func_78792_a(finger_bone_left6);
			setRotationAngle(finger_bone_left6, 0.4363F, 0.0F, 0.0F);
			finger_bone_left6.func_78784_a(42, 25).func_228303_a_(-0.5250F, -0.15F, -0.125F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			finger_bone_left7 = new ModelRenderer(this);
			finger_bone_left7.func_78793_a(1.1408F, 2.399F, -0.9198F);
			arm_bone_left3.func_78792_a(finger_bone_left7);
			setRotationAngle(finger_bone_left7, -0.2618F, 0.0F, -0.0873F);
			finger_bone_left7.func_78784_a(46, 21).func_228303_a_(-0.5250F, -0.25F, -0.15F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			finger_bone_left8 = new ModelRenderer(this);
			finger_bone_left8.func_78793_a(0.0F, 2.65F, -0.05F);
			finger_bone_left7.func_78792_a(finger_bone_left8);
			setRotationAngle(finger_bone_left8, 0.4363F, 0.0F, 0.0F);
			finger_bone_left8.func_78784_a(46, 25).func_228303_a_(-0.5250F, -0.15F, -0.125F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			// The right arm mirrors the left. Each X pivot is negated, each box X range is
			// reflected (the left shoulder spans X 0 to 4 and the right −4 to 0), Y and Z angles
			// change sign, X angles stay the same, and the mirror flag is true. An edit to one
			// side needs the matching sign-flipped edit on the other.
			arm_x_ctrl_right1 = new ModelRenderer(this);
			arm_x_ctrl_right1.func_78793_a(-4.5F, 2.55F, -1.7F);
			body_bone1.func_78792_a(arm_x_ctrl_right1);

			shoulder_bone_right = new ModelRenderer(this);
			shoulder_bone_right.func_78793_a(0.0F, 0.0F, -3.5F);
			arm_x_ctrl_right1.func_78792_a(shoulder_bone_right);
			setRotationAngle(shoulder_bone_right, 0.3054F, 0.3054F, 0.3054F);
			// With the mirror flag true, the texture is mapped flipped across X, so the one region
			// at (25, 0) serves both shoulders.
			shoulder_bone_right.func_78784_a(25, 0).func_228303_a_(-4.0F, -0.5F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, true);

			arm_bone_right1 = new ModelRenderer(this);
			arm_bone_right1.func_78793_a(-1.825F, 2.187F, -2.0121F);
			shoulder_bone_right.func_78792_a(arm_bone_right1);
			setRotationAngle(arm_bone_right1, -1.5272F, 0.0F, -0.0436F);
			arm_bone_right1.func_78784_a(28, 10).func_228303_a_(-2.0F, 0.0F, -2.25F, 4.0F, 8.0F, 3.0F, -0.2F, true);

			arm_pos_x_ctrl_right2 = new ModelRenderer(this);
			// The X pivot is +0.1 against −0.1 on the left, following the same reflection as the
			// rest of the arm.
			arm_pos_x_ctrl_right2.func_78793_a(0.1F, 7.8F, 0.55F);
			arm_bone_right1.func_78792_a(arm_pos_x_ctrl_right2);

			arm_bone_right2 = new ModelRenderer(this);
			arm_bone_right2.func_78793_a(-2.0F, 0.0142F, -0.0108F);
			arm_pos_x_ctrl_right2.func_78792_a(arm_bone_right2);
			setRotationAngle(arm_bone_right2, -0.5323F, -0.0873F, -0.5236F);
			// The box runs from X 0.0902 to 3.0902, the reflection of the left side's −3.0902 to
			// −0.0902.
			arm_bone_right2.func_78784_a(30, 21).func_228303_a_(0.0902F, 0.1026F, -2.0629F, 3.0F, 8.0F, 2.0F, 0.0F, true);

			arm_bone_right3 = new ModelRenderer(this);
			arm_bone_right3.func_78793_a(1.6002F, 8.1035F, -0.8F);
			arm_bone_right2.func_78792_a(arm_bone_right3);
			setRotationAngle(arm_bone_right3, -0.48F, 0.1309F, 0.1745F);
			arm_bone_right3.func_78784_a(40, 27).func_228303_a_(-1.4850F, -0.0159F, -1.0124F, 3.0F, 3.0F, 1.0F, -0.001F, true);

			finger_bone_right9 = new ModelRenderer(this);
			finger_bone_right9.func_78793_a(1.5592F, 0.299F, -0.1948F);
			arm_bone_right3.func_78792_a(finger_bone_right9);
			setRotationAngle(finger_bone_right9, -0.6109F, -1.3526F, -0.0873F);
			finger_bone_right9.func_78784_a(48, 27).func_228303_a_(-0.4750F, -0.25F, -0.15F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			finger_bone_right10 = new ModelRenderer(this);
			finger_bone_right10.func_78793_a(0.0F, 1.65F, -0.05F);
			finger_bone_right9.func_78792_a(finger_bone_right10);
			setRotationAngle(finger_bone_right10, 0.4363F, 0.0F, 0.0F);
			finger_bone_right10.func_78784_a(48, 30).func_228303_a_(-0.4750F, -0.15F, -0.125F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			finger_bone_right1 = new ModelRenderer(this);
			finger_bone_right1.func_78793_a(1.1592F, 2.699F, -0.9948F);
			arm_bone_right3.func_78792_a(finger_bone_right1);
			setRotationAngle(finger_bone_right1, -0.2618F, 0.0F, -0.0873F);
			finger_bone_right1.func_78784_a(42, 15).func_228303_a_(-0.4750F, -0.25F, -0.15F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			finger_bone_right2 = new ModelRenderer(this);
			finger_bone_right2.func_78793_a(0.0F, 2.65F, -0.05F);
			finger_bone_right1.func_78792_a(finger_bone_right2);
			setRotationAngle(finger_bone_right2, 0.4363F, 0.0F, 0.0F);
			finger_bone_right2.func_78784_a(42, 19).func_228303_a_(-0.4750F, -0.15F, -0.125F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			finger_bone_right3 = new ModelRenderer(this);
			finger_bone_right3.func_78793_a(0.3592F, 2.999F, -0.9948F);
			arm_bone_right3.func_78792_a(finger_bone_right3);
			setRotationAngle(finger_bone_right3, -0.2618F, 0.0F, -0.0436F);
			finger_bone_right3.func_78784_a(46, 15).func_228303_a_(-0.4750F, -0.25F, -0.15F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			finger_bone_right4 = new ModelRenderer(this);
			finger_bone_right4.func_78793_a(0.0F, 2.65F, -0.05F);
			finger_bone_right3.func_78792_a(finger_bone_right4);
			setRotationAngle(finger_bone_right4, 0.4363F, 0.0F, 0.0F);
			finger_bone_right4.func_78784_a(46, 19).func_228303_a_(-0.4750F, -0.15F, -0.125F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			finger_bone_right5 = new ModelRenderer(this);
			finger_bone_right5.func_78793_a(-0.4408F, 2.799F, -0.9698F);
			arm_bone_right3.func_78792_a(finger_bone_right5);
			setRotationAngle(finger_bone_right5, -0.2618F, 0.0F, 0.0F);
			finger_bone_right5.func_78784_a(42, 21).func_228303_a_(-0.4750F, -0.25F, -0.15F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			finger_bone_right6 = new ModelRenderer(this);
			finger_bone_right6.func_78793_a(0.0F, 2.65F, -0.05F);
			finger_bone_right5.func_78792_a(finger_bone_right6);
			setRotationAngle(finger_bone_right6, 0.4363F, 0.0F, 0.0F);
			finger_bone_right6.func_78784_a(42, 25).func_228303_a_(-0.4750F, -0.15F, -0.125F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			finger_bone_right7 = new ModelRenderer(this);
			finger_bone_right7.func_78793_a(-1.1408F, 2.399F, -0.9198F);
			arm_bone_right3.func_78792_a(finger_bone_right7);
			setRotationAngle(finger_bone_right7, -0.2618F, 0.0F, 0.0873F);
			finger_bone_right7.func_78784_a(46, 21).func_228303_a_(-0.4750F, -0.25F, -0.15F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			finger_bone_right8 = new ModelRenderer(this);
			finger_bone_right8.func_78793_a(0.0F, 2.65F, -0.05F);
			finger_bone_right7.func_78792_a(finger_bone_right8);
			setRotationAngle(finger_bone_right8, 0.4363F, 0.0F, 0.0F);
			finger_bone_right8.func_78784_a(46, 25).func_228303_a_(-0.4750F, -0.15F, -0.125F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			// Attached 12 units down body_bone1, whose box spans Y 2 to 12, so the lower torso
			// joins at the far end of the upper one. Its −0.1745 rad angle, about −10 degrees,
			// bends it back. The tail and both legs hang from this bone and inherit both torso
			// angles.
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, 12.0F, 0.0F);
			body_bone1.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -0.1745F, 0.0F, 0.0F);
			// Offset (36, 48) with an 8×10×6 box takes 2×(8+6) = 28 texels across and 6+10 = 16
			// down. It therefore covers u 36–64 and v 48–64, which fills the lower-right corner of
			// the texture exactly.
			body_bone2.func_78784_a(36, 48).func_228303_a_(-4.0F, 0.0F, -6.5F, 8.0F, 10.0F, 6.0F, 0.0F, false);

			// In the tail chain, each child pivot sits at the length of its parent's box.
			// tail_bone2 hangs at Y 3 on the 3-tall tail_bone1, and tail_bone3 at Y 6 on the
			// 6-tall tail_bone2, so the joints stay closed at any angle.
			tail_bone1 = new ModelRenderer(this);
			tail_bone1.func_78793_a(0.0F, 9.0F, -0.5F);
			body_bone2.func_78792_a(tail_bone1);
			setRotationAngle(tail_bone1, 0.2182F, 0.0F, 0.0F);
			tail_bone1.func_78784_a(38, 31).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			tail_bone2 = new ModelRenderer(this);
			tail_bone2.func_78793_a(0.0F, 3.0F, 0.0F);
			tail_bone1.func_78792_a(tail_bone2);
			setRotationAngle(tail_bone2, -0.3927F, 0.0F, 0.0F);
			tail_bone2.func_78784_a(26, 31).func_228303_a_(-1.5F, 0.0F, -2.75F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			tail_bone3 = new ModelRenderer(this);
			tail_bone3.func_78793_a(0.0F, 6.0F, 0.0F);
			tail_bone2.func_78792_a(tail_bone3);
			setRotationAngle(tail_bone3, -0.3054F, 0.0F, 0.0F);
			tail_bone3.func_78784_a(38, 36).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Control bone for the left leg's swing. It is attached to body_bone2, so the leg also
			// follows the lower torso's −0.1745 rad bend.
			leg_x_ctrl_left = new ModelRenderer(this);
			leg_x_ctrl_left.func_78793_a(3.0F, 7.5433F, -2.6037F);
			body_bone2.func_78792_a(leg_x_ctrl_left);
			

			leg_bone_left1 = new ModelRenderer(this);
			leg_bone_left1.func_78793_a(0.0F, -0.25F, 0.25F);
			leg_x_ctrl_left.func_78792_a(leg_bone_left1);
			// Each leg box extends into negative Y, from −10.2038 to −0.2038 here. The large rest
			// angles, such as 1.7017 rad or about 97.5 degrees, turn the whole leg into place.
			// leg_bone_left2's pivot at Y −9.9538 sits just inside the far end of this box.
			setRotationAngle(leg_bone_left1, 1.7017F, -1.0036F, -0.4363F);
			// Offset (45, 0) with a 4×10×5 box takes 2×(4+5) = 18 texels across and 5+10 = 15
			// down, so it covers u 45–63 and v 0–15.
			leg_bone_left1.func_78784_a(45, 0).func_228303_a_(-2.3264F, -10.2038F, -3.1558F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			leg_bone_left2 = new ModelRenderer(this);
			leg_bone_left2.func_78793_a(-0.5764F, -9.9538F, 0.8442F);
			leg_bone_left1.func_78792_a(leg_bone_left2);
			setRotationAngle(leg_bone_left2, 1.4399F, 0.1309F, -0.6545F);
			leg_bone_left2.func_78784_a(50, 15).func_228303_a_(-1.8541F, -8.8746F, -1.4146F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			foot_bone_left = new ModelRenderer(this);
			foot_bone_left.func_78793_a(0.3459F, -8.6496F, -1.5646F);
			leg_bone_left2.func_78792_a(foot_bone_left);
			setRotationAngle(foot_bone_left, 1.3526F, -0.2618F, -0.3054F);
			foot_bone_left.func_78784_a(52, 27).func_228303_a_(-1.7494F, -0.0029F, 0.0021F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			// Four toe chains hang from foot_bone_left near the end of its 8-long box. In each
			// child, the pivot's +1 in X and the box's −1.5 in X add to −0.5, the parent toe box's
			// own X start, so the tip lines up with its toe.
			toe_bone_left1 = new ModelRenderer(this);
			toe_bone_left1.func_78793_a(-1.196F, 7.6216F, 0.1567F);
			foot_bone_left.func_78792_a(toe_bone_left1);
			setRotationAngle(toe_bone_left1, -0.0524F, 0.0F, 0.1309F);
			toe_bone_left1.func_78784_a(48, 42).func_228303_a_(-0.5F, -1.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.05F, false);

			toe_bone_left2 = new ModelRenderer(this);
			toe_bone_left2.func_78793_a(1.0F, 3.775F, -1.5F);
			toe_bone_left1.func_78792_a(toe_bone_left2);
			setRotationAngle(toe_bone_left2, 0.4363F, 0.0F, 0.0F);
			toe_bone_left2.func_78784_a(48, 46).func_228303_a_(-1.5F, -1.425F, 1.975F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			toe_bone_left3 = new ModelRenderer(this);
			toe_bone_left3.func_78793_a(-0.196F, 7.6216F, 0.1067F);
			foot_bone_left.func_78792_a(toe_bone_left3);
			setRotationAngle(toe_bone_left3, -0.0524F, 0.0F, 0.0873F);
			toe_bone_left3.func_78784_a(52, 42).func_228303_a_(-0.5F, -1.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			toe_bone_left4 = new ModelRenderer(this);
			toe_bone_left4.func_78793_a(1.0F, 3.7F, -1.525F);
			toe_bone_left3.func_78792_a(toe_bone_left4);
			setRotationAngle(toe_bone_left4, 0.4363F, 0.0F, 0.0F);
			toe_bone_left4.func_78784_a(52, 46).func_228303_a_(-1.5F, -1.425F, 1.975F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			toe_bone_left5 = new ModelRenderer(this);
			toe_bone_left5.func_78793_a(0.804F, 7.6216F, 0.1067F);
			foot_bone_left.func_78792_a(toe_bone_left5);
			setRotationAngle(toe_bone_left5, -0.0524F, 0.0F, 0.0F);
			toe_bone_left5.func_78784_a(56, 42).func_228303_a_(-0.5F, -1.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			toe_bone_left6 = new ModelRenderer(this);
			toe_bone_left6.func_78793_a(1.0F, 3.7F, -1.525F);
			toe_bone_left5.func_78792_a(toe_bone_left6);
			setRotationAngle(toe_bone_left6, 0.4363F, 0.0F, 0.0F);
			toe_bone_left6.func_78784_a(56, 46).func_228303_a_(-1.5F, -1.425F, 1.975F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			toe_bone_left7 = new ModelRenderer(this);
			toe_bone_left7.func_78793_a(1.754F, 7.4216F, 0.1067F);
			foot_bone_left.func_78792_a(toe_bone_left7);
			setRotationAngle(toe_bone_left7, -0.0524F, 0.0F, -0.0436F);
			toe_bone_left7.func_78784_a(60, 42).func_228303_a_(-0.5F, -1.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			toe_bone_left8 = new ModelRenderer(this);
			toe_bone_left8.func_78793_a(1.0F, 3.7F, -1.525F);
			toe_bone_left7.func_78792_a(toe_bone_left8);
			setRotationAngle(toe_bone_left8, 0.4363F, 0.0F, 0.0F);
			toe_bone_left8.func_78784_a(60, 46).func_228303_a_(-1.5F, -1.425F, 1.975F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			// The right leg reflects the left in the same way as the arms: X pivots and box ranges
			// are reflected, Y and Z angles change sign, and the mirror flag is true. In the right
			// toe tips, the pivot's −1 plus the box's 0.5 again gives −0.5.
			leg_x_ctrl_right = new ModelRenderer(this);
			leg_x_ctrl_right.func_78793_a(-3.0F, 7.5433F, -2.6037F);
			body_bone2.func_78792_a(leg_x_ctrl_right);


			leg_bone_right1 = new ModelRenderer(this);
			leg_bone_right1.func_78793_a(0.0F, -0.25F, 0.25F);
			leg_x_ctrl_right.func_78792_a(leg_bone_right1);
			setRotationAngle(leg_bone_right1, 1.7017F, 1.0036F, 0.4363F);
			leg_bone_right1.func_78784_a(45, 0).func_228303_a_(-1.6736F, -10.2038F, -3.1558F, 4.0F, 10.0F, 5.0F, 0.0F, true);

			leg_bone_right2 = new ModelRenderer(this);
			leg_bone_right2.func_78793_a(0.5764F, -9.9538F, 0.8442F);
			leg_bone_right1.func_78792_a(leg_bone_right2);
			setRotationAngle(leg_bone_right2, 1.4399F, -0.1309F, 0.6545F);
			leg_bone_right2.func_78784_a(50, 15).func_228303_a_(-2.1459F, -8.8746F, -1.4146F, 4.0F, 9.0F, 3.0F, 0.0F, true);

			foot_bone_right = new ModelRenderer(this);
			foot_bone_right.func_78793_a(-0.3459F, -8.6496F, -1.5646F);
			leg_bone_right2.func_78792_a(foot_bone_right);
			setRotationAngle(foot_bone_right, 1.3526F, 0.2618F, 0.3054F);
			foot_bone_right.func_78784_a(52, 27).func_228303_a_(-2.2506F, -0.0029F, 0.0021F, 4.0F, 8.0F, 2.0F, 0.0F, true);

			toe_bone_right1 = new ModelRenderer(this);
			toe_bone_right1.func_78793_a(1.196F, 7.6216F, 0.1567F);
			foot_bone_right.func_78792_a(toe_bone_right1);
			setRotationAngle(toe_bone_right1, -0.0524F, 0.0F, -0.1309F);
			toe_bone_right1.func_78784_a(48, 42).func_228303_a_(-0.5F, -1.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.05F, true);

			toe_bone_right2 = new ModelRenderer(this);
			toe_bone_right2.func_78793_a(-1.0F, 3.775F, -1.5F);
			toe_bone_right1.func_78792_a(toe_bone_right2);
			setRotationAngle(toe_bone_right2, 0.4363F, 0.0F, 0.0F);
			toe_bone_right2.func_78784_a(48, 46).func_228303_a_(0.5F, -1.425F, 1.975F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			toe_bone_right3 = new ModelRenderer(this);
			toe_bone_right3.func_78793_a(0.196F, 7.6216F, 0.1067F);
			foot_bone_right.func_78792_a(toe_bone_right3);
			setRotationAngle(toe_bone_right3, -0.0524F, 0.0F, -0.0873F);
			toe_bone_right3.func_78784_a(52, 42).func_228303_a_(-0.5F, -1.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			toe_bone_right4 = new ModelRenderer(this);
			toe_bone_right4.func_78793_a(-1.0F, 3.7F, -1.525F);
			toe_bone_right3.func_78792_a(toe_bone_right4);
			setRotationAngle(toe_bone_right4, 0.4363F, 0.0F, 0.0F);
			toe_bone_right4.func_78784_a(52, 46).func_228303_a_(0.5F, -1.425F, 1.975F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			toe_bone_right5 = new ModelRenderer(this);
			toe_bone_right5.func_78793_a(-0.804F, 7.6216F, 0.1067F);
			foot_bone_right.func_78792_a(toe_bone_right5);
			setRotationAngle(toe_bone_right5, -0.0524F, 0.0F, 0.0F);
			toe_bone_right5.func_78784_a(56, 42).func_228303_a_(-0.5F, -1.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			toe_bone_right6 = new ModelRenderer(this);
			toe_bone_right6.func_78793_a(-1.0F, 3.7F, -1.525F);
			toe_bone_right5.func_78792_a(toe_bone_right6);
			setRotationAngle(toe_bone_right6, 0.4363F, 0.0F, 0.0F);
			toe_bone_right6.func_78784_a(56, 46).func_228303_a_(0.5F, -1.425F, 1.975F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			toe_bone_right7 = new ModelRenderer(this);
			toe_bone_right7.func_78793_a(-1.754F, 7.4216F, 0.1067F);
			foot_bone_right.func_78792_a(toe_bone_right7);
			setRotationAngle(toe_bone_right7, -0.0524F, 0.0F, 0.0436F);
			toe_bone_right7.func_78784_a(60, 42).func_228303_a_(-0.5F, -1.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			toe_bone_right8 = new ModelRenderer(this);
			toe_bone_right8.func_78793_a(-1.0F, 3.7F, -1.525F);
			toe_bone_right7.func_78792_a(toe_bone_right8);
			setRotationAngle(toe_bone_right8, 0.4363F, 0.0F, 0.0F);
			toe_bone_right8.func_78784_a(60, 46).func_228303_a_(0.5F, -1.425F, 1.975F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			// The head's pose is written here by func_225597_a_, while head_bone3 below keeps its
			// own 0.0873 rad rest tilt. Because head_ctrl sits under body_bone1, its axes are
			// turned by that bone's 1.309 rad X angle.
			head_ctrl = new ModelRenderer(this);
			head_ctrl.func_78793_a(0.0F, 2.0F, -2.5F);
			body_bone1.func_78792_a(head_ctrl);

			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(0.0F, 0.0F, -0.5F);
			head_ctrl.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, 0.0873F, 0.0F, 0.0F);
			// Each func_78784_a call sets the texture offset for the box added right after it. The
			// two boxes on this bone therefore each need their own offset call, in that order.
			head_bone3.func_78784_a(1, 37).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			head_bone3.func_78784_a(18, 0).func_228303_a_(-2.5F, -5.5F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			// The pivot is zero and the box is small, so this bone's only effect is the extra
			// −0.0436 rad tilt it gives to its one box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 37).func_228303_a_(-0.5F, -5.985F, -2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, -1.0F);
			head_bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 28).func_228303_a_(-2.5F, 0.1F, -1.6F, 5.0F, 6.0F, 2.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			// The pivot (0, 12, −11.5) plus the corner (−2.5, −14.25, 9.5) places the box corner
			// at (−2.5, −2.25, −2), close to the head's origin. The −0.0436 rad tilt turns about
			// that distant pivot, about 17 units away, so the box moves by roughly 17 × 0.0436 ≈
			// 0.75 units. A small change to this angle shifts the box noticeably.
			cube_r3.func_78793_a(0.0F, 12.0F, -11.5F);
			head_bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(29, 41).func_228303_a_(-2.5F, -14.25F, 9.5F, 5.0F, 3.0F, 4.0F, -0.01F, false);

			// A box-less ear pivot turned −2.0071 rad, about −115 degrees. cube_r4 under it
			// carries the box and adds a further small tilt. ear_right_bone2 is the X-reflected
			// copy.
			ear_left_bone2 = new ModelRenderer(this);
			ear_left_bone2.func_78793_a(3.0F, -1.0F, 1.0F);
			head_bone3.func_78792_a(ear_left_bone2);
			setRotationAngle(ear_left_bone2, -2.0071F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			ear_left_bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0873F, 0.3054F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.75F, -2.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			ear_right_bone2 = new ModelRenderer(this);
			ear_right_bone2.func_78793_a(-3.0F, -1.0F, 1.0F);
			head_bone3.func_78792_a(ear_right_bone2);
			setRotationAngle(ear_right_bone2, -2.0071F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			ear_right_bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, -0.0873F, -0.3054F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.75F, -0.75F, -2.25F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			// Control bone for the jaw. func_225597_a_ writes only non-negative X angles to it,
			// while jaw_bone2 keeps its 0.4363 rad rest angle. The tongue, the lower cheeks and
			// the lower teeth all hang from jaw_bone2 and move with it.
			jaw_neg_x_ctrl2 = new ModelRenderer(this);
			jaw_neg_x_ctrl2.func_78793_a(0.0F, -0.75F, -0.75F);
			head_bone3.func_78792_a(jaw_neg_x_ctrl2);
			
			jaw_bone2 = new ModelRenderer(this);
			jaw_bone2.func_78793_a(0.0F, -0.25F, 0.0F);
			jaw_neg_x_ctrl2.func_78792_a(jaw_bone2);
			setRotationAngle(jaw_bone2, 0.4363F, 0.0F, 0.0F);
			jaw_bone2.func_78784_a(14, 29).func_228303_a_(-2.0F, -4.5F, -2.0F, 4.0F, 5.0F, 2.0F, -0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.5F, -1.0F);
			jaw_bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(29, 48).func_228303_a_(-2.0F, -0.25F, 0.0F, 4.0F, 3.0F, 2.0F, -0.1F, false);

			tongue_bone1 = new ModelRenderer(this);
			tongue_bone1.func_78793_a(0.5F, -0.35F, -1.5F);
			jaw_bone2.func_78792_a(tongue_bone1);
			setRotationAngle(tongue_bone1, -0.1745F, 0.0F, 0.0F);
			tongue_bone1.func_78784_a(40, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, -0.65F, false);

			tongue_bone2 = new ModelRenderer(this);
			tongue_bone2.func_78793_a(0.0F, -2.0F, -0.3F);
			tongue_bone1.func_78792_a(tongue_bone2);
			// This bone has no rotation of its own, so it follows tongue_bone1's −0.1745 rad tilt.
			// Its −0.35 inflate turns the nominal 2×2×1 box into 1.3×1.3×0.3.
			tongue_bone2.func_78784_a(58, 1).func_228303_a_(-1.5F, -2.0F, 1.0F, 2.0F, 2.0F, 1.0F, -0.35F, false);

			// cheek_bone1 and cheek_bone2 sit on jaw_bone2 and move with the jaw. cheek_bone3 and
			// cheek_bone4 further down sit on head_bone3 and stay put.
			cheek_bone1 = new ModelRenderer(this);
			cheek_bone1.func_78793_a(1.9F, -3.4F, -1.9F);
			jaw_bone2.func_78792_a(cheek_bone1);
			setRotationAngle(cheek_bone1, 0.0F, 0.2618F, 0.0F);
			cheek_bone1.func_78784_a(21, 37).func_228303_a_(-0.7F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, -0.2F, false);

			cheek_bone2 = new ModelRenderer(this);
			cheek_bone2.func_78793_a(-1.9F, -3.4F, -1.9F);
			jaw_bone2.func_78792_a(cheek_bone2);
			setRotationAngle(cheek_bone2, 0.0F, -0.2618F, 0.0F);
			cheek_bone2.func_78784_a(21, 37).func_228303_a_(-0.3F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, -0.2F, true);

			teeth_lower_group = new ModelRenderer(this);
			teeth_lower_group.func_78793_a(0.0F, -3.0F, -0.25F);
			jaw_bone2.func_78792_a(teeth_lower_group);
			// A Y angle of 3.1416 and a Z angle of −3.1416 together act like a half turn about X,
			// taking a child's (x, y, z) to roughly (x, −y, −z). The teeth therefore stay on their
			// written X side: the mirror flag is false for positive X and true for negative X, as
			// on the upper teeth.
			setRotationAngle(teeth_lower_group, 0.3054F, 3.1416F, -3.1416F);

			tooth_lower_bone1 = new ModelRenderer(this);
			tooth_lower_bone1.func_78793_a(1.35F, 1.1844F, 0.2794F);
			teeth_lower_group.func_78792_a(tooth_lower_bone1);
			setRotationAngle(tooth_lower_bone1, -1.789F, -0.5236F, -0.4363F);
			tooth_lower_bone1.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, false);

			// Stacked on tooth_lower_bone1 at X −0.25 with the same box and an extra −0.1745 rad Z
			// turn. Its inflate of −0.326 against −0.325 makes the two boxes differ by 0.001 on
			// every side, so their faces never coincide.
			tooth_lower_bone2 = new ModelRenderer(this);
			tooth_lower_bone2.func_78793_a(-0.25F, 0.0F, 0.0F);
			tooth_lower_bone1.func_78792_a(tooth_lower_bone2);
			setRotationAngle(tooth_lower_bone2, 0.0F, 0.0F, -0.1745F);
			tooth_lower_bone2.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.326F, false);

			tooth_lower_bone3 = new ModelRenderer(this);
			tooth_lower_bone3.func_78793_a(0.9F, 1.0344F, -0.4456F);
			teeth_lower_group.func_78792_a(tooth_lower_bone3);
			setRotationAngle(tooth_lower_bone3, -2.0944F, 0.6981F, -0.3927F);
			tooth_lower_bone3.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_lower_bone4 = new ModelRenderer(this);
			tooth_lower_bone4.func_78793_a(0.3F, 1.0594F, -0.4456F);
			teeth_lower_group.func_78792_a(tooth_lower_bone4);
			setRotationAngle(tooth_lower_bone4, -2.0944F, 0.6981F, -0.3927F);
			tooth_lower_bone4.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_lower_bone5 = new ModelRenderer(this);
			tooth_lower_bone5.func_78793_a(-0.3F, 1.0594F, -0.4456F);
			teeth_lower_group.func_78792_a(tooth_lower_bone5);
			setRotationAngle(tooth_lower_bone5, -2.0944F, -0.6981F, 0.3927F);
			tooth_lower_bone5.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_lower_bone6 = new ModelRenderer(this);
			tooth_lower_bone6.func_78793_a(-0.9F, 1.0344F, -0.4456F);
			teeth_lower_group.func_78792_a(tooth_lower_bone6);
			setRotationAngle(tooth_lower_bone6, -2.0944F, -0.6981F, 0.3927F);
			tooth_lower_bone6.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_lower_bone7 = new ModelRenderer(this);
			tooth_lower_bone7.func_78793_a(-1.35F, 1.1844F, 0.2794F);
			teeth_lower_group.func_78792_a(tooth_lower_bone7);
			setRotationAngle(tooth_lower_bone7, -1.789F, 0.5236F, 0.4363F);
			tooth_lower_bone7.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, true);

			tooth_lower_bone8 = new ModelRenderer(this);
			tooth_lower_bone8.func_78793_a(0.25F, 0.0F, 0.0F);
			tooth_lower_bone7.func_78792_a(tooth_lower_bone8);
			setRotationAngle(tooth_lower_bone8, 0.0F, 0.0F, 0.1745F);
			tooth_lower_bone8.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.326F, true);

			tooth_lower_bone9 = new ModelRenderer(this);
			tooth_lower_bone9.func_78793_a(1.6F, 0.2344F, -0.1206F);
			teeth_lower_group.func_78792_a(tooth_lower_bone9);
			setRotationAngle(tooth_lower_bone9, -2.3562F, 0.2182F, -1.3963F);
			tooth_lower_bone9.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_lower_bone10 = new ModelRenderer(this);
			tooth_lower_bone10.func_78793_a(1.6F, -0.2656F, 0.0294F);
			teeth_lower_group.func_78792_a(tooth_lower_bone10);
			setRotationAngle(tooth_lower_bone10, -2.4435F, 0.2618F, -1.309F);
			tooth_lower_bone10.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_lower_bone11 = new ModelRenderer(this);
			tooth_lower_bone11.func_78793_a(1.6F, -0.7906F, 0.2044F);
			teeth_lower_group.func_78792_a(tooth_lower_bone11);
			setRotationAngle(tooth_lower_bone11, -2.4435F, 0.2618F, -1.309F);
			tooth_lower_bone11.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_lower_bone12 = new ModelRenderer(this);
			tooth_lower_bone12.func_78793_a(1.65F, -2.2656F, 0.5544F);
			teeth_lower_group.func_78792_a(tooth_lower_bone12);
			setRotationAngle(tooth_lower_bone12, -2.7925F, 0.6109F, -2.8798F);
			tooth_lower_bone12.func_78784_a(18, 12).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, false);

			tooth_lower_bone13 = new ModelRenderer(this);
			tooth_lower_bone13.func_78793_a(-1.6F, 0.2344F, -0.1206F);
			teeth_lower_group.func_78792_a(tooth_lower_bone13);
			setRotationAngle(tooth_lower_bone13, -2.3562F, -0.2182F, 1.3963F);
			tooth_lower_bone13.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_lower_bone14 = new ModelRenderer(this);
			tooth_lower_bone14.func_78793_a(-1.6F, -0.2656F, 0.0294F);
			teeth_lower_group.func_78792_a(tooth_lower_bone14);
			setRotationAngle(tooth_lower_bone14, -2.4435F, -0.2618F, 1.309F);
			tooth_lower_bone14.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_lower_bone15 = new ModelRenderer(this);
			tooth_lower_bone15.func_78793_a(-1.6F, -0.7906F, 0.2044F);
			teeth_lower_group.func_78792_a(tooth_lower_bone15);
			setRotationAngle(tooth_lower_bone15, -2.4435F, -0.2618F, 1.309F);
			tooth_lower_bone15.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_lower_bone16 = new ModelRenderer(this);
			tooth_lower_bone16.func_78793_a(-1.65F, -2.2656F, 0.5544F);
			teeth_lower_group.func_78792_a(tooth_lower_bone16);
			setRotationAngle(tooth_lower_bone16, -2.7925F, -0.6109F, 2.8798F);
			tooth_lower_bone16.func_78784_a(18, 12).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, true);

			// Upper cheek pieces on head_bone3, mirrored as a pair. Unlike cheek_bone1 and
			// cheek_bone2, they do not move when the jaw opens.
			cheek_bone3 = new ModelRenderer(this);
			cheek_bone3.func_78793_a(2.4F, -5.3F, -2.65F);
			head_bone3.func_78792_a(cheek_bone3);
			setRotationAngle(cheek_bone3, 0.4363F, 0.0436F, 0.1047F);
			cheek_bone3.func_78784_a(0, 47).func_228303_a_(-0.2F, 1.15F, -1.5F, 1.0F, 4.0F, 3.0F, -0.2F, false);

			cheek_bone4 = new ModelRenderer(this);
			cheek_bone4.func_78793_a(-2.4F, -5.3F, -2.65F);
			head_bone3.func_78792_a(cheek_bone4);
			setRotationAngle(cheek_bone4, 0.4363F, -0.0436F, -0.1047F);
			cheek_bone4.func_78784_a(0, 47).func_228303_a_(-0.8F, 1.15F, -1.5F, 1.0F, 4.0F, 3.0F, -0.2F, true);

			// Each eye is a three-bone chain. With the inflates, the unit boxes nest to different
			// sizes: 1 for eye_left_bone4, 1 − 2×0.15 = 0.7 and 1 − 2×0.225 = 0.55 for the two
			// boxes on eye_left_bone5 (0.1 apart in Z), and 1 − 2×0.425 = 0.15 for eye_left_bone6.
			eye_left_bone4 = new ModelRenderer(this);
			eye_left_bone4.func_78793_a(1.575F, -4.975F, -0.95F);
			head_bone3.func_78792_a(eye_left_bone4);
			setRotationAngle(eye_left_bone4, -1.5272F, 0.0F, 0.0F);
			eye_left_bone4.func_78784_a(0, 13).func_228303_a_(-0.65F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			eye_left_bone5 = new ModelRenderer(this);
			eye_left_bone5.func_78793_a(-0.7F, -0.1F, -0.125F);
			eye_left_bone4.func_78792_a(eye_left_bone5);
			eye_left_bone5.func_78784_a(0, 26).func_228303_a_(0.0006F, -0.9630F, -1.1489F, 1.0F, 1.0F, 1.0F, -0.225F, false);
			eye_left_bone5.func_78784_a(0, 11).func_228303_a_(0.0006F, -0.9630F, -1.0489F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			eye_left_bone6 = new ModelRenderer(this);
			eye_left_bone6.func_78793_a(-0.025F, 0.0F, -0.35F);
			eye_left_bone5.func_78792_a(eye_left_bone6);
			eye_left_bone6.func_78784_a(0, 24).func_228303_a_(-0.0043F, -0.9509F, -1.0087F, 1.0F, 1.0F, 1.0F, -0.425F, false);

			// The right eye reflects the left: pivots are negated in X, box X starts are reflected
			// (for example 0.0006 becomes −1.0006 for a 1-wide box), and the mirror flag is true.
			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-1.575F, -4.975F, -0.95F);
			head_bone3.func_78792_a(eye_right_bone4);
			setRotationAngle(eye_right_bone4, -1.5272F, 0.0F, 0.0F);
			eye_right_bone4.func_78784_a(0, 13).func_228303_a_(-0.35F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			eye_right_bone5 = new ModelRenderer(this);
			eye_right_bone5.func_78793_a(0.7F, -0.1F, -0.125F);
			eye_right_bone4.func_78792_a(eye_right_bone5);
			eye_right_bone5.func_78784_a(0, 26).func_228303_a_(-1.0006F, -0.9630F, -1.1489F, 1.0F, 1.0F, 1.0F, -0.225F, true);
			eye_right_bone5.func_78784_a(0, 11).func_228303_a_(-1.0006F, -0.9630F, -1.0489F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			eye_right_bone6 = new ModelRenderer(this);
			eye_right_bone6.func_78793_a(0.025F, 0.0F, -0.35F);
			eye_right_bone5.func_78792_a(eye_right_bone6);
			eye_right_bone6.func_78784_a(0, 24).func_228303_a_(-0.9957F, -0.9509F, -1.0087F, 1.0F, 1.0F, 1.0F, -0.425F, true);

			teeth_upper_group = new ModelRenderer(this);
			teeth_upper_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone3.func_78792_a(teeth_upper_group);

			tooth_upper_bone1 = new ModelRenderer(this);
			tooth_upper_bone1.func_78793_a(1.6F, -4.9F, -1.5F);
			teeth_upper_group.func_78792_a(tooth_upper_bone1);
			setRotationAngle(tooth_upper_bone1, 2.0071F, 0.0F, 0.4363F);
			tooth_upper_bone1.func_78784_a(18, 11).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, false);

			// Stacked on tooth_upper_bone1 like the lower pairs, with inflates of −0.325 and
			// −0.326 so the two identical boxes never share a face.
			tooth_upper_bone2 = new ModelRenderer(this);
			tooth_upper_bone2.func_78793_a(-0.25F, 0.0F, 0.0F);
			tooth_upper_bone1.func_78792_a(tooth_upper_bone2);
			setRotationAngle(tooth_upper_bone2, 0.0F, 0.0F, 0.1745F);
			tooth_upper_bone2.func_78784_a(18, 11).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.326F, false);

			tooth_upper_bone3 = new ModelRenderer(this);
			tooth_upper_bone3.func_78793_a(0.825F, -4.8F, -2.125F);
			teeth_upper_group.func_78792_a(tooth_upper_bone3);
			setRotationAngle(tooth_upper_bone3, 2.0944F, 0.6981F, 0.3927F);
			tooth_upper_bone3.func_78784_a(18, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_upper_bone4 = new ModelRenderer(this);
			tooth_upper_bone4.func_78793_a(0.25F, -4.825F, -2.125F);
			teeth_upper_group.func_78792_a(tooth_upper_bone4);
			setRotationAngle(tooth_upper_bone4, 2.0944F, 0.6981F, 0.3927F);
			tooth_upper_bone4.func_78784_a(18, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_upper_bone5 = new ModelRenderer(this);
			tooth_upper_bone5.func_78793_a(-0.25F, -4.825F, -2.125F);
			teeth_upper_group.func_78792_a(tooth_upper_bone5);
			setRotationAngle(tooth_upper_bone5, 2.0944F, -0.6981F, -0.3927F);
			tooth_upper_bone5.func_78784_a(18, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_upper_bone6 = new ModelRenderer(this);
			tooth_upper_bone6.func_78793_a(-0.825F, -4.8F, -2.125F);
			teeth_upper_group.func_78792_a(tooth_upper_bone6);
			setRotationAngle(tooth_upper_bone6, 2.0944F, -0.6981F, -0.3927F);
			tooth_upper_bone6.func_78784_a(18, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_upper_bone7 = new ModelRenderer(this);
			tooth_upper_bone7.func_78793_a(-1.5F, -5.0F, -1.5F);
			teeth_upper_group.func_78792_a(tooth_upper_bone7);
			setRotationAngle(tooth_upper_bone7, 2.0071F, -0.0436F, -0.0873F);
			tooth_upper_bone7.func_78784_a(18, 11).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, true);

			tooth_upper_bone8 = new ModelRenderer(this);
			tooth_upper_bone8.func_78793_a(0.25F, 0.0F, 0.0F);
			tooth_upper_bone7.func_78792_a(tooth_upper_bone8);
			setRotationAngle(tooth_upper_bone8, 0.0F, 0.0F, -0.1745F);
			tooth_upper_bone8.func_78784_a(18, 11).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.326F, true);

			tooth_upper_bone9 = new ModelRenderer(this);
			tooth_upper_bone9.func_78793_a(1.85F, -4.4F, -1.9F);
			teeth_upper_group.func_78792_a(tooth_upper_bone9);
			setRotationAngle(tooth_upper_bone9, 2.0944F, 0.3491F, 1.3526F);
			tooth_upper_bone9.func_78784_a(18, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_upper_bone10 = new ModelRenderer(this);
			tooth_upper_bone10.func_78793_a(1.95F, -3.975F, -1.675F);
			teeth_upper_group.func_78792_a(tooth_upper_bone10);
			setRotationAngle(tooth_upper_bone10, 2.1817F, 0.3054F, 2.0508F);
			tooth_upper_bone10.func_78784_a(18, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_upper_bone11 = new ModelRenderer(this);
			tooth_upper_bone11.func_78793_a(1.95F, -3.45F, -1.475F);
			teeth_upper_group.func_78792_a(tooth_upper_bone11);
			setRotationAngle(tooth_upper_bone11, 2.2689F, 0.3927F, 2.0944F);
			tooth_upper_bone11.func_78784_a(18, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_upper_bone12 = new ModelRenderer(this);
			tooth_upper_bone12.func_78793_a(1.825F, -1.85F, -0.925F);
			teeth_upper_group.func_78792_a(tooth_upper_bone12);
			setRotationAngle(tooth_upper_bone12, 2.7053F, 0.6109F, 2.9234F);
			tooth_upper_bone12.func_78784_a(18, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, false);

			tooth_upper_bone13 = new ModelRenderer(this);
			tooth_upper_bone13.func_78793_a(-1.85F, -4.4F, -1.9F);
			teeth_upper_group.func_78792_a(tooth_upper_bone13);
			setRotationAngle(tooth_upper_bone13, 2.0944F, -0.3491F, -1.3526F);
			tooth_upper_bone13.func_78784_a(18, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_upper_bone14 = new ModelRenderer(this);
			tooth_upper_bone14.func_78793_a(-1.95F, -3.975F, -1.675F);
			teeth_upper_group.func_78792_a(tooth_upper_bone14);
			setRotationAngle(tooth_upper_bone14, 2.1817F, -0.3054F, -2.0508F);
			tooth_upper_bone14.func_78784_a(18, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_upper_bone15 = new ModelRenderer(this);
			tooth_upper_bone15.func_78793_a(-1.95F, -3.45F, -1.475F);
			teeth_upper_group.func_78792_a(tooth_upper_bone15);
			setRotationAngle(tooth_upper_bone15, 2.2689F, -0.3927F, -2.0944F);
			tooth_upper_bone15.func_78784_a(18, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_upper_bone16 = new ModelRenderer(this);
			tooth_upper_bone16.func_78793_a(-1.825F, -1.85F, -0.925F);
			teeth_upper_group.func_78792_a(tooth_upper_bone16);
			setRotationAngle(tooth_upper_bone16, 2.7053F, -0.6109F, -2.9234F);
			tooth_upper_bone16.func_78784_a(18, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, true);
		}

		/**
		 * Draws the tree under this model's own placement. The glow layer calls the same method,
		 * so both passes receive the identical translate and scale.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Saves the caller's matrix so that the translate and scale apply only to this model.
			// Without the matching pop they would leak into whatever is drawn next on the same
			// stack, including the glow pass, which would then be shifted and scaled twice.
			matrixStack.func_227860_a_();
			// Translating before scaling means the −0.3 shift itself is not scaled, and the 1.2
			// scale acts about the shifted origin. A point that reaches the stack at y 0.625 ends
			// at 0.625 × 1.2 − 0.3 = 0.45.
			matrixStack.func_227861_a_(0, -0.3f, 0);
			matrixStack.func_227862_a_(1.2f, 1.2f, 1.2f);
			
			// Drawing root_bone draws every bone attached beneath it, each under its parent's
			// pivot and angles.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three angles of one bone in radians, replacing any earlier values rather than
		 * adding to them. In this class it is called only from the constructor, so these values
		 * form the rest pose. An angle set this way on a bone that func_225597_a_ drives would be
		 * overwritten on the next frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes the control-bone angles each frame before drawing, by plain assignment, so
		 * nothing builds up between frames. When limbSwingAmount is 0, every limb and jaw term is
		 * 0 and those bones return to rest. Only the head depends on netHeadYaw and headPitch;
		 * ageInTicks and entity are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// −|cos(limbSwing × 0.6662) × limbSwingAmount| always lies between −limbSwingAmount
			// and 0, so both lower-arm controls bend one way only. Taking the absolute value folds
			// the negative half of the cosine over, so they bend twice per cosine cycle. For
			// example, limbSwing 0 and amount 0.8 give cos 0 = 1, which gives −0.8 rad. Both sides
			// get the same value.
			this.arm_pos_x_ctrl_right2.field_78795_f = Math.abs(MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount) * -1F;
			this.arm_pos_x_ctrl_left2.field_78795_f = Math.abs(MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount) * -1F;
			// The arm controls use cos(limbSwing), whose cycle is 2π ≈ 6.28, while the lower-arm
			// controls use a cycle of 2π/0.6662 ≈ 9.43, so the two drift in and out of phase. Both
			// arms share one sign at any moment, with left scaled by 0.7 and right by 1. At
			// limbSwing 0 and amount 1 this gives −0.7 and −1.0.
			this.arm_x_ctrl_left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -0.7F * limbSwingAmount;
			this.arm_x_ctrl_right1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The legs use the same cosine as the arms with a positive sign, so they always have
			// the opposite sign to the arms. At limbSwing 0 and amount 1, the left leg gets 1.0
			// and the right 0.7; at limbSwing π both flip to −1.0 and −0.7.
			this.leg_x_ctrl_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg_x_ctrl_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 0.7F * limbSwingAmount;
			// Dividing by 180/π ≈ 57.296 converts degrees to radians, so a netHeadYaw of 30 gives
			// 0.5236 rad. The yaw goes into head_ctrl's Z angle and the pitch into its X angle;
			// its Y angle is never written.
			this.head_ctrl.field_78808_h = netHeadYaw/(180f/(float)Math.PI);
			this.head_ctrl.field_78795_f = headPitch/(180f/(float)Math.PI);
			// Uses the same expression as the lower-arm controls with a positive sign. The jaw
			// therefore opens by exactly as much as the lower arms bend, in the range 0 to
			// limbSwingAmount, and shuts whenever the cosine passes through 0.
			this.jaw_neg_x_ctrl2.field_78795_f = Math.abs(MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount) * 1F;
		}
	}
}
