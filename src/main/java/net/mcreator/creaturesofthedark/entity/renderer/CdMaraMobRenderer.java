/*
 * Builds and registers the client-side look of the Mara mob: a renderer factory bound to the
 * entity type, plus a jointed cube model with its per-frame animation. When a ModelRegistryEvent
 * reaches ModelRegisterHandler, the factory is registered, and each renderer it makes draws
 * Modelcd_mara_model with one fixed texture. The model constructor builds a tree of ModelRenderer
 * parts under root_bone. Each part gets a pivot relative to its parent, a fixed rest rotation, and
 * textured boxes. Each frame, func_225597_a_ writes rotations onto a few cube-less control parts,
 * then func_225598_a_ draws the whole tree by rendering only root_bone. The model keeps no state
 * between frames apart from those rotation fields.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creaturesofthedark.entity.CdMaraMobEntity;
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

/**
 * Marks the outer class and everything nested in it as client-only, so none of it is meant to load
 * on a dedicated server, where the rendering classes it imports don't exist.
 */
@OnlyIn(Dist.CLIENT)
public class CdMaraMobRenderer {
	/**
	 * Event listener that wires the entity type to its renderer. registerModels is an instance
	 * method, so an instance of this class, not the class itself, has to be on the event bus for
	 * the method to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. It runs later, once the render manager
			// exists, and builds a fresh renderer and a fresh Modelcd_mara_model from that manager
			// each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(CdMaraMobEntity.entity, renderManager -> {
				// The third argument is the shadow radius; at 0 no ground shadow is drawn under
				// the mob. The anonymous subclass exists only to supply the texture below.
				return new MobRenderer(renderManager, new Modelcd_mara_model(), (float) 0.0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace before the colon and path after it. The model below lays its
						// UVs out on a 32 by 32 pixel grid, so the image is sampled against that
						// size.
						return new ResourceLocation("creatures_of_the_dark:textures/entities/mara_texture.png");
					}
				};
			});

		}
	}

	/**
	 * The model is a tree of ModelRenderer parts whose fields are all final and set once in the
	 * constructor. Parts named *_ctrl carry no boxes; func_225597_a_ rotates them each frame, and
	 * the shaped children under them keep their own fixed rest angles.
	 */
	public static class Modelcd_mara_model extends EntityModel<Entity> {
		/**
		 * Top of the part tree and the only part rendered directly; every other part is reached
		 * through its chain of parents.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone1;
		/**
		 * Cube-less joint between body_bone1 and the head. func_225597_a_ overwrites its yaw and
		 * pitch each frame, which turns the head, neck, jaw, eyes, horns and ears together.
		 */
		private final ModelRenderer head_ctrl;
		private final ModelRenderer head_bone1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer horn_left_bone1;
		private final ModelRenderer horn_left_bone2;
		private final ModelRenderer horn_right_bone1;
		private final ModelRenderer horn_right_bone2;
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
		private final ModelRenderer tooth_upper_bone13;
		private final ModelRenderer tooth_upper_bone14;
		private final ModelRenderer tooth_upper_bone15;
		private final ModelRenderer ear_bone_left1;
		private final ModelRenderer ear_bone_right;
		/**
		 * Cube-less joint above jaw_bone. func_225597_a_ writes only its x rotation, which opens
		 * and closes the jaw together with the tongue and lower teeth.
		 */
		private final ModelRenderer jaw_neg_x_ctrl;
		private final ModelRenderer jaw_bone;
		private final ModelRenderer tongue_bone;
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
		private final ModelRenderer tooth_lower_bone13;
		private final ModelRenderer tooth_lower_bone14;
		private final ModelRenderer tooth_lower_bone15;
		private final ModelRenderer eye_left_bone1;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_left_bone3;
		private final ModelRenderer eyebrow_left_bone1;
		private final ModelRenderer eyebrow_left_bone2;
		private final ModelRenderer eye_right_bone1;
		private final ModelRenderer eye_right_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eyebrow_right_bone1;
		private final ModelRenderer eyebrow_right_bone2;
		private final ModelRenderer neck_bone;
		/**
		 * Cube-less shoulder joint for the left arm. It gets its x rotation from the walk cycle
		 * each frame; the arm's fixed splay stays on arm_left_bone1.
		 */
		private final ModelRenderer arm_x_ctrl_left;
		private final ModelRenderer arm_left_bone1;
		private final ModelRenderer arm_left_bone2;
		private final ModelRenderer hand_left_bone;
		private final ModelRenderer finger_left_bone5;
		private final ModelRenderer finger_left_bone6;
		private final ModelRenderer finger_left_bone1;
		private final ModelRenderer finger_left_bone2;
		private final ModelRenderer finger_left_bone3;
		private final ModelRenderer finger_left_bone4;
		private final ModelRenderer arm_x_ctrl_right;
		private final ModelRenderer arm_right_bone1;
		private final ModelRenderer arm_right_bone2;
		private final ModelRenderer hand_right_bone;
		private final ModelRenderer finger_right_bone5;
		private final ModelRenderer finger_right_bone6;
		private final ModelRenderer finger_right_bone1;
		private final ModelRenderer finger_right_bone2;
		private final ModelRenderer finger_right_bone3;
		private final ModelRenderer finger_right_bone4;
		private final ModelRenderer body_bone2;
		/**
		 * Cube-less hip joint for the left leg. It sits under body_bone2 and gets its x rotation
		 * from the walk cycle in func_225597_a_.
		 */
		private final ModelRenderer leg_x_ctrl_left;
		private final ModelRenderer leg_left_bone1;
		private final ModelRenderer leg_left_bone2;
		private final ModelRenderer foot_left_bone;
		private final ModelRenderer leg_x_ctrl_right;
		private final ModelRenderer leg_right_bone1;
		private final ModelRenderer leg_right_bone2;
		private final ModelRenderer foot_right_bone;

