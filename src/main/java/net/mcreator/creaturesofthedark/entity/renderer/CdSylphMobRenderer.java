/*
 * Builds and registers the client-side look of the sylph mob. When registerModels runs, it maps
 * CdSylphMobEntity.entity to a factory that makes a MobRenderer around a new Modelcd_sylph_model,
 * with a fixed texture path and a boolean override that defers to AlwaysAllowProcedure. The model
 * builds its whole part tree once, in its constructor, with every part hanging from root_bone;
 * func_225598_a_ hands only root_bone to the buffer, so each part reaches the screen through that
 * tree. Each frame, func_225597_a_ rewrites the angles of a few angle-free control parts from walk
 * and head inputs, while the posed bones beneath them keep their constructor angles.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.creaturesofthedark.entity.CdSylphMobEntity;
import net.mcreator.creaturesofthedark.procedures.AlwaysAllowProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CdSylphMobRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CdSylphMobEntity.entity is read at the moment registerModels runs, so it must
			// already hold the entity type by then. The lambda builds a new renderer, with its own
			// new model, each time the registry invokes the factory.
			RenderingRegistry.registerEntityRenderingHandler(CdSylphMobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcd_sylph_model(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creatures_of_the_dark:textures/entities/sylph_texture.png");
					}

					@Override
					protected boolean func_225622_a_(LivingEntity entity) {
						return !AlwaysAllowProcedure.executeProcedure(Collections.emptyMap());
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so it accepts any entity; func_225597_a_ reads only the numeric
	 * inputs and never looks at the entity itself.
	 */
	public static class Modelcd_sylph_model extends EntityModel<Entity> {
		/**
		 * One field per part, 49 in all. Beyond the constructor, only root_bone (drawn) and the
		 * seven control parts written in func_225597_a_ are used; the other 41 are touched only
		 * while the tree is built.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head_controller;
		private final ModelRenderer head_bone1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head_bone2;
		private final ModelRenderer head_bone3;
		private final ModelRenderer head_bone4;
		private final ModelRenderer arm_left_x_ctrl1;
		private final ModelRenderer arm_left_bone1;
		private final ModelRenderer arm_left_bone2;
		private final ModelRenderer arm_left_bone3;
		private final ModelRenderer arm_left_x_ctrl2;
		private final ModelRenderer arm_left_z_ctrl1;
		private final ModelRenderer arm_left_z_ctrl2;
		private final ModelRenderer arm_left_bone4;
		private final ModelRenderer arm_left_bone5;
		private final ModelRenderer arm_left_bone6;
		private final ModelRenderer arm_right_x_ctrl;
		private final ModelRenderer arm_right_bone1;
		private final ModelRenderer arm_right_bone2;
		private final ModelRenderer arm_right_bone3;
		private final ModelRenderer arm_right_neg_x_ctrl;
		private final ModelRenderer arm_right_bone4;
		private final ModelRenderer arm_right_bone5;
		private final ModelRenderer arm_right_bone6;
		private final ModelRenderer chest_bone;
		private final ModelRenderer leg_left_bone1;
		private final ModelRenderer leg_left_bone2;
		private final ModelRenderer skirt_group;
		private final ModelRenderer skirt_bone1;
		private final ModelRenderer skirt_bone2;
		private final ModelRenderer skirt_bone3;
		private final ModelRenderer skirt_bone4;
		private final ModelRenderer skirt_bone5;
		private final ModelRenderer skirt_bone6;
		private final ModelRenderer skirt_bone7;
		private final ModelRenderer skirt_bone8;
		private final ModelRenderer skirt_bone9;
		private final ModelRenderer skirt_bone10;
		private final ModelRenderer skirt_bone11;
		private final ModelRenderer skirt_bone12;
		private final ModelRenderer skirt_bone13;
		private final ModelRenderer skirt_bone14;
		private final ModelRenderer skirt_bone15;
		private final ModelRenderer skirt_bone16;

		/**
		 * Each part is created with this model, given a three-number offset, linked beneath its
		 * parent through the parent's func_78792_a, optionally given fixed angles, and then given
		 * one box. A parent must exist before its children are linked to it, which is why parts
		 * appear in tree order.
		 */
		public Modelcd_sylph_model() {
			field_78090_t = 64;
			field_78089_u = 32;

			// root_bone is the only part handed to the buffer, so its offset of 24 on the second
			// axis carries into every part below it.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			body_bone = new ModelRenderer(this);
			// With root_bone at 24 on this axis, body_bone ends up at 24 + (-16) = 8 from the
			// model origin.
			body_bone.func_78793_a(0.0F, -16.0F, 0.0F);
			root_bone.func_78792_a(body_bone);
			setRotationAngle(body_bone, 0.0436F, 0.0F, 0.0F);
			body_bone.func_78784_a(24, 0).func_228303_a_(-2.5F, -2.531F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 are mirror images: offsets of -4.5 and 4.5, z angles of -0.2967
			// and 0.2967, and 4-wide boxes starting at 0.25 and -4.25, so they span 0.25..4.25 and
			// -4.25..-0.25 in their own frames. Only cube_r1 sets the last flag to true.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.5F, -7.2F, 0.0F);
			body_bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2967F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(0.25F, 0.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, -7.2F, 0.0F);
			body_bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2967F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-4.25F, 0.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			// Because body_bone already has an x angle of 0.0436, this box's combined tilt about x
			// is 0.0436 - 0.0873 = -0.0437.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.5F, -11.75F, -3.7F, 9.0F, 5.0F, 6.0F, 0.0F, false);

			// Left without fixed angles on purpose: func_225597_a_ overwrites its yaw and pitch
			// every frame, so any angle set here would be lost. The posed head bones sit beneath
			// it and keep theirs.
			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, -13.0F, 0.0F);
			body_bone.func_78792_a(head_controller);

			head_bone1 = new ModelRenderer(this);
			// The head is a chain of four bones, and each child's offset lands on an edge of its
			// parent's box. head_bone2 sits at (0, -6, -4), the low corner of head_bone1's box;
			// head_bone3 sits at -5, the top of head_bone2's box; and head_bone4 sits at (0, -5,
			// 3), the top and back of head_bone3's 3-deep box.
			head_bone1.func_78793_a(0.0F, 0.0F, 1.0F);
			head_controller.func_78792_a(head_bone1);
			setRotationAngle(head_bone1, -0.5236F, 0.0F, 0.0F);
			head_bone1.func_78784_a(0, 22).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Its x angle of 0.6109 against the parent's -0.5236 gives a net tilt of 0.0873
			// relative to head_controller.
			cube_r4.func_78793_a(0.0F, 0.0F, -1.5F);
			head_bone1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 24).func_228303_a_(-2.5F, -5.0F, -1.75F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(0.0F, -6.0F, -4.0F);
			head_bone1.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, -0.6545F, 0.0F, 0.0F);
			head_bone2.func_78784_a(37, 12).func_228303_a_(-2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(0.0F, -5.0F, 0.25F);
			head_bone2.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, -0.3927F, 0.0F, 0.0F);
			head_bone3.func_78784_a(27, 8).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(0.0F, -5.0F, 3.0F);
			head_bone3.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, 0.3491F, 0.0F, 0.0F);
			head_bone4.func_78784_a(23, 16).func_228303_a_(-2.0F, -4.75F, -2.9F, 4.0F, 5.0F, 3.0F, -0.3F, false);

			// The outer left-arm control has no fixed angles, so func_225597_a_ can swing the
			// whole left arm about x without discarding the bones' rest pose.
			arm_left_x_ctrl1 = new ModelRenderer(this);
			arm_left_x_ctrl1.func_78793_a(4.5F, -11.0F, 0.25F);
			body_bone.func_78792_a(arm_left_x_ctrl1);

			arm_left_bone1 = new ModelRenderer(this);
			arm_left_bone1.func_78793_a(-0.5F, 0.0F, 0.0F);
			arm_left_x_ctrl1.func_78792_a(arm_left_bone1);
			setRotationAngle(arm_left_bone1, -0.3491F, 0.3491F, 0.0F);
			arm_left_bone1.func_78784_a(41, 6).func_228303_a_(0.15F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// arm_left_bone2 hangs from bone1, not bone3, so it does not follow the lower arm's
			// controls.
			arm_left_bone2 = new ModelRenderer(this);
			arm_left_bone2.func_78793_a(1.75F, -2.0F, -0.65F);
			arm_left_bone1.func_78792_a(arm_left_bone2);
			setRotationAngle(arm_left_bone2, -0.2182F, -0.0873F, -0.2182F);
			arm_left_bone2.func_78784_a(0, 1).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);

			arm_left_bone3 = new ModelRenderer(this);
			arm_left_bone3.func_78793_a(1.0F, 1.0F, 0.5F);
			arm_left_bone1.func_78792_a(arm_left_bone3);
			setRotationAngle(arm_left_bone3, 0.6109F, 0.1309F, -0.3927F);
			arm_left_bone3.func_78784_a(18, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.1F, false);

			// Placed at 5 on the second axis, the bottom end of arm_left_bone3's box (which spans
			// -1 to 5), so the forearm pivots at that joint.
			arm_left_x_ctrl2 = new ModelRenderer(this);
			arm_left_x_ctrl2.func_78793_a(0.0F, 5.0F, 0.0F);
			arm_left_bone3.func_78792_a(arm_left_x_ctrl2);

			// Two z controls are stacked at zero offset. Both get the same value each frame, so
			// their z angles add: a value of 1.5 on each gives 3.0 about z.
			arm_left_z_ctrl1 = new ModelRenderer(this);
			arm_left_z_ctrl1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_x_ctrl2.func_78792_a(arm_left_z_ctrl1);

			arm_left_z_ctrl2 = new ModelRenderer(this);
			arm_left_z_ctrl2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_z_ctrl1.func_78792_a(arm_left_z_ctrl2);

			arm_left_bone4 = new ModelRenderer(this);
			arm_left_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_z_ctrl2.func_78792_a(arm_left_bone4);
			setRotationAngle(arm_left_bone4, -2.0944F, 0.2618F, 0.48F);
			arm_left_bone4.func_78784_a(51, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, -0.1F, false);

			arm_left_bone5 = new ModelRenderer(this);
			arm_left_bone5.func_78793_a(0.0F, -0.9F, 0.9F);
			arm_left_bone4.func_78792_a(arm_left_bone5);
			setRotationAngle(arm_left_bone5, 0.7854F, 0.0F, 0.0F);
			arm_left_bone5.func_78784_a(40, 6).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Sits at 7.4, just short of the 7 + 1 end of arm_left_bone4's box (which spans -1 to
			// 7), so this last piece follows the end of that segment.
			arm_left_bone6 = new ModelRenderer(this);
			arm_left_bone6.func_78793_a(0.0F, 7.4F, 0.25F);
			arm_left_bone4.func_78792_a(arm_left_bone6);
			setRotationAngle(arm_left_bone6, 1.2217F, -1.9635F, -0.3054F);
			arm_left_bone6.func_78784_a(54, 19).func_228303_a_(-1.5F, 0.25F, -1.0F, 3.0F, 4.0F, 2.0F, -0.3F, false);

			// Mirrors the left control's offset (-4.5 against 4.5). The right bones below mirror
			// the left offsets in x but use different angles, so the two arms do not pose
			// symmetrically.
			arm_right_x_ctrl = new ModelRenderer(this);
			arm_right_x_ctrl.func_78793_a(-4.5F, -11.0F, 0.25F);
			body_bone.func_78792_a(arm_right_x_ctrl);

			arm_right_bone1 = new ModelRenderer(this);
			arm_right_bone1.func_78793_a(0.5F, 0.0F, 0.0F);
			arm_right_x_ctrl.func_78792_a(arm_right_bone1);
			setRotationAngle(arm_right_bone1, -0.2618F, -0.0436F, 0.0F);
			arm_right_bone1.func_78784_a(41, 6).func_228303_a_(-2.15F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			arm_right_bone2 = new ModelRenderer(this);
			arm_right_bone2.func_78793_a(-1.75F, -2.0F, -0.65F);
			arm_right_bone1.func_78792_a(arm_right_bone2);
			setRotationAngle(arm_right_bone2, -0.2182F, 0.0873F, 0.2182F);
			arm_right_bone2.func_78784_a(0, 1).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, true);

			arm_right_bone3 = new ModelRenderer(this);
			arm_right_bone3.func_78793_a(-1.0F, 1.0F, 0.5F);
			arm_right_bone1.func_78792_a(arm_right_bone3);
			setRotationAngle(arm_right_bone3, -0.4363F, 0.1745F, 0.6109F);
			arm_right_bone3.func_78784_a(18, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.1F, true);

			// The right arm has only this one elbow control, at the same 5-unit joint as on the
			// left; it gets the absolute value of the shoulder swing.
			arm_right_neg_x_ctrl = new ModelRenderer(this);
			arm_right_neg_x_ctrl.func_78793_a(0.0F, 5.0F, 0.0F);
			arm_right_bone3.func_78792_a(arm_right_neg_x_ctrl);

			arm_right_bone4 = new ModelRenderer(this);
			arm_right_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right_neg_x_ctrl.func_78792_a(arm_right_bone4);
			setRotationAngle(arm_right_bone4, -1.6581F, 0.8727F, -0.5672F);
			arm_right_bone4.func_78784_a(51, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, -0.1F, true);

			arm_right_bone5 = new ModelRenderer(this);
			arm_right_bone5.func_78793_a(0.0F, -0.9F, 0.9F);
			arm_right_bone4.func_78792_a(arm_right_bone5);
			setRotationAngle(arm_right_bone5, 0.7854F, 0.0F, 0.0F);
			arm_right_bone5.func_78784_a(40, 6).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			arm_right_bone6 = new ModelRenderer(this);
			arm_right_bone6.func_78793_a(0.0F, 7.4F, 0.25F);
			arm_right_bone4.func_78792_a(arm_right_bone6);
			setRotationAngle(arm_right_bone6, 0.6109F, 1.9635F, 0.3054F);
			arm_right_bone6.func_78784_a(54, 19).func_228303_a_(-1.5F, 0.25F, -1.0F, 3.0F, 4.0F, 2.0F, -0.3F, true);

			chest_bone = new ModelRenderer(this);
			chest_bone.func_78793_a(0.0F, -11.0F, -2.75F);
			body_bone.func_78792_a(chest_bone);
			setRotationAngle(chest_bone, -0.48F, 0.0F, 0.0F);
			chest_bone.func_78784_a(39, 0).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 3.0F, 2.0F, -0.001F, false);

			// The leg hangs from body_bone at zero offset and is posed on all three axes;
			// leg_left_bone2 sits at 7.15, near the end of this 8-long box.
			leg_left_bone1 = new ModelRenderer(this);
			leg_left_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone.func_78792_a(leg_left_bone1);
			setRotationAngle(leg_left_bone1, 0.6741F, 0.6705F, 0.4586F);
			leg_left_bone1.func_78784_a(38, 21).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.2F, false);

			leg_left_bone2 = new ModelRenderer(this);
			leg_left_bone2.func_78793_a(0.25F, 7.15F, -0.25F);
			leg_left_bone1.func_78792_a(leg_left_bone2);
			setRotationAngle(leg_left_bone2, 0.3054F, 0.0F, 0.3054F);
			leg_left_bone2.func_78784_a(50, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);

			// skirt_group hangs from leg_left_bone1, not from body_bone, so changing that leg's
			// angles also turns the whole skirt.
			skirt_group = new ModelRenderer(this);
			skirt_group.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_bone1.func_78792_a(skirt_group);

			// Eight upper panels share one box, 3 wide, 7 tall and 0 deep, so each is flat. Their
			// y angles step by 0.7854 around the group: 0, -0.7854, -1.5708, -2.3562, 3.1416,
			// 2.3562, 1.5708 and 0.7854. Their offsets alternate between -0.2 and 1.8 on the
			// second axis, so neighbouring panels are staggered.
			skirt_bone1 = new ModelRenderer(this);
			skirt_bone1.func_78793_a(0.0F, -0.2F, 0.0F);
			skirt_group.func_78792_a(skirt_bone1);
			setRotationAngle(skirt_bone1, -0.3927F, 0.0F, 0.0F);
			skirt_bone1.func_78784_a(58, 0).func_228303_a_(-1.5F, 0.2F, -2.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone2 = new ModelRenderer(this);
			// Each lower panel is placed at (0, 7, -2), on the bottom edge of its upper panel's
			// box (which runs from 0.2 to 7.2 at depth -2), and adds a further -0.2182 about x.
			skirt_bone2.func_78793_a(0.0F, 7.0F, -2.0F);
			skirt_bone1.func_78792_a(skirt_bone2);
			setRotationAngle(skirt_bone2, -0.2182F, 0.0F, 0.0F);
			skirt_bone2.func_78784_a(58, 25).func_228303_a_(-1.5F, 0.2F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone3 = new ModelRenderer(this);
			skirt_bone3.func_78793_a(0.0F, 1.8F, 0.0F);
			skirt_group.func_78792_a(skirt_bone3);
			setRotationAngle(skirt_bone3, -0.3927F, -0.7854F, 0.0F);
			skirt_bone3.func_78784_a(58, 0).func_228303_a_(-1.5F, 0.2F, -2.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone4 = new ModelRenderer(this);
			skirt_bone4.func_78793_a(0.0F, 7.0F, -2.0F);
			skirt_bone3.func_78792_a(skirt_bone4);
			setRotationAngle(skirt_bone4, -0.2182F, 0.0F, 0.0F);
			skirt_bone4.func_78784_a(58, 25).func_228303_a_(-1.5F, 0.2F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone5 = new ModelRenderer(this);
			skirt_bone5.func_78793_a(0.0F, -0.2F, 0.0F);
			skirt_group.func_78792_a(skirt_bone5);
			setRotationAngle(skirt_bone5, -0.3927F, -1.5708F, 0.0F);
			skirt_bone5.func_78784_a(58, 0).func_228303_a_(-1.5F, 0.2F, -2.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone6 = new ModelRenderer(this);
			skirt_bone6.func_78793_a(0.0F, 7.0F, -2.0F);
			skirt_bone5.func_78792_a(skirt_bone6);
			setRotationAngle(skirt_bone6, -0.2182F, 0.0F, 0.0F);
			skirt_bone6.func_78784_a(58, 25).func_228303_a_(-1.5F, 0.2F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone7 = new ModelRenderer(this);
			skirt_bone7.func_78793_a(0.0F, 1.8F, 0.0F);
			skirt_group.func_78792_a(skirt_bone7);
			setRotationAngle(skirt_bone7, -0.3927F, -2.3562F, 0.0F);
			skirt_bone7.func_78784_a(58, 0).func_228303_a_(-1.5F, 0.2F, -2.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone8 = new ModelRenderer(this);
			skirt_bone8.func_78793_a(0.0F, 7.0F, -2.0F);
			skirt_bone7.func_78792_a(skirt_bone8);
			setRotationAngle(skirt_bone8, -0.2182F, 0.0F, 0.0F);
			skirt_bone8.func_78784_a(58, 25).func_228303_a_(-1.5F, 0.2F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone9 = new ModelRenderer(this);
			skirt_bone9.func_78793_a(0.0F, -0.2F, 0.0F);
			skirt_group.func_78792_a(skirt_bone9);
			setRotationAngle(skirt_bone9, -0.3927F, 3.1416F, 0.0F);
			skirt_bone9.func_78784_a(58, 0).func_228303_a_(-1.5F, 0.2F, -2.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone10 = new ModelRenderer(this);
			skirt_bone10.func_78793_a(0.0F, 7.0F, -2.0F);
			skirt_bone9.func_78792_a(skirt_bone10);
			setRotationAngle(skirt_bone10, -0.2182F, 0.0F, 0.0F);
			skirt_bone10.func_78784_a(58, 25).func_228303_a_(-1.5F, 0.2F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone11 = new ModelRenderer(this);
			skirt_bone11.func_78793_a(0.0F, 1.8F, 0.0F);
			skirt_group.func_78792_a(skirt_bone11);
			setRotationAngle(skirt_bone11, -0.3927F, 2.3562F, 0.0F);
			skirt_bone11.func_78784_a(58, 0).func_228303_a_(-1.5F, 0.2F, -2.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone12 = new ModelRenderer(this);
			skirt_bone12.func_78793_a(0.0F, 7.0F, -2.0F);
			skirt_bone11.func_78792_a(skirt_bone12);
			setRotationAngle(skirt_bone12, -0.2182F, 0.0F, 0.0F);
			skirt_bone12.func_78784_a(58, 25).func_228303_a_(-1.5F, 0.2F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone13 = new ModelRenderer(this);
			skirt_bone13.func_78793_a(0.0F, -0.2F, 0.0F);
			skirt_group.func_78792_a(skirt_bone13);
			setRotationAngle(skirt_bone13, -0.3927F, 1.5708F, 0.0F);
			skirt_bone13.func_78784_a(58, 0).func_228303_a_(-1.5F, 0.2F, -2.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone14 = new ModelRenderer(this);
			skirt_bone14.func_78793_a(0.0F, 7.0F, -2.0F);
			skirt_bone13.func_78792_a(skirt_bone14);
			setRotationAngle(skirt_bone14, -0.2182F, 0.0F, 0.0F);
			skirt_bone14.func_78784_a(58, 25).func_228303_a_(-1.5F, 0.2F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone15 = new ModelRenderer(this);
			skirt_bone15.func_78793_a(0.0F, 1.8F, 0.0F);
			skirt_group.func_78792_a(skirt_bone15);
			setRotationAngle(skirt_bone15, -0.3927F, 0.7854F, 0.0F);
			skirt_bone15.func_78784_a(58, 0).func_228303_a_(-1.5F, 0.2F, -2.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			skirt_bone16 = new ModelRenderer(this);
			skirt_bone16.func_78793_a(0.0F, 7.0F, -2.0F);
			skirt_bone15.func_78792_a(skirt_bone16);
			setRotationAngle(skirt_bone16, -0.2182F, 0.0F, 0.0F);
			skirt_bone16.func_78784_a(58, 25).func_228303_a_(-1.5F, 0.2F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Wraps root_bone's draw between func_227860_a_ and func_227865_b_, with the offset (0,
		 * 0.5, 0) and the factors (1, 1, 1) applied in between, so that these changes stay within
		 * this call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0.0D, 0.5D, 0.0D);
			matrixStack.func_227862_a_(1.0F, 1.0F, 1.0F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Replaces the three angle fields rather than adding to them; field_78795_f, field_78796_g
		 * and field_78808_h receive x, y and z. In this file only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and writes only the seven control parts, none of which the
		 * constructor gives angles, so every value written here is the control's whole angle for
		 * that frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both right controls use the same product. If func_76134_b yields -1 and
			// limbSwingAmount is 0.5, both get 0.5. If it yields 1, the shoulder gets -0.5 while
			// the elbow still gets 0.5, because Math.abs keeps the elbow at zero or above.
			this.arm_right_neg_x_ctrl.field_78795_f = Math.abs((MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount);
			this.arm_right_x_ctrl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			// The left side scales limbSwing by 0.6662 against 1.0 on the right, so the two arms
			// drift out of step as limbSwing grows.
			this.arm_left_x_ctrl2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958: a netHeadYaw of 45 gives
			// roughly 0.7854.
			this.head_controller.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head_controller.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The outer left control and both z controls get 1.5 times the elbow value. With
			// func_76134_b at 1 and limbSwingAmount at 1, x_ctrl2 gets 1.0 while the other three
			// get 1.5 each.
			this.arm_left_x_ctrl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount * 1.5F;
			this.arm_left_z_ctrl1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount * 1.5F;
			this.arm_left_z_ctrl2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount * 1.5F;
		}
	}
}