		/**
		 * Builds the part tree top-down, so each parent exists before a child is attached to it.
		 * For every part, the pivot is set relative to the parent's pivot, then the part is
		 * attached, then the rest rotation (radians, x/y/z) and box are set. The box arguments are
		 * corner offset from the pivot, size, grow amount and mirror flag.
		 */
		public Modelcd_mara_model() {
			// Texture width and height in pixels. The pixel offsets given to func_78784_a are
			// divided by these, so both must match the layout the UV offsets were written for.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// y of 24 places the tree's origin at the model's ground level. Child pivots below are
			// offsets from here, with negative y pointing upward in model space.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body_bone1 = new ModelRenderer(this);
			// The pivot is relative to root_bone, so it sits 3.25 units above the root and 2 units
			// toward negative z.
			body_bone1.func_78793_a(0.0F, -3.25F, -2.0F);
			root_bone.func_78792_a(body_bone1);
			// Small fixed pitch of about 5 degrees. Every part attached below body_bone1 inherits
			// it, including the arms, head and rear body.
			setRotationAngle(body_bone1, -0.0873F, 0.0F, 0.0F);
			// UV example: offset (1,15) with a 6x4x5 box uses a strip 2*(5+6)=22 pixels wide and
			// 5+4=9 tall, so u runs from 1 to 23 and v from 15 to 24, inside the 32 by 32 grid.
			body_bone1.func_78784_a(1, 15).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			head_ctrl = new ModelRenderer(this);
			// No box and no rest rotation here, so the rotations written by func_225597_a_ are the
			// only ones this joint has.
			head_ctrl.func_78793_a(0.0F, -2.5F, -0.25F);
			body_bone1.func_78792_a(head_ctrl);
			

			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_ctrl.func_78792_a(head_bone1);
			// Fixed pitch of 1.7453 radians, about 100 degrees, so the head box is tipped almost
			// onto its back. The look rotation on head_ctrl is composed with this angle rather
			// than replacing it.
			setRotationAngle(head_bone1, 1.7453F, 0.0F, 0.0F);
			head_bone1.func_78784_a(11, 4).func_228303_a_(-2.5F, -4.0F, -1.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.5F, 0.5F);
			head_bone1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3497F, 0.3254F, 0.7247F);
			// Small 1x1x2 cube tilted on all three axes; its pivot is 4.5 units up along the
			// head's own tipped axes.
			cube_r1.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2F, -4.0041F, 2.0038F);
			head_bone1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2793F, 0.0F, 0.0F);
			// A negative grow amount of -0.2 shrinks each face inward by 0.2 while the texture
			// strip keeps the full 5x4x2 size.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.7F, 0.05F, -0.7F, 5.0F, 4.0F, 2.0F, -0.2F, false);

			// Horns are two-part chains: horn_left_bone2 hangs from horn_left_bone1, so its 0.7418
			// z bend is measured from the base segment's pose.
			horn_left_bone1 = new ModelRenderer(this);
			horn_left_bone1.func_78793_a(1.325F, -2.8041F, 2.5038F);
			head_bone1.func_78792_a(horn_left_bone1);
			setRotationAngle(horn_left_bone1, -1.8326F, 0.3927F, 0.1745F);
			horn_left_bone1.func_78784_a(20, 29).func_228303_a_(0.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			horn_left_bone2 = new ModelRenderer(this);
			horn_left_bone2.func_78793_a(0.6F, -1.35F, -0.5F);
			horn_left_bone1.func_78792_a(horn_left_bone2);
			setRotationAngle(horn_left_bone2, 0.0F, 0.0F, 0.7418F);
			horn_left_bone2.func_78784_a(22, 23).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			horn_right_bone1 = new ModelRenderer(this);
			horn_right_bone1.func_78793_a(-1.325F, -2.8041F, 2.5038F);
			head_bone1.func_78792_a(horn_right_bone1);
			setRotationAngle(horn_right_bone1, -1.8326F, -0.3927F, -0.1745F);
			// Mirror of the left horn. The x pivot, y rotation and z rotation are negated, the box
			// is shifted to start at -1 instead of 0, and the mirror flag reuses the same UV patch
			// (20,29) flipped.
			horn_right_bone1.func_78784_a(20, 29).func_228303_a_(-1.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			horn_right_bone2 = new ModelRenderer(this);
			horn_right_bone2.func_78793_a(-0.6F, -1.35F, -0.5F);
			horn_right_bone1.func_78792_a(horn_right_bone2);
			setRotationAngle(horn_right_bone2, 0.0F, 0.0F, -0.7418F);
			horn_right_bone2.func_78784_a(22, 23).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			// Group joint for the upper teeth. Its -0.3403 pitch tilts the whole row at once, so
			// the teeth below only carry their own local angles.
			teeth_upper_group = new ModelRenderer(this);
			teeth_upper_group.func_78793_a(0.0F, 1.5F, -0.6F);
			head_bone1.func_78792_a(teeth_upper_group);
			setRotationAngle(teeth_upper_group, -0.3403F, 0.0F, 0.0F);
			

			tooth_upper_bone1 = new ModelRenderer(this);
			tooth_upper_bone1.func_78793_a(1.6F, -5.1F, -1.1F);
			teeth_upper_group.func_78792_a(tooth_upper_bone1);
			setRotationAngle(tooth_upper_bone1, 2.0071F, 0.0F, 0.4363F);
			tooth_upper_bone1.func_78784_a(28, 7).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, false);

			// Attached to tooth_upper_bone1 instead of the group, so it follows that tooth's pose.
			// The extra 0.1745 z bend and -0.25 x shift make a two-segment curved fang.
			tooth_upper_bone2 = new ModelRenderer(this);
			tooth_upper_bone2.func_78793_a(-0.25F, 0.0F, 0.0F);
			tooth_upper_bone1.func_78792_a(tooth_upper_bone2);
			setRotationAngle(tooth_upper_bone2, 0.0F, 0.0F, 0.1745F);
			// Grow is -0.326 here against -0.325 on the parent tooth, which keeps the faces of
			// these two overlapping cubes off exactly the same planes.
			tooth_upper_bone2.func_78784_a(28, 7).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.326F, false);

			tooth_upper_bone3 = new ModelRenderer(this);
			tooth_upper_bone3.func_78793_a(0.825F, -4.8F, -2.125F);
			teeth_upper_group.func_78792_a(tooth_upper_bone3);
			setRotationAngle(tooth_upper_bone3, 2.0944F, 0.6981F, 0.3927F);
			// A 1x1x1 cube shrunk by 0.325 per side ends up 0.35 units across. The same 1x1 patch
			// at (28,9) is shared by every small tooth.
			tooth_upper_bone3.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_upper_bone4 = new ModelRenderer(this);
			tooth_upper_bone4.func_78793_a(0.25F, -4.825F, -2.125F);
			teeth_upper_group.func_78792_a(tooth_upper_bone4);
			setRotationAngle(tooth_upper_bone4, 2.0944F, 0.6981F, 0.3927F);
			tooth_upper_bone4.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_upper_bone5 = new ModelRenderer(this);
			tooth_upper_bone5.func_78793_a(-0.25F, -4.825F, -2.125F);
			teeth_upper_group.func_78792_a(tooth_upper_bone5);
			setRotationAngle(tooth_upper_bone5, 2.0944F, -0.6981F, -0.3927F);
			// Right-side counterpart of tooth_upper_bone4. The x pivot, y rotation and z rotation
			// are negated and the mirror flag is set, a pattern every left/right pair in this
			// model follows.
			tooth_upper_bone5.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_upper_bone6 = new ModelRenderer(this);
			tooth_upper_bone6.func_78793_a(-0.825F, -4.8F, -2.125F);
			teeth_upper_group.func_78792_a(tooth_upper_bone6);
			setRotationAngle(tooth_upper_bone6, 2.0944F, -0.6981F, -0.3927F);
			tooth_upper_bone6.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_upper_bone7 = new ModelRenderer(this);
			tooth_upper_bone7.func_78793_a(-1.5F, -5.2F, -1.1F);
			teeth_upper_group.func_78792_a(tooth_upper_bone7);
			setRotationAngle(tooth_upper_bone7, 2.0071F, -0.0436F, -0.0873F);
			tooth_upper_bone7.func_78784_a(28, 7).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, true);

			tooth_upper_bone8 = new ModelRenderer(this);
			tooth_upper_bone8.func_78793_a(0.25F, 0.0F, 0.0F);
			tooth_upper_bone7.func_78792_a(tooth_upper_bone8);
			setRotationAngle(tooth_upper_bone8, 0.0F, 0.0F, -0.1745F);
			tooth_upper_bone8.func_78784_a(28, 7).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.326F, true);

			tooth_upper_bone9 = new ModelRenderer(this);
			tooth_upper_bone9.func_78793_a(1.85F, -4.4F, -1.9F);
			teeth_upper_group.func_78792_a(tooth_upper_bone9);
			setRotationAngle(tooth_upper_bone9, 2.0944F, 0.3491F, 1.3526F);
			tooth_upper_bone9.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_upper_bone10 = new ModelRenderer(this);
			tooth_upper_bone10.func_78793_a(1.95F, -3.975F, -1.675F);
			teeth_upper_group.func_78792_a(tooth_upper_bone10);
			setRotationAngle(tooth_upper_bone10, 2.1817F, 0.3054F, 2.0508F);
			tooth_upper_bone10.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_upper_bone11 = new ModelRenderer(this);
			tooth_upper_bone11.func_78793_a(1.95F, -3.45F, -1.475F);
			teeth_upper_group.func_78792_a(tooth_upper_bone11);
			setRotationAngle(tooth_upper_bone11, 2.2689F, 0.3927F, 2.0944F);
			tooth_upper_bone11.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_upper_bone13 = new ModelRenderer(this);
			tooth_upper_bone13.func_78793_a(-1.85F, -4.4F, -1.9F);
			teeth_upper_group.func_78792_a(tooth_upper_bone13);
			setRotationAngle(tooth_upper_bone13, 2.0944F, -0.3491F, -1.3526F);
			tooth_upper_bone13.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_upper_bone14 = new ModelRenderer(this);
			tooth_upper_bone14.func_78793_a(-1.95F, -3.975F, -1.675F);
			teeth_upper_group.func_78792_a(tooth_upper_bone14);
			setRotationAngle(tooth_upper_bone14, 2.1817F, -0.3054F, -2.0508F);
			tooth_upper_bone14.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_upper_bone15 = new ModelRenderer(this);
			tooth_upper_bone15.func_78793_a(-1.95F, -3.45F, -1.475F);
			teeth_upper_group.func_78792_a(tooth_upper_bone15);
			setRotationAngle(tooth_upper_bone15, 2.2689F, -0.3927F, -2.0944F);
			tooth_upper_bone15.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			ear_bone_left1 = new ModelRenderer(this);
			ear_bone_left1.func_78793_a(1.95F, -2.75F, 0.25F);
			head_bone1.func_78792_a(ear_bone_left1);
			setRotationAngle(ear_bone_left1, 0.9163F, -0.1309F, -0.6109F);
			// The ear uses UV (26,19); the right ear below reuses it mirrored, with its box moved
			// from -0.2 to -0.8 on x to match the flip.
			ear_bone_left1.func_78784_a(26, 19).func_228303_a_(-0.2F, -0.25F, -1.25F, 1.0F, 3.0F, 2.0F, -0.2F, false);

			ear_bone_right = new ModelRenderer(this);
			ear_bone_right.func_78793_a(-1.95F, -2.75F, 0.25F);
			head_bone1.func_78792_a(ear_bone_right);
			setRotationAngle(ear_bone_right, 0.9163F, 0.1309F, 0.6109F);
			ear_bone_right.func_78784_a(26, 19).func_228303_a_(-0.8F, -0.25F, -1.25F, 1.0F, 3.0F, 2.0F, -0.2F, true);

			jaw_neg_x_ctrl = new ModelRenderer(this);
			// The jaw pivot sits 1 unit below and 1 unit behind head_bone1's pivot in head-local
			// axes, so animation rotates the jaw about this hinge.
			jaw_neg_x_ctrl.func_78793_a(0.0F, -1.0F, -1.0F);
			head_bone1.func_78792_a(jaw_neg_x_ctrl);
			

			jaw_bone = new ModelRenderer(this);
			jaw_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_neg_x_ctrl.func_78792_a(jaw_bone);
			// Rest opening of 0.3491 radians, about 20 degrees. The 0 to 1 radian swing that
			// func_225597_a_ puts on jaw_neg_x_ctrl is added on top, so the jaw never closes past
			// this angle.
			setRotationAngle(jaw_bone, 0.3491F, 0.0F, 0.0F);
			jaw_bone.func_78784_a(14, 0).func_228303_a_(-2.0F, -3.0F, -0.9F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			tongue_bone = new ModelRenderer(this);
			tongue_bone.func_78793_a(0.0F, -1.5F, -0.35F);
			jaw_bone.func_78792_a(tongue_bone);
			// A -1.5708 z rotation, a quarter turn, stands the 2x1x1 tongue box upright along the
			// jaw.
			setRotationAngle(tongue_bone, 0.0F, -0.0524F, -1.5708F);
			tongue_bone.func_78784_a(22, 19).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			teeth_lower_group = new ModelRenderer(this);
			teeth_lower_group.func_78793_a(0.0F, -1.6F, -0.05F);
			jaw_bone.func_78792_a(teeth_lower_group);
			// Rotating by pi about y and by -pi about z together equals a half turn about x. With
			// the 0.3054 pitch, the group is turned pi+0.3054 about x, so the lower teeth, built
			// like the upper ones, point back upward out of the jaw.
			setRotationAngle(teeth_lower_group, 0.3054F, 3.1416F, -3.1416F);
			

			tooth_lower_bone1 = new ModelRenderer(this);
			tooth_lower_bone1.func_78793_a(1.35F, 1.1844F, 0.2794F);
			teeth_lower_group.func_78792_a(tooth_lower_bone1);
			setRotationAngle(tooth_lower_bone1, -1.789F, -0.5236F, -0.4363F);
			// Lower fangs repeat the upper fang's two-segment shape. Their boxes start at y -0.25
			// instead of -1.75, and their x rotations are negative to suit the flipped group.
			tooth_lower_bone1.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, false);

			tooth_lower_bone2 = new ModelRenderer(this);
			tooth_lower_bone2.func_78793_a(-0.25F, 0.0F, 0.0F);
			tooth_lower_bone1.func_78792_a(tooth_lower_bone2);
			setRotationAngle(tooth_lower_bone2, 0.0F, 0.0F, -0.1745F);
			tooth_lower_bone2.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.326F, false);

			tooth_lower_bone3 = new ModelRenderer(this);
			tooth_lower_bone3.func_78793_a(0.9F, 1.0344F, -0.4456F);
			teeth_lower_group.func_78792_a(tooth_lower_bone3);
			setRotationAngle(tooth_lower_bone3, -2.0944F, 0.6981F, -0.3927F);
			tooth_lower_bone3.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_lower_bone4 = new ModelRenderer(this);
			tooth_lower_bone4.func_78793_a(0.3F, 1.0594F, -0.4456F);
			teeth_lower_group.func_78792_a(tooth_lower_bone4);
			setRotationAngle(tooth_lower_bone4, -2.0944F, 0.6981F, -0.3927F);
			tooth_lower_bone4.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_lower_bone5 = new ModelRenderer(this);
			tooth_lower_bone5.func_78793_a(-0.3F, 1.0594F, -0.4456F);
			teeth_lower_group.func_78792_a(tooth_lower_bone5);
			setRotationAngle(tooth_lower_bone5, -2.0944F, -0.6981F, 0.3927F);
			tooth_lower_bone5.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_lower_bone6 = new ModelRenderer(this);
			tooth_lower_bone6.func_78793_a(-0.9F, 1.0344F, -0.4456F);
			teeth_lower_group.func_78792_a(tooth_lower_bone6);
			setRotationAngle(tooth_lower_bone6, -2.0944F, -0.6981F, 0.3927F);
			tooth_lower_bone6.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_lower_bone7 = new ModelRenderer(this);
			tooth_lower_bone7.func_78793_a(-1.35F, 1.1844F, 0.2794F);
			teeth_lower_group.func_78792_a(tooth_lower_bone7);
			setRotationAngle(tooth_lower_bone7, -1.789F, 0.5236F, 0.4363F);
			tooth_lower_bone7.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, true);

			tooth_lower_bone8 = new ModelRenderer(this);
			tooth_lower_bone8.func_78793_a(0.25F, 0.0F, 0.0F);
			tooth_lower_bone7.func_78792_a(tooth_lower_bone8);
			setRotationAngle(tooth_lower_bone8, 0.0F, 0.0F, 0.1745F);
			tooth_lower_bone8.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.326F, true);

			tooth_lower_bone9 = new ModelRenderer(this);
			tooth_lower_bone9.func_78793_a(1.65F, 0.2344F, -0.1206F);
			teeth_lower_group.func_78792_a(tooth_lower_bone9);
			setRotationAngle(tooth_lower_bone9, -2.3562F, 0.2182F, -1.3963F);
			tooth_lower_bone9.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_lower_bone10 = new ModelRenderer(this);
			tooth_lower_bone10.func_78793_a(1.7F, -0.2656F, 0.0294F);
			teeth_lower_group.func_78792_a(tooth_lower_bone10);
			setRotationAngle(tooth_lower_bone10, -2.4435F, 0.2618F, -1.309F);
			tooth_lower_bone10.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_lower_bone11 = new ModelRenderer(this);
			tooth_lower_bone11.func_78793_a(1.7F, -0.7906F, 0.2044F);
			teeth_lower_group.func_78792_a(tooth_lower_bone11);
			setRotationAngle(tooth_lower_bone11, -2.4435F, 0.2618F, -1.309F);
			tooth_lower_bone11.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, false);

			tooth_lower_bone13 = new ModelRenderer(this);
			tooth_lower_bone13.func_78793_a(-1.65F, 0.2344F, -0.1206F);
			teeth_lower_group.func_78792_a(tooth_lower_bone13);
			setRotationAngle(tooth_lower_bone13, -2.3562F, -0.2182F, 1.3963F);
			tooth_lower_bone13.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_lower_bone14 = new ModelRenderer(this);
			tooth_lower_bone14.func_78793_a(-1.7F, -0.2656F, 0.0294F);
			teeth_lower_group.func_78792_a(tooth_lower_bone14);
			setRotationAngle(tooth_lower_bone14, -2.4435F, -0.2618F, 1.309F);
			tooth_lower_bone14.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			tooth_lower_bone15 = new ModelRenderer(this);
			tooth_lower_bone15.func_78793_a(-1.7F, -0.7906F, 0.2044F);
			teeth_lower_group.func_78792_a(tooth_lower_bone15);
			setRotationAngle(tooth_lower_bone15, -2.4435F, -0.2618F, 1.309F);
			tooth_lower_bone15.func_78784_a(28, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.325F, true);

			eye_left_bone1 = new ModelRenderer(this);
			// The eye is a 2x2x2 box shrunk by 0.25. The pupil (eye_left_bone2) and highlight
			// (eye_left_bone3) nest inside it, and the eyebrow hangs off it too, so the parts
			// under eye_left_bone1 turn with its 0.1309 yaw.
			eye_left_bone1.func_78793_a(1.35F, -2.275F, 1.0F);
			head_bone1.func_78792_a(eye_left_bone1);
			setRotationAngle(eye_left_bone1, 0.0F, 0.1309F, 0.0F);
			eye_left_bone1.func_78784_a(16, 24).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.25F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(-0.5F, -0.875F, 0.5F);
			eye_left_bone1.func_78792_a(eye_left_bone2);
			// Never passed to setRotationAngle, so its rotation stays at zero and it only follows
			// its parent.
			eye_left_bone2.func_78784_a(4, 6).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			eye_left_bone3 = new ModelRenderer(this);
			eye_left_bone3.func_78793_a(0.0F, -0.275F, 0.0F);
			eye_left_bone2.func_78792_a(eye_left_bone3);
			eye_left_bone3.func_78784_a(7, 7).func_228303_a_(-0.0003F, -1.0249F, -0.9978F, 1.0F, 1.0F, 1.0F, -0.375F, false);

			eyebrow_left_bone1 = new ModelRenderer(this);
			// The eyebrow is built from two boxes. eyebrow_left_bone2 is its child with a further
			// 0.2618 yaw, so the outer half angles back from the inner half.
			eyebrow_left_bone1.func_78793_a(-0.6F, -0.25F, 1.525F);
			eye_left_bone1.func_78792_a(eyebrow_left_bone1);
			setRotationAngle(eyebrow_left_bone1, 0.0873F, -0.3054F, 0.0F);
			eyebrow_left_bone1.func_78784_a(12, 11).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			eyebrow_left_bone2 = new ModelRenderer(this);
			eyebrow_left_bone2.func_78793_a(0.8F, -1.8F, -0.2F);
			eyebrow_left_bone1.func_78792_a(eyebrow_left_bone2);
			setRotationAngle(eyebrow_left_bone2, 0.0F, 0.2618F, 0.0F);
			eyebrow_left_bone2.func_78784_a(12, 13).func_228303_a_(-0.9F, -0.2F, -1.0F, 2.0F, 1.0F, 1.0F, -0.201F, false);

			eye_right_bone1 = new ModelRenderer(this);
			// Right eye mirrors the left. Pivot x is -1.35 and yaw is -0.1309, and each nested
			// part below flips its x offsets so the mirrored UVs line up.
			eye_right_bone1.func_78793_a(-1.35F, -2.275F, 1.0F);
			head_bone1.func_78792_a(eye_right_bone1);
			setRotationAngle(eye_right_bone1, 0.0F, -0.1309F, 0.0F);
			eye_right_bone1.func_78784_a(16, 24).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.25F, true);

			eye_right_bone2 = new ModelRenderer(this);
			eye_right_bone2.func_78793_a(0.5F, -0.875F, 0.5F);
			eye_right_bone1.func_78792_a(eye_right_bone2);
			eye_right_bone2.func_78784_a(4, 6).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(0.0F, -0.275F, 0.0F);
			eye_right_bone2.func_78792_a(eye_right_bone3);
			eye_right_bone3.func_78784_a(7, 7).func_228303_a_(-0.9997F, -1.0249F, -0.9978F, 1.0F, 1.0F, 1.0F, -0.375F, true);

			eyebrow_right_bone1 = new ModelRenderer(this);
			eyebrow_right_bone1.func_78793_a(0.6F, -0.25F, 1.525F);
			eye_right_bone1.func_78792_a(eyebrow_right_bone1);
			setRotationAngle(eyebrow_right_bone1, 0.0873F, 0.3054F, 0.0F);
			eyebrow_right_bone1.func_78784_a(12, 11).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			eyebrow_right_bone2 = new ModelRenderer(this);
			eyebrow_right_bone2.func_78793_a(-0.8F, -1.8F, -0.2F);
			eyebrow_right_bone1.func_78792_a(eyebrow_right_bone2);
			setRotationAngle(eyebrow_right_bone2, 0.0F, -0.2618F, 0.0F);
			eyebrow_right_bone2.func_78784_a(12, 13).func_228303_a_(-1.1F, -0.2F, -1.0F, 2.0F, 1.0F, 1.0F, -0.201F, true);

			neck_bone = new ModelRenderer(this);
			// Attached to head_ctrl rather than head_bone1. The neck therefore follows the look
			// rotation but not head_bone1's fixed 1.7453 pitch, so it stays upright under the
			// head.
			neck_bone.func_78793_a(0.0F, 1.75F, -0.3F);
			head_ctrl.func_78792_a(neck_bone);
			neck_bone.func_78784_a(0, 9).func_228303_a_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			

			arm_x_ctrl_left = new ModelRenderer(this);
			// Shoulder pivot at x=3, the edge of the 6-wide body box, 3.45 units up from
			// body_bone1's pivot. It is a child of body_bone1, so the arms ride on the body's
			// tilt.
			arm_x_ctrl_left.func_78793_a(3.0F, -3.45F, 1.0F);
			body_bone1.func_78792_a(arm_x_ctrl_left);
			

			arm_left_bone1 = new ModelRenderer(this);
			arm_left_bone1.func_78793_a(0.0F, 0.25F, 0.0F);
			arm_x_ctrl_left.func_78792_a(arm_left_bone1);
			// Fixed splay of -0.3491 on y and z, about 20 degrees each, angles the upper arm
			// outward. The walk cycle rotates the parent joint, so this splay is kept while
			// swinging.
			setRotationAngle(arm_left_bone1, 0.0F, -0.3491F, -0.3491F);
			arm_left_bone1.func_78784_a(24, 11).func_228303_a_(-0.75F, -1.3F, -1.0F, 2.0F, 6.0F, 2.0F, -0.2F, false);

			arm_left_bone2 = new ModelRenderer(this);
			// The elbow pivot at y 4.5 falls inside the upper arm box, which runs from y -1.3 to
			// 4.7. The two segments therefore overlap at the joint rather than leaving a gap.
			arm_left_bone2.func_78793_a(1.0F, 4.5F, 0.05F);
			arm_left_bone1.func_78792_a(arm_left_bone2);
			// A -1.1781 pitch, about 67 degrees, bends the forearm forward. The 0.4363 y and z
			// angles turn it back toward the body.
			setRotationAngle(arm_left_bone2, -1.1781F, 0.4363F, 0.4363F);
			arm_left_bone2.func_78784_a(24, 24).func_228303_a_(-1.65F, -0.3F, -0.95F, 2.0F, 6.0F, 2.0F, -0.3F, false);

			hand_left_bone = new ModelRenderer(this);
			// Hand pivot at y 5.4 on the forearm, whose 6-tall box runs from -0.3 to 5.7. The
			// fingers below are placed along the hand's bottom edge.
			hand_left_bone.func_78793_a(0.0F, 5.4F, 0.0F);
			arm_left_bone2.func_78792_a(hand_left_bone);
			hand_left_bone.func_78784_a(18, 11).func_228303_a_(-1.65F, -0.05F, -0.55F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			finger_left_bone5 = new ModelRenderer(this);
			finger_left_bone5.func_78793_a(-1.375F, 0.4F, -0.2F);
			hand_left_bone.func_78792_a(finger_left_bone5);
			// Thumb-like digit near the hand's inner edge, spread by 0.48 on z. finger_left_bone6
			// is a child of it, forming a two-segment digit.
			setRotationAngle(finger_left_bone5, 0.1309F, 0.0F, 0.48F);
			finger_left_bone5.func_78784_a(18, 16).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.275F, false);

			finger_left_bone6 = new ModelRenderer(this);
			finger_left_bone6.func_78793_a(-0.225F, 1.375F, -0.225F);
			finger_left_bone5.func_78792_a(finger_left_bone6);
			setRotationAngle(finger_left_bone6, 0.0F, 0.0F, -0.3491F);
			finger_left_bone6.func_78784_a(18, 14).func_228303_a_(-0.275F, -0.275F, -0.275F, 1.0F, 1.0F, 1.0F, -0.276F, false);

			finger_left_bone1 = new ModelRenderer(this);
			finger_left_bone1.func_78793_a(-1.425F, 1.75F, -0.2F);
			hand_left_bone.func_78792_a(finger_left_bone1);
			setRotationAngle(finger_left_bone1, 0.3054F, 0.0F, 0.0F);
			// The four fingers share a 0.3054 curl and UV (0,25) and are spaced about 0.5 apart on
			// x. Their pivot heights vary between 1.65 and 1.95 so the tips form an uneven line.
			finger_left_bone1.func_78784_a(0, 25).func_228303_a_(-0.495F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.275F, false);

			finger_left_bone2 = new ModelRenderer(this);
			finger_left_bone2.func_78793_a(-0.9F, 1.95F, -0.2F);
			hand_left_bone.func_78792_a(finger_left_bone2);
			setRotationAngle(finger_left_bone2, 0.3054F, 0.0F, 0.0F);
			finger_left_bone2.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.275F, false);

			finger_left_bone3 = new ModelRenderer(this);
			finger_left_bone3.func_78793_a(-0.375F, 1.85F, -0.2F);
			hand_left_bone.func_78792_a(finger_left_bone3);
			setRotationAngle(finger_left_bone3, 0.3054F, 0.0F, 0.0F);
			finger_left_bone3.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.275F, false);

			finger_left_bone4 = new ModelRenderer(this);
			finger_left_bone4.func_78793_a(0.125F, 1.65F, -0.2F);
			hand_left_bone.func_78792_a(finger_left_bone4);
			setRotationAngle(finger_left_bone4, 0.3054F, 0.0F, 0.0F);
			finger_left_bone4.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			arm_x_ctrl_right = new ModelRenderer(this);
			// Right shoulder at x=-3, the other edge of the body box. The parts from here down
			// mirror the left arm with negated x values, y and z rotations and mirrored UVs.
			arm_x_ctrl_right.func_78793_a(-3.0F, -3.45F, 1.0F);
			body_bone1.func_78792_a(arm_x_ctrl_right);
			

			arm_right_bone1 = new ModelRenderer(this);
			arm_right_bone1.func_78793_a(0.0F, 0.25F, 0.0F);
			arm_x_ctrl_right.func_78792_a(arm_right_bone1);
			setRotationAngle(arm_right_bone1, 0.0F, 0.3491F, 0.3491F);
			arm_right_bone1.func_78784_a(24, 11).func_228303_a_(-1.25F, -1.3F, -1.0F, 2.0F, 6.0F, 2.0F, -0.2F, true);

			arm_right_bone2 = new ModelRenderer(this);
			arm_right_bone2.func_78793_a(-1.0F, 4.5F, 0.05F);
			arm_right_bone1.func_78792_a(arm_right_bone2);
			setRotationAngle(arm_right_bone2, -1.1781F, -0.4363F, -0.4363F);
			arm_right_bone2.func_78784_a(24, 24).func_228303_a_(-0.35F, -0.3F, -0.95F, 2.0F, 6.0F, 2.0F, -0.3F, true);

			hand_right_bone = new ModelRenderer(this);
			hand_right_bone.func_78793_a(0.0F, 5.4F, 0.0F);
			arm_right_bone2.func_78792_a(hand_right_bone);
			hand_right_bone.func_78784_a(18, 11).func_228303_a_(-0.35F, -0.05F, -0.55F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			finger_right_bone5 = new ModelRenderer(this);
			finger_right_bone5.func_78793_a(1.375F, 0.4F, -0.2F);
			hand_right_bone.func_78792_a(finger_right_bone5);
			setRotationAngle(finger_right_bone5, 0.1309F, 0.0F, -0.48F);
			finger_right_bone5.func_78784_a(18, 16).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.275F, true);

			finger_right_bone6 = new ModelRenderer(this);
			finger_right_bone6.func_78793_a(0.225F, 1.375F, -0.225F);
			finger_right_bone5.func_78792_a(finger_right_bone6);
			setRotationAngle(finger_right_bone6, 0.0F, 0.0F, 0.3491F);
			finger_right_bone6.func_78784_a(18, 14).func_228303_a_(-0.725F, -0.275F, -0.275F, 1.0F, 1.0F, 1.0F, -0.276F, true);

			finger_right_bone1 = new ModelRenderer(this);
			finger_right_bone1.func_78793_a(1.425F, 1.75F, -0.2F);
			hand_right_bone.func_78792_a(finger_right_bone1);
			setRotationAngle(finger_right_bone1, 0.3054F, 0.0F, 0.0F);
			finger_right_bone1.func_78784_a(0, 25).func_228303_a_(-0.505F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.275F, true);

			finger_right_bone2 = new ModelRenderer(this);
			finger_right_bone2.func_78793_a(0.9F, 1.95F, -0.2F);
			hand_right_bone.func_78792_a(finger_right_bone2);
			setRotationAngle(finger_right_bone2, 0.3054F, 0.0F, 0.0F);
			finger_right_bone2.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.275F, true);

			finger_right_bone3 = new ModelRenderer(this);
			finger_right_bone3.func_78793_a(0.375F, 1.85F, -0.2F);
			hand_right_bone.func_78792_a(finger_right_bone3);
			setRotationAngle(finger_right_bone3, 0.3054F, 0.0F, 0.0F);
			finger_right_bone3.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.275F, true);

			finger_right_bone4 = new ModelRenderer(this);
			finger_right_bone4.func_78793_a(-0.125F, 1.65F, -0.2F);
			hand_right_bone.func_78792_a(finger_right_bone4);
			setRotationAngle(finger_right_bone4, 0.3054F, 0.0F, 0.0F);
			finger_right_bone4.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			body_bone2 = new ModelRenderer(this);
			// Pivot at z=5, the back face of body_bone1's 5-deep box, and at y=-4, its top edge.
			// The rear body hinges there with its own -0.1745 pitch.
			body_bone2.func_78793_a(0.0F, -4.0F, 5.0F);
			body_bone1.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -0.1745F, 0.0F, 0.0F);
			// UV example: offset (0,24) with a 6x4x4 box uses 2*(4+6)=20 by 4+4=8 pixels, so v
			// reaches exactly 32, the bottom edge of the texture.
			body_bone2.func_78784_a(0, 24).func_228303_a_(-3.0F, 0.0F, -0.2F, 6.0F, 4.0F, 4.0F, -0.2F, false);

			

			leg_x_ctrl_left = new ModelRenderer(this);
			// The hips hang off body_bone2, not body_bone1, so they inherit both the body's
			// -0.0873 tilt and the rear body's -0.1745 pitch.
			leg_x_ctrl_left.func_78793_a(2.25F, 1.55F, 3.0F);
			body_bone2.func_78792_a(leg_x_ctrl_left);
			

			leg_left_bone1 = new ModelRenderer(this);
			leg_left_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_left.func_78792_a(leg_left_bone1);
			// Rest pose leans the thigh forward 0.5236, about 30 degrees, and splays it 0.3491 on
			// y and z. The walk swing on leg_x_ctrl_left is composed with this pose.
			setRotationAngle(leg_left_bone1, -0.5236F, -0.3491F, -0.3491F);
			leg_left_bone1.func_78784_a(24, 0).func_228303_a_(-0.75F, -0.55F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_left_bone2 = new ModelRenderer(this);
			leg_left_bone2.func_78793_a(1.0F, 4.25F, 0.55F);
			leg_left_bone1.func_78792_a(leg_left_bone2);
			// A 2.3998 pitch, about 137 degrees, folds the shin sharply back under the thigh. Its
			// pivot at y 4.25 sits inside the thigh box, which runs from -0.55 to 4.45.
			setRotationAngle(leg_left_bone2, 2.3998F, 0.1309F, 0.4363F);
			leg_left_bone2.func_78784_a(24, 24).func_228303_a_(-1.65F, -0.3F, -0.95F, 2.0F, 5.0F, 2.0F, -0.2F, false);

			foot_left_bone = new ModelRenderer(this);
			foot_left_bone.func_78793_a(0.0F, 4.4F, 0.5F);
			leg_left_bone2.func_78792_a(foot_left_bone);
			setRotationAngle(foot_left_bone, -0.9163F, 0.0F, 0.0F);
			// Positive grow of 0.2 enlarges the foot box on every side, unlike the shrunken limbs.
			// The foot's -0.9163 pitch turns it back from the shin.
			foot_left_bone.func_78784_a(0, 16).func_228303_a_(-1.65F, -1.05F, -0.55F, 2.0F, 3.0F, 1.0F, 0.2F, false);

			leg_x_ctrl_right = new ModelRenderer(this);
			// Right hip at x=-2.25. The right leg chain mirrors the left with negated x offsets
			// and y/z angles and mirrored UVs; pitches stay the same.
			leg_x_ctrl_right.func_78793_a(-2.25F, 1.55F, 3.0F);
			body_bone2.func_78792_a(leg_x_ctrl_right);
			

			leg_right_bone1 = new ModelRenderer(this);
			leg_right_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_right.func_78792_a(leg_right_bone1);
			setRotationAngle(leg_right_bone1, -0.5236F, 0.3491F, 0.3491F);
			leg_right_bone1.func_78784_a(24, 0).func_228303_a_(-1.25F, -0.55F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			leg_right_bone2 = new ModelRenderer(this);
			leg_right_bone2.func_78793_a(-1.0F, 4.25F, 0.55F);
			leg_right_bone1.func_78792_a(leg_right_bone2);
			setRotationAngle(leg_right_bone2, 2.3998F, -0.1309F, -0.4363F);
			leg_right_bone2.func_78784_a(24, 24).func_228303_a_(-0.35F, -0.3F, -0.95F, 2.0F, 5.0F, 2.0F, -0.2F, true);

			foot_right_bone = new ModelRenderer(this);
			foot_right_bone.func_78793_a(0.0F, 4.4F, 0.5F);
			leg_right_bone2.func_78792_a(foot_right_bone);
			setRotationAngle(foot_right_bone, -0.9163F, 0.0F, 0.0F);
			foot_right_bone.func_78784_a(0, 16).func_228303_a_(-0.35F, -1.05F, -0.55F, 2.0F, 3.0F, 1.0F, 0.2F, true);
		}

		/**
		 * Draws the model by rendering root_bone, which recursively draws every attached part with
		 * its parents' pivots and rotations applied first. Light, overlay and colour multipliers
		 * pass through unchanged to each box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			root_bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields at once, so calling it replaces any rotation set
		 * before. The constructor uses it for rest poses only; parts it is never called on keep
		 * zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render with the entity's motion and look values. It sets only the
		 * rotations of the four limb joints, head_ctrl and jaw_neg_x_ctrl, assigning fresh values
		 * each time so nothing builds up between frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
			// Converts degrees to radians. For example, a netHeadYaw of 90 gives about 1.5708. The
			// rotation goes on head_ctrl rather than head_bone1, so the fixed 1.7453 pitch set on
			// head_bone1 in the constructor is kept and the look direction is added on top of it.
			head_ctrl.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same degree-to-radian step as the yaw. For example, a headPitch of 30 gives about
			// 0.5236, applied on top of head_bone1's fixed pitch.
			head_ctrl.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Cosine of limbSwing times -1 times limbSwingAmount. With limbSwing 0 and
			// limbSwingAmount 0.5 the left arm gets -0.5; a limbSwingAmount of 0 (standing still)
			// gives 0 whatever the phase.
			arm_x_ctrl_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			// The 0.6662 factor makes the leg cycle repeat every 2*pi/0.6662, about 9.43 units of
			// limbSwing. The arms use factor 1 and repeat about every 6.28, so arms and legs drift
			// in and out of step.
			leg_x_ctrl_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
			// The jaw pitch follows the absolute sine of ageInTicks divided by 400, so the jaw
			// slowly opens up to 1 radian and closes again, about every 1257 ticks.
			jaw_neg_x_ctrl.field_78795_f = Math.abs(MathHelper.func_76126_a(ageInTicks / 400.0F));
			// Same phase as the left arm with the sign flipped, so the two arms always carry equal
			// and opposite angles; at limbSwing 0 and limbSwingAmount 0.5 this gives +0.5.
			arm_x_ctrl_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			// Adding pi to the phase makes cos return the negation of the left leg's
			// value. For example, at limbSwing 0 the left leg gets +limbSwingAmount and the right
			// leg gets -limbSwingAmount, so the legs always swing in opposite directions.
			leg_x_ctrl_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
