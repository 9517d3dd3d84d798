/*
 * Supplies the client-side look of CdSnowStalkerMobEntity. A nested handler, on
 * ModelRegistryEvent, registers a renderer factory that pairs one fixed texture path with a new
 * instance of the nested model class. The model's constructor builds a fixed tree of ModelRenderer
 * parts hung from root_bone: a two-part body, legs and arms built as chains, four two-segment
 * claws per wrist, and a head carrying eyes, a snout, a separate jaw and two branching antlers.
 * Each of these bones gets a rest angle through setRotationAngle. func_225597_a_ writes walking
 * swing, head turn and jaw motion only into "controller" parts that have no func_228303_a_ call,
 * so the bones' rest angles are kept. func_225598_a_ then hands the draw arguments to root_bone
 * alone.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creaturesofthedark.entity.CdSnowStalkerMobEntity;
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
 * Marked client-only with Forge's OnlyIn(Dist.CLIENT). The outer class has no members of its own;
 * it only groups the registration handler and the model, and both of them use client renderer
 * types.
 */
@OnlyIn(Dist.CLIENT)
public class CdSnowStalkerMobRenderer {
	/**
	 * Its single method is an instance method, not a static one. For the handler to run, the event
	 * bus has to be given an instance of this class rather than the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a ready renderer. The lambda runs with a render
			// manager and builds a new MobRenderer on each call, and each renderer built this way
			// gets its own new Modelcd_snowStalker_model, so no model instance is shared between
			// them.
			RenderingRegistry.registerEntityRenderingHandler(CdSnowStalkerMobEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass; 0.5f goes into the shadow size argument of
				// MobRenderer's constructor.
				return new MobRenderer(renderManager, new Modelcd_snowStalker_model(), 0.5f) {
					// The entity argument plays no part in the result. Each call builds a new
					// ResourceLocation from the same string, so every snow stalker, whatever its
					// state, shares one texture file.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the rest is the
						// path inside it. Renaming or moving the PNG means editing this string to
						// match.
						return new ResourceLocation("creatures_of_the_dark:textures/entities/snowstalker_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to plain Entity, so it reads nothing specific to CdSnowStalkerMobEntity; its motion
	 * depends only on the numeric pose arguments given to func_225597_a_.
	 */
	public static class Modelcd_snowStalker_model extends EntityModel<Entity> {
		/**
		 * Top of the hierarchy. It gets only the values (0, 24, 0), with no angle and no
		 * func_228303_a_ call, and it is the only part that func_225598_a_ passes the draw
		 * arguments to.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone1;
		private final ModelRenderer body_bone2;
		/**
		 * Parts named *_controller never get a func_228303_a_ call or a constructor angle. They
		 * give func_225597_a_ a field it can overwrite without erasing the rest angle set on the
		 * bone linked beneath them.
		 */
		private final ModelRenderer leg_left_controller1;
		private final ModelRenderer leg_left_bone1;
		private final ModelRenderer leg_left_controller2;
		private final ModelRenderer leg_left_bone2;
		private final ModelRenderer leg_right_controller1;
		private final ModelRenderer leg_right_bone1;
		private final ModelRenderer leg_right_controller2;
		private final ModelRenderer leg_right_bone2;
		private final ModelRenderer arm_left_controller;
		private final ModelRenderer arm_left_bone1;
		private final ModelRenderer arm_left_bone2;
		/**
		 * Has an angle but no func_228303_a_ call. It serves only as the shared parent of the four
		 * left claws, so its angle turns all four of them together.
		 */
		private final ModelRenderer wrist_left_bone;
		private final ModelRenderer claw_bone_left1;
		private final ModelRenderer claw_bone_left5;
		private final ModelRenderer claw_bone_left2;
		private final ModelRenderer claw_bone_left6;
		private final ModelRenderer claw_bone_left3;
		private final ModelRenderer claw_bone_left7;
		private final ModelRenderer claw_bone_left4;
		private final ModelRenderer claw_bone_left8;
		private final ModelRenderer arm_right_controller;
		private final ModelRenderer arm_right_bone1;
		private final ModelRenderer arm_right_bone2;
		private final ModelRenderer wrist_right_bone;
		private final ModelRenderer claw_bone_right1;
		private final ModelRenderer claw_bone_right5;
		private final ModelRenderer claw_bone_right2;
		private final ModelRenderer claw_bone_right6;
		private final ModelRenderer claw_bone_right3;
		private final ModelRenderer claw_bone_right7;
		private final ModelRenderer claw_bone_right4;
		private final ModelRenderer claw_bone_right8;
		/**
		 * Parent of both head_bone1 and jaw_neg_x_controller, so the yaw and pitch written to it
		 * in func_225597_a_ carry the head, the antlers and the jaw alike.
		 */
		private final ModelRenderer head_controller;
		private final ModelRenderer head_bone1;
		private final ModelRenderer eye_left_bone1;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone1;
		private final ModelRenderer eye_right_bone2;
		private final ModelRenderer head_bone2;
		private final ModelRenderer head_bone3;
		private final ModelRenderer head_bone6;
		/**
		 * The antler fields are listed out of numeric order. Which part a bone hangs from is set
		 * only by the func_78792_a calls in the constructor, never by the number in its name.
		 */
		private final ModelRenderer antler_left_bone1;
		private final ModelRenderer antler_left_bone2;
		private final ModelRenderer antler_left_bone3;
		private final ModelRenderer antler_left_bone4;
		private final ModelRenderer antler_left_bone5;
		private final ModelRenderer antler_left_bone6;
		private final ModelRenderer antler_left_bone14;
		private final ModelRenderer antler_left_bone10;
		private final ModelRenderer antler_left_bone12;
		private final ModelRenderer antler_left_bone8;
		private final ModelRenderer antler_left_bone7;
		private final ModelRenderer antler_left_bone15;
		private final ModelRenderer antler_left_bone16;
		private final ModelRenderer antler_left_bone17;
		private final ModelRenderer antler_left_bone18;
		private final ModelRenderer antler_left_bone19;
		private final ModelRenderer antler_left_bone20;
		private final ModelRenderer antler_left_bone9;
		private final ModelRenderer antler_left_bone21;
		private final ModelRenderer antler_left_bone22;
		private final ModelRenderer antler_left_bone23;
		private final ModelRenderer antler_left_bone24;
		private final ModelRenderer antler_left_bone25;
		private final ModelRenderer antler_left_bone26;
		private final ModelRenderer antler_left_bone27;
		private final ModelRenderer antler_right_bone1;
		private final ModelRenderer antler_right_bone2;
		private final ModelRenderer antler_right_bone3;
		private final ModelRenderer antler_right_bone4;
		private final ModelRenderer antler_right_bone5;
		private final ModelRenderer antler_right_bone6;
		private final ModelRenderer antler_right_bone14;
		private final ModelRenderer antler_right_bone10;
		private final ModelRenderer antler_right_bone12;
		private final ModelRenderer antler_right_bone8;
		private final ModelRenderer antler_right_bone7;
		private final ModelRenderer antler_right_bone15;
		private final ModelRenderer antler_right_bone16;
		private final ModelRenderer antler_right_bone17;
		private final ModelRenderer antler_right_bone18;
		private final ModelRenderer antler_right_bone19;
		private final ModelRenderer antler_right_bone20;
		private final ModelRenderer antler_right_bone9;
		private final ModelRenderer antler_right_bone21;
		private final ModelRenderer antler_right_bone22;
		private final ModelRenderer antler_right_bone23;
		private final ModelRenderer antler_right_bone24;
		private final ModelRenderer antler_right_bone25;
		private final ModelRenderer antler_right_bone26;
		private final ModelRenderer antler_right_bone27;
		/**
		 * Linked to head_controller rather than to head_bone1. The jaw chain therefore follows
		 * head turns but not head_bone1's own fixed angle, and it gets its own opening motion in
		 * func_225597_a_.
		 */
		private final ModelRenderer jaw_neg_x_controller;
		private final ModelRenderer head_bone4;
		private final ModelRenderer head_bone5;
		private final ModelRenderer head_bone7;

		/**
		 * Each part is created and stored in its field before it is passed to a parent's
		 * func_78792_a. Every angle written here stays fixed afterwards, because func_225597_a_
		 * writes only to controller parts, and none of those gets an angle in this constructor.
		 */
		public Modelcd_snowStalker_model() {
			// Both values are set to 64 ahead of every new ModelRenderer(this) call, because each
			// part is handed this model as it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			// The only part with no parent. Every other part below is linked into the chain that
			// starts here, either directly or through other parts.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// Hub of the upper body. The two arm controllers and head_controller are linked to
			// body_bone1, while the leg controllers go under body_bone2.
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, -36.5F, 7.0F);
			root_bone.func_78792_a(body_bone1);
			setRotationAngle(body_bone1, 0.5236F, 0.0F, 0.0F);
			body_bone1.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -8.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);

			// Hangs from body_bone1 with an x angle of -0.3491 against body_bone1's 0.5236. Both
			// legs sit below it, so they inherit both body angles.
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, -2.0F, -0.5F);
			body_bone1.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -0.3491F, 0.0F, 0.0F);
			body_bone2.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);

			// Each leg is a four-part chain: controller1, then bone1, then controller2, then
			// bone2. controller2 hangs from bone1, so the lower-leg value written in
			// func_225597_a_ comes on top of the upper leg's pose instead of replacing it.
			leg_left_controller1 = new ModelRenderer(this);
			leg_left_controller1.func_78793_a(2.0F, 10.0F, -3.0F);
			body_bone2.func_78792_a(leg_left_controller1);

			leg_left_bone1 = new ModelRenderer(this);
			leg_left_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_controller1.func_78792_a(leg_left_bone1);
			// Compare the right leg: it keeps the x angle -0.3054 but negates y and z to 0.0873
			// and 0.0436. Every left/right leg and arm bone pair, and each wrist pair, is mirrored
			// this way.
			setRotationAngle(leg_left_bone1, -0.3054F, -0.0873F, -0.0436F);
			leg_left_bone1.func_78784_a(0, 34).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 13.0F, 3.0F, -0.2F, false);

			// Placed at (0, 11, 0) inside leg_left_bone1, the same y step that arm_left_bone2 uses
			// under arm_left_bone1.
			leg_left_controller2 = new ModelRenderer(this);
			leg_left_controller2.func_78793_a(0.0F, 11.0F, 0.0F);
			leg_left_bone1.func_78792_a(leg_left_controller2);

			leg_left_bone2 = new ModelRenderer(this);
			leg_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_controller2.func_78792_a(leg_left_bone2);
			setRotationAngle(leg_left_bone2, 0.1745F, -0.0436F, 0.0436F);
			leg_left_bone2.func_78784_a(12, 34).func_228303_a_(-1.0F, -1.25F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			// The right leg copies the left leg with the x positions negated (2.0 becomes -2.0)
			// and with the last func_228303_a_ argument set to true instead of false. The
			// func_78784_a pairs (0, 34) and (12, 34) are reused unchanged.
			leg_right_controller1 = new ModelRenderer(this);
			leg_right_controller1.func_78793_a(-2.0F, 10.0F, -3.0F);
			body_bone2.func_78792_a(leg_right_controller1);

			leg_right_bone1 = new ModelRenderer(this);
			leg_right_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_controller1.func_78792_a(leg_right_bone1);
			setRotationAngle(leg_right_bone1, -0.3054F, 0.0873F, 0.0436F);
			leg_right_bone1.func_78784_a(0, 34).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 13.0F, 3.0F, -0.2F, true);

			leg_right_controller2 = new ModelRenderer(this);
			leg_right_controller2.func_78793_a(0.0F, 11.0F, 0.0F);
			leg_right_bone1.func_78792_a(leg_right_controller2);

			leg_right_bone2 = new ModelRenderer(this);
			leg_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_controller2.func_78792_a(leg_right_bone2);
			setRotationAngle(leg_right_bone2, 0.1745F, 0.0436F, -0.0436F);
			leg_right_bone2.func_78784_a(12, 34).func_228303_a_(-1.0F, -1.25F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			// Each arm hangs from body_bone1 at x = 5.5 (left) or -5.5 (right). The chain runs
			// controller, bone1, bone2 at y 11, then a wrist at y 13 that carries four claws; only
			// the controller is animated.
			arm_left_controller = new ModelRenderer(this);
			arm_left_controller.func_78793_a(5.5F, -9.0F, -4.0F);
			body_bone1.func_78792_a(arm_left_controller);

			arm_left_bone1 = new ModelRenderer(this);
			arm_left_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_controller.func_78792_a(arm_left_bone1);
			setRotationAngle(arm_left_bone1, -0.1745F, -0.1309F, -0.1309F);
			arm_left_bone1.func_78784_a(28, 34).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			arm_left_bone2 = new ModelRenderer(this);
			arm_left_bone2.func_78793_a(0.0F, 11.0F, 0.0F);
			arm_left_bone1.func_78792_a(arm_left_bone2);
			setRotationAngle(arm_left_bone2, -0.829F, 0.0873F, 0.1309F);
			arm_left_bone2.func_78784_a(20, 34).func_228303_a_(-1.0F, -1.75F, -0.5F, 2.0F, 15.0F, 2.0F, -0.2F, false);

			// The wrist offsets (0.25 on the left, -0.25 on the right) and y angles (-0.829 on the
			// left, 0.829 on the right) are mirrored like the other side pairs.
			wrist_left_bone = new ModelRenderer(this);
			wrist_left_bone.func_78793_a(0.25F, 13.0F, 0.15F);
			arm_left_bone2.func_78792_a(wrist_left_bone);
			setRotationAngle(wrist_left_bone, 0.0F, -0.829F, 0.0F);

			// The claws come in pairs: claw1 carries claw5, claw2 carries claw6, claw3 carries
			// claw7 and claw4 carries claw8. Each second segment has only an x angle (0.7418 or
			// 0.6109), so it bends within its parent claw's frame.
			claw_bone_left1 = new ModelRenderer(this);
			claw_bone_left1.func_78793_a(-0.2F, -1.1F, 0.9F);
			wrist_left_bone.func_78792_a(claw_bone_left1);
			setRotationAngle(claw_bone_left1, 2.0944F, 0.7854F, 2.9671F);
			claw_bone_left1.func_78784_a(4, 57).func_228303_a_(-0.5F, -0.25F, -0.85F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			claw_bone_left5 = new ModelRenderer(this);
			claw_bone_left5.func_78793_a(0.0F, 1.5F, -0.75F);
			claw_bone_left1.func_78792_a(claw_bone_left5);
			setRotationAngle(claw_bone_left5, 0.7418F, 0.0F, 0.0F);
			claw_bone_left5.func_78784_a(4, 60).func_228303_a_(-0.5F, -0.25F, -0.2F, 1.0F, 3.0F, 1.0F, -0.15F, true);

			claw_bone_left2 = new ModelRenderer(this);
			claw_bone_left2.func_78793_a(-0.5F, 0.0F, 0.15F);
			wrist_left_bone.func_78792_a(claw_bone_left2);
			setRotationAngle(claw_bone_left2, -0.2182F, 0.6545F, 0.0873F);
			claw_bone_left2.func_78784_a(8, 55).func_228303_a_(-0.5F, -1.0F, -0.75F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			claw_bone_left6 = new ModelRenderer(this);
			claw_bone_left6.func_78793_a(0.0F, 1.8F, -0.55F);
			claw_bone_left2.func_78792_a(claw_bone_left6);
			setRotationAngle(claw_bone_left6, 0.6109F, 0.0F, 0.0F);
			claw_bone_left6.func_78784_a(8, 59).func_228303_a_(-0.5F, -0.8F, -0.25F, 1.0F, 4.0F, 1.0F, -0.15F, true);

			claw_bone_left3 = new ModelRenderer(this);
			claw_bone_left3.func_78793_a(0.0F, 0.0F, -0.2F);
			wrist_left_bone.func_78792_a(claw_bone_left3);
			setRotationAngle(claw_bone_left3, -0.2618F, 0.2182F, -0.1309F);
			claw_bone_left3.func_78784_a(12, 55).func_228303_a_(-0.5F, -0.75F, -0.75F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			claw_bone_left7 = new ModelRenderer(this);
			claw_bone_left7.func_78793_a(0.0F, 2.05F, -0.55F);
			claw_bone_left3.func_78792_a(claw_bone_left7);
			setRotationAngle(claw_bone_left7, 0.6109F, 0.0F, 0.0F);
			claw_bone_left7.func_78784_a(12, 59).func_228303_a_(-0.5F, -0.8F, -0.25F, 1.0F, 4.0F, 1.0F, -0.15F, true);

			// Sits at x 0.55, opposite claw_bone_left2's -0.5 across the wrist. claw_bone_left3
			// sits at x 0, between the two.
			claw_bone_left4 = new ModelRenderer(this);
			claw_bone_left4.func_78793_a(0.55F, -0.1F, -0.1F);
			wrist_left_bone.func_78792_a(claw_bone_left4);
			setRotationAngle(claw_bone_left4, -0.3054F, -0.3054F, -0.3491F);
			claw_bone_left4.func_78784_a(16, 56).func_228303_a_(-0.5F, -0.5F, -0.7F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			claw_bone_left8 = new ModelRenderer(this);
			claw_bone_left8.func_78793_a(0.0F, 1.3F, -0.5F);
			claw_bone_left4.func_78792_a(claw_bone_left8);
			setRotationAngle(claw_bone_left8, 0.6109F, 0.0F, 0.0F);
			claw_bone_left8.func_78784_a(16, 59).func_228303_a_(-0.5F, -0.8F, -0.25F, 1.0F, 4.0F, 1.0F, -0.15F, true);

			// The right arm mirrors the left. Its x offset is -5.5, its y and z angles are
			// negated, and it reuses the texture pairs (28, 34) and (20, 34).
			arm_right_controller = new ModelRenderer(this);
			arm_right_controller.func_78793_a(-5.5F, -9.0F, -4.0F);
			body_bone1.func_78792_a(arm_right_controller);

			arm_right_bone1 = new ModelRenderer(this);
			arm_right_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right_controller.func_78792_a(arm_right_bone1);
			setRotationAngle(arm_right_bone1, -0.1745F, 0.1309F, 0.1309F);
			arm_right_bone1.func_78784_a(28, 34).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, true);

			arm_right_bone2 = new ModelRenderer(this);
			arm_right_bone2.func_78793_a(0.0F, 11.0F, 0.0F);
			arm_right_bone1.func_78792_a(arm_right_bone2);
			setRotationAngle(arm_right_bone2, -0.829F, -0.0873F, -0.1309F);
			arm_right_bone2.func_78784_a(20, 34).func_228303_a_(-1.0F, -1.75F, -0.5F, 2.0F, 15.0F, 2.0F, -0.2F, true);

			wrist_right_bone = new ModelRenderer(this);
			wrist_right_bone.func_78793_a(-0.25F, 13.0F, 0.15F);
			arm_right_bone2.func_78792_a(wrist_right_bone);
			setRotationAngle(wrist_right_bone, 0.0F, 0.829F, 0.0F);

			claw_bone_right1 = new ModelRenderer(this);
			claw_bone_right1.func_78793_a(0.2F, -1.1F, 0.9F);
			wrist_right_bone.func_78792_a(claw_bone_right1);
			// Mirrors claw_bone_left1. The angles (2.0944, 0.7854, 2.9671) become (2.0944,
			// -0.7854, -2.9671) and the x offset -0.2 becomes 0.2. Each right claw part also flips
			// the final func_228303_a_ boolean relative to its left twin.
			setRotationAngle(claw_bone_right1, 2.0944F, -0.7854F, -2.9671F);
			claw_bone_right1.func_78784_a(4, 57).func_228303_a_(-0.5F, -0.25F, -0.85F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			claw_bone_right5 = new ModelRenderer(this);
			claw_bone_right5.func_78793_a(0.0F, 1.5F, -0.75F);
			claw_bone_right1.func_78792_a(claw_bone_right5);
			setRotationAngle(claw_bone_right5, 0.7418F, 0.0F, 0.0F);
			claw_bone_right5.func_78784_a(4, 60).func_228303_a_(-0.5F, -0.25F, -0.2F, 1.0F, 3.0F, 1.0F, -0.15F, false);

			claw_bone_right2 = new ModelRenderer(this);
			claw_bone_right2.func_78793_a(0.5F, 0.0F, 0.15F);
			wrist_right_bone.func_78792_a(claw_bone_right2);
			setRotationAngle(claw_bone_right2, -0.2182F, -0.6545F, -0.0873F);
			claw_bone_right2.func_78784_a(8, 55).func_228303_a_(-0.5F, -1.0F, -0.75F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			claw_bone_right6 = new ModelRenderer(this);
			claw_bone_right6.func_78793_a(0.0F, 1.8F, -0.55F);
			claw_bone_right2.func_78792_a(claw_bone_right6);
			setRotationAngle(claw_bone_right6, 0.6109F, 0.0F, 0.0F);
			claw_bone_right6.func_78784_a(8, 59).func_228303_a_(-0.5F, -0.8F, -0.25F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			claw_bone_right3 = new ModelRenderer(this);
			claw_bone_right3.func_78793_a(0.0F, 0.0F, -0.2F);
			wrist_right_bone.func_78792_a(claw_bone_right3);
			setRotationAngle(claw_bone_right3, -0.2618F, -0.2182F, 0.1309F);
			claw_bone_right3.func_78784_a(12, 55).func_228303_a_(-0.5F, -0.75F, -0.75F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			claw_bone_right7 = new ModelRenderer(this);
			claw_bone_right7.func_78793_a(0.0F, 2.05F, -0.55F);
			claw_bone_right3.func_78792_a(claw_bone_right7);
			setRotationAngle(claw_bone_right7, 0.6109F, 0.0F, 0.0F);
			claw_bone_right7.func_78784_a(12, 59).func_228303_a_(-0.5F, -0.8F, -0.25F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			claw_bone_right4 = new ModelRenderer(this);
			claw_bone_right4.func_78793_a(-0.55F, -0.1F, -0.1F);
			wrist_right_bone.func_78792_a(claw_bone_right4);
			setRotationAngle(claw_bone_right4, -0.3054F, 0.3054F, 0.3491F);
			claw_bone_right4.func_78784_a(16, 56).func_228303_a_(-0.5F, -0.5F, -0.7F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			claw_bone_right8 = new ModelRenderer(this);
			claw_bone_right8.func_78793_a(0.0F, 1.3F, -0.5F);
			claw_bone_right4.func_78792_a(claw_bone_right8);
			setRotationAngle(claw_bone_right8, 0.6109F, 0.0F, 0.0F);
			claw_bone_right8.func_78784_a(16, 59).func_228303_a_(-0.5F, -0.8F, -0.25F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			// Placed at (0, -11, -6) in body_bone1 with no angle here. The yaw and pitch that
			// func_225597_a_ writes are the only angles it ever gets.
			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, -11.0F, -6.0F);
			body_bone1.func_78792_a(head_controller);

			// Holds the head's fixed orientation (-2.3562, 0.5236, -1.5708). It is the parent of
			// both eye chains, the snout chain head_bone2, head_bone3, head_bone6, and both antler
			// roots, so all their offsets are given in head_bone1's turned frame.
			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, -2.0F, -1.0F);
			head_controller.func_78792_a(head_bone1);
			setRotationAngle(head_bone1, -2.3562F, 0.5236F, -1.5708F);
			head_bone1.func_78784_a(38, 52).func_228303_a_(-4.0F, -3.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			// Each eye is two cubes at one point. eye_*_bone2 has a zero offset and no angle, so
			// it follows eye_*_bone1 exactly; only the func_228303_a_ numbers differ, for example
			// 0.2 against -0.15 as the seventh argument.
			eye_left_bone1 = new ModelRenderer(this);
			eye_left_bone1.func_78793_a(2.5F, -0.5F, 2.2F);
			head_bone1.func_78792_a(eye_left_bone1);
			setRotationAngle(eye_left_bone1, -0.8552F, -0.3142F, 0.3491F);
			eye_left_bone1.func_78784_a(10, 34).func_228303_a_(-0.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_left_bone1.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(18, 34).func_228303_a_(0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			// The right eye is not a numeric mirror of the left. Its offset (2.7, 2.2, -0.4) and y
			// angle 2.8362 differ from the left's (2.5, -0.5, 2.2) and -0.3142, so editing one eye
			// does not carry over to the other.
			eye_right_bone1 = new ModelRenderer(this);
			eye_right_bone1.func_78793_a(2.7F, 2.2F, -0.4F);
			head_bone1.func_78792_a(eye_right_bone1);
			setRotationAngle(eye_right_bone1, -0.7418F, 2.8362F, 0.3491F);
			eye_right_bone1.func_78784_a(10, 34).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, true);

			eye_right_bone2 = new ModelRenderer(this);
			eye_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_right_bone1.func_78792_a(eye_right_bone2);
			eye_right_bone2.func_78784_a(18, 34).func_228303_a_(-0.8966F, -0.4552F, -0.5409F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			// The snout chain steps by (0, 1, 1) and then by (0, 1.5, 1.5). No link has an angle,
			// so the three pieces keep head_bone1's orientation.
			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(-0.25F, 1.0F, 1.0F);
			head_bone1.func_78792_a(head_bone2);
			head_bone2.func_78784_a(36, 40).func_228303_a_(0.75F, -1.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(0.0F, 1.0F, 1.0F);
			head_bone2.func_78792_a(head_bone3);
			head_bone3.func_78784_a(27, 49).func_228303_a_(0.75F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// The seventh argument here is -0.2, where the two snout pieces above it use 0.0.
			head_bone6 = new ModelRenderer(this);
			head_bone6.func_78793_a(0.0F, 1.5F, 1.5F);
			head_bone3.func_78792_a(head_bone6);
			head_bone6.func_78784_a(20, 52).func_228303_a_(0.55F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F, -0.2F, false);

			// Left antler root, at (1, -3, 0) in head_bone1. Two branches fork from it,
			// antler_left_bone2 and antler_left_bone15. They share the offset (0, -1, 0) and the
			// first cube, and one level down they share the angles (-0.7418, 0.0873, 0.1309).
			antler_left_bone1 = new ModelRenderer(this);
			antler_left_bone1.func_78793_a(1.0F, -3.0F, 0.0F);
			head_bone1.func_78792_a(antler_left_bone1);
			setRotationAngle(antler_left_bone1, 0.0F, -0.4363F, 0.1309F);
			antler_left_bone1.func_78784_a(32, 62).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			// In the first branch, bone2 carries bone3 and bone7, bone3 carries bone4 and bone8,
			// bone4 carries bone5, bone10 and bone12, and bone5 carries bone6 and bone14.
			antler_left_bone2 = new ModelRenderer(this);
			antler_left_bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			antler_left_bone1.func_78792_a(antler_left_bone2);
			setRotationAngle(antler_left_bone2, 0.0873F, 0.0F, 0.0F);
			antler_left_bone2.func_78784_a(28, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			antler_left_bone3 = new ModelRenderer(this);
			antler_left_bone3.func_78793_a(0.0F, -2.5F, -0.5F);
			antler_left_bone2.func_78792_a(antler_left_bone3);
			setRotationAngle(antler_left_bone3, -0.7418F, 0.0873F, 0.1309F);
			antler_left_bone3.func_78784_a(36, 9).func_228303_a_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			antler_left_bone4 = new ModelRenderer(this);
			antler_left_bone4.func_78793_a(-0.5F, -8.0F, 1.0F);
			antler_left_bone3.func_78792_a(antler_left_bone4);
			setRotationAngle(antler_left_bone4, 0.2182F, 0.0F, 0.6109F);
			antler_left_bone4.func_78784_a(40, 7).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			antler_left_bone5 = new ModelRenderer(this);
			antler_left_bone5.func_78793_a(0.0F, -6.0F, 0.0F);
			antler_left_bone4.func_78792_a(antler_left_bone5);
			setRotationAngle(antler_left_bone5, -0.3491F, 0.0F, 0.7854F);
			antler_left_bone5.func_78784_a(44, 7).func_228303_a_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			antler_left_bone6 = new ModelRenderer(this);
			antler_left_bone6.func_78793_a(0.0F, -5.0F, 0.0F);
			antler_left_bone5.func_78792_a(antler_left_bone6);
			setRotationAngle(antler_left_bone6, 0.3491F, -0.1309F, 1.1345F);
			antler_left_bone6.func_78784_a(48, 8).func_228303_a_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			antler_left_bone14 = new ModelRenderer(this);
			antler_left_bone14.func_78793_a(0.0F, -3.0F, -1.0F);
			antler_left_bone5.func_78792_a(antler_left_bone14);
			setRotationAngle(antler_left_bone14, 0.9163F, -0.0873F, -0.7854F);
			antler_left_bone14.func_78784_a(56, 10).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			antler_left_bone10 = new ModelRenderer(this);
			antler_left_bone10.func_78793_a(0.0F, -2.0F, -1.0F);
			antler_left_bone4.func_78792_a(antler_left_bone10);
			setRotationAngle(antler_left_bone10, 0.9163F, -0.1309F, 0.0F);
			antler_left_bone10.func_78784_a(60, 6).func_228303_a_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			antler_left_bone12 = new ModelRenderer(this);
			antler_left_bone12.func_78793_a(0.0F, -6.0F, 0.0F);
			antler_left_bone4.func_78792_a(antler_left_bone12);
			setRotationAngle(antler_left_bone12, 0.829F, 0.0F, 0.0873F);
			antler_left_bone12.func_78784_a(44, 13).func_228303_a_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			antler_left_bone8 = new ModelRenderer(this);
			antler_left_bone8.func_78793_a(-0.5F, -6.0F, 0.0F);
			antler_left_bone3.func_78792_a(antler_left_bone8);
			setRotationAngle(antler_left_bone8, 1.1345F, -0.1309F, 0.1309F);
			antler_left_bone8.func_78784_a(56, 5).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			antler_left_bone7 = new ModelRenderer(this);
			antler_left_bone7.func_78793_a(0.0F, -2.5F, -0.5F);
			antler_left_bone2.func_78792_a(antler_left_bone7);
			setRotationAngle(antler_left_bone7, 0.48F, -0.0436F, 0.1309F);
			antler_left_bone7.func_78784_a(52, 4).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// In the second branch, bone15 carries bone16 and bone27, and bone16 carries bone17
			// and bone25. bone17 carries bone18, bone21 and bone23, bone18 carries bone19 and
			// bone20, and bone20 carries bone9. bone21, bone23 and bone25 each carry one further
			// tip: bone22, bone24 and bone26.
			antler_left_bone15 = new ModelRenderer(this);
			antler_left_bone15.func_78793_a(0.0F, -1.0F, 0.0F);
			antler_left_bone1.func_78792_a(antler_left_bone15);
			setRotationAngle(antler_left_bone15, 0.2094F, -0.1484F, 0.0F);
			antler_left_bone15.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			antler_left_bone16 = new ModelRenderer(this);
			antler_left_bone16.func_78793_a(0.0F, -2.5F, -0.5F);
			antler_left_bone15.func_78792_a(antler_left_bone16);
			setRotationAngle(antler_left_bone16, -0.7418F, 0.0873F, 0.1309F);
			antler_left_bone16.func_78784_a(36, 0).func_228303_a_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// Matches antler_left_bone4 in offset, angle and cube size. The two branches part
			// below this point; for example, bone19 is 7 long where bone6 is 5.
			antler_left_bone17 = new ModelRenderer(this);
			antler_left_bone17.func_78793_a(-0.5F, -8.0F, 1.0F);
			antler_left_bone16.func_78792_a(antler_left_bone17);
			setRotationAngle(antler_left_bone17, 0.2182F, 0.0F, 0.6109F);
			antler_left_bone17.func_78784_a(40, 0).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			antler_left_bone18 = new ModelRenderer(this);
			antler_left_bone18.func_78793_a(0.0F, -6.0F, 0.0F);
			antler_left_bone17.func_78792_a(antler_left_bone18);
			setRotationAngle(antler_left_bone18, -0.3491F, 0.0F, 0.7854F);
			antler_left_bone18.func_78784_a(44, 0).func_228303_a_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			antler_left_bone19 = new ModelRenderer(this);
			antler_left_bone19.func_78793_a(0.0F, -5.0F, 0.0F);
			antler_left_bone18.func_78792_a(antler_left_bone19);
			setRotationAngle(antler_left_bone19, 0.4014F, -0.1309F, 1.1345F);
			antler_left_bone19.func_78784_a(48, 0).func_228303_a_(0.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			antler_left_bone20 = new ModelRenderer(this);
			antler_left_bone20.func_78793_a(0.0F, -3.0F, -1.0F);
			antler_left_bone18.func_78792_a(antler_left_bone20);
			setRotationAngle(antler_left_bone20, 1.309F, 0.48F, -0.1745F);
			antler_left_bone20.func_78784_a(52, 10).func_228303_a_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Its only angle is z 0.3927, which the right antler negates to -0.3927.
			antler_left_bone9 = new ModelRenderer(this);
			antler_left_bone9.func_78793_a(0.0F, -5.0F, 0.0F);
			antler_left_bone20.func_78792_a(antler_left_bone9);
			setRotationAngle(antler_left_bone9, 0.0F, 0.0F, 0.3927F);
			antler_left_bone9.func_78784_a(56, 15).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			antler_left_bone21 = new ModelRenderer(this);
			antler_left_bone21.func_78793_a(0.0F, -2.0F, -1.0F);
			antler_left_bone17.func_78792_a(antler_left_bone21);
			setRotationAngle(antler_left_bone21, 1.1345F, -0.1309F, 0.0F);
			antler_left_bone21.func_78784_a(60, 0).func_228303_a_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			antler_left_bone22 = new ModelRenderer(this);
			antler_left_bone22.func_78793_a(0.0F, -5.0F, 1.0F);
			antler_left_bone21.func_78792_a(antler_left_bone22);
			setRotationAngle(antler_left_bone22, 0.2182F, 0.0F, 0.1745F);
			antler_left_bone22.func_78784_a(48, 14).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			antler_left_bone23 = new ModelRenderer(this);
			antler_left_bone23.func_78793_a(0.0F, -6.0F, 0.0F);
			antler_left_bone17.func_78792_a(antler_left_bone23);
			setRotationAngle(antler_left_bone23, 1.0472F, 0.0F, 0.0F);
			antler_left_bone23.func_78784_a(40, 14).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			antler_left_bone24 = new ModelRenderer(this);
			antler_left_bone24.func_78793_a(0.0F, -4.0F, 0.0F);
			antler_left_bone23.func_78792_a(antler_left_bone24);
			setRotationAngle(antler_left_bone24, 0.2182F, 0.0F, 0.2618F);
			antler_left_bone24.func_78784_a(32, 0).func_228303_a_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			antler_left_bone25 = new ModelRenderer(this);
			antler_left_bone25.func_78793_a(-0.5F, -6.0F, 0.0F);
			antler_left_bone16.func_78792_a(antler_left_bone25);
			setRotationAngle(antler_left_bone25, 1.3963F, -0.1309F, 0.1309F);
			antler_left_bone25.func_78784_a(56, 0).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			antler_left_bone26 = new ModelRenderer(this);
			antler_left_bone26.func_78793_a(0.0F, -4.0F, 1.0F);
			antler_left_bone25.func_78792_a(antler_left_bone26);
			setRotationAngle(antler_left_bone26, 0.2182F, 0.0F, 0.1745F);
			antler_left_bone26.func_78784_a(60, 12).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			antler_left_bone27 = new ModelRenderer(this);
			antler_left_bone27.func_78793_a(0.0F, -2.5F, -0.5F);
			antler_left_bone15.func_78792_a(antler_left_bone27);
			setRotationAngle(antler_left_bone27, 0.7418F, -0.0436F, 0.1309F);
			antler_left_bone27.func_78784_a(52, 0).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The right antler root is not placed as a mirror of the left. Its offset (1, -0.025,
			// -3) and angles (1.5708, 0.1047, -2.7925) differ from the left's (1, -3, 0) and (0,
			// -0.4363, 0.1309). From antler_right_bone2 downward the chain does mirror the left
			// one.
			antler_right_bone1 = new ModelRenderer(this);
			antler_right_bone1.func_78793_a(1.0F, -0.025F, -3.0F);
			head_bone1.func_78792_a(antler_right_bone1);
			setRotationAngle(antler_right_bone1, 1.5708F, 0.1047F, -2.7925F);
			antler_right_bone1.func_78784_a(32, 62).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, true);

			antler_right_bone2 = new ModelRenderer(this);
			antler_right_bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			antler_right_bone1.func_78792_a(antler_right_bone2);
			setRotationAngle(antler_right_bone2, 0.0873F, 0.0F, 0.0F);
			antler_right_bone2.func_78784_a(28, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			antler_right_bone3 = new ModelRenderer(this);
			antler_right_bone3.func_78793_a(0.0F, -2.5F, -0.5F);
			antler_right_bone2.func_78792_a(antler_right_bone3);
			setRotationAngle(antler_right_bone3, -0.7418F, -0.0873F, -0.1309F);
			antler_right_bone3.func_78784_a(36, 9).func_228303_a_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);

			// This shows how the 1-wide antler cubes are mirrored. The left x start 0.0 (spanning
			// 0 to 1) becomes -1.0 (spanning -1 to 0), and x offsets such as -0.5 become 0.5,
			// while the y and z angles are negated. Cubes that start at -0.5 span -0.5 to 0.5 and
			// keep that start unchanged.
			antler_right_bone4 = new ModelRenderer(this);
			antler_right_bone4.func_78793_a(0.5F, -8.0F, 1.0F);
			antler_right_bone3.func_78792_a(antler_right_bone4);
			setRotationAngle(antler_right_bone4, 0.2182F, 0.0F, -0.6109F);
			antler_right_bone4.func_78784_a(40, 7).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			antler_right_bone5 = new ModelRenderer(this);
			antler_right_bone5.func_78793_a(0.0F, -6.0F, 0.0F);
			antler_right_bone4.func_78792_a(antler_right_bone5);
			setRotationAngle(antler_right_bone5, -0.3491F, 0.0F, -0.7854F);
			antler_right_bone5.func_78784_a(44, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			antler_right_bone6 = new ModelRenderer(this);
			antler_right_bone6.func_78793_a(0.0F, -5.0F, 0.0F);
			antler_right_bone5.func_78792_a(antler_right_bone6);
			setRotationAngle(antler_right_bone6, 0.3491F, 0.1309F, -1.1345F);
			antler_right_bone6.func_78784_a(48, 8).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			antler_right_bone14 = new ModelRenderer(this);
			antler_right_bone14.func_78793_a(0.0F, -3.0F, -1.0F);
			antler_right_bone5.func_78792_a(antler_right_bone14);
			setRotationAngle(antler_right_bone14, 0.9163F, 0.0873F, 0.7854F);
			antler_right_bone14.func_78784_a(56, 10).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			antler_right_bone10 = new ModelRenderer(this);
			antler_right_bone10.func_78793_a(0.0F, -2.0F, -1.0F);
			antler_right_bone4.func_78792_a(antler_right_bone10);
			setRotationAngle(antler_right_bone10, 0.9163F, 0.1309F, 0.0F);
			antler_right_bone10.func_78784_a(60, 6).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			antler_right_bone12 = new ModelRenderer(this);
			antler_right_bone12.func_78793_a(0.0F, -6.0F, 0.0F);
			antler_right_bone4.func_78792_a(antler_right_bone12);
			setRotationAngle(antler_right_bone12, 0.829F, 0.0F, -0.0873F);
			antler_right_bone12.func_78784_a(44, 13).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			antler_right_bone8 = new ModelRenderer(this);
			antler_right_bone8.func_78793_a(0.5F, -6.0F, 0.0F);
			antler_right_bone3.func_78792_a(antler_right_bone8);
			setRotationAngle(antler_right_bone8, 1.1345F, 0.1309F, -0.1309F);
			antler_right_bone8.func_78784_a(56, 5).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			antler_right_bone7 = new ModelRenderer(this);
			antler_right_bone7.func_78793_a(0.0F, -2.5F, -0.5F);
			antler_right_bone2.func_78792_a(antler_right_bone7);
			setRotationAngle(antler_right_bone7, 0.48F, 0.0436F, -0.1309F);
			antler_right_bone7.func_78784_a(52, 4).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			antler_right_bone15 = new ModelRenderer(this);
			antler_right_bone15.func_78793_a(0.0F, -1.0F, 0.0F);
			antler_right_bone1.func_78792_a(antler_right_bone15);
			setRotationAngle(antler_right_bone15, 0.2094F, 0.1484F, 0.0F);
			antler_right_bone15.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			antler_right_bone16 = new ModelRenderer(this);
			antler_right_bone16.func_78793_a(0.0F, -2.5F, -0.5F);
			antler_right_bone15.func_78792_a(antler_right_bone16);
			setRotationAngle(antler_right_bone16, -0.7418F, -0.0873F, -0.1309F);
			antler_right_bone16.func_78784_a(36, 0).func_228303_a_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);

			antler_right_bone17 = new ModelRenderer(this);
			antler_right_bone17.func_78793_a(0.5F, -8.0F, 1.0F);
			antler_right_bone16.func_78792_a(antler_right_bone17);
			setRotationAngle(antler_right_bone17, 0.2182F, 0.0F, -0.6109F);
			antler_right_bone17.func_78784_a(40, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			antler_right_bone18 = new ModelRenderer(this);
			antler_right_bone18.func_78793_a(0.0F, -6.0F, 0.0F);
			antler_right_bone17.func_78792_a(antler_right_bone18);
			setRotationAngle(antler_right_bone18, -0.3491F, 0.0F, -0.7854F);
			antler_right_bone18.func_78784_a(44, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			antler_right_bone19 = new ModelRenderer(this);
			antler_right_bone19.func_78793_a(0.0F, -5.0F, 0.0F);
			antler_right_bone18.func_78792_a(antler_right_bone19);
			setRotationAngle(antler_right_bone19, 0.4014F, 0.1309F, -1.1345F);
			antler_right_bone19.func_78784_a(48, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);

			antler_right_bone20 = new ModelRenderer(this);
			antler_right_bone20.func_78793_a(0.0F, -3.0F, -1.0F);
			antler_right_bone18.func_78792_a(antler_right_bone20);
			setRotationAngle(antler_right_bone20, 1.309F, -0.48F, 0.1745F);
			antler_right_bone20.func_78784_a(52, 10).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			antler_right_bone9 = new ModelRenderer(this);
			antler_right_bone9.func_78793_a(0.0F, -5.0F, 0.0F);
			antler_right_bone20.func_78792_a(antler_right_bone9);
			setRotationAngle(antler_right_bone9, 0.0F, 0.0F, -0.3927F);
			antler_right_bone9.func_78784_a(56, 15).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			antler_right_bone21 = new ModelRenderer(this);
			antler_right_bone21.func_78793_a(0.0F, -2.0F, -1.0F);
			antler_right_bone17.func_78792_a(antler_right_bone21);
			setRotationAngle(antler_right_bone21, 1.1345F, 0.1309F, 0.0F);
			antler_right_bone21.func_78784_a(60, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			antler_right_bone22 = new ModelRenderer(this);
			antler_right_bone22.func_78793_a(0.0F, -5.0F, 1.0F);
			antler_right_bone21.func_78792_a(antler_right_bone22);
			setRotationAngle(antler_right_bone22, 0.2182F, 0.0F, -0.1745F);
			antler_right_bone22.func_78784_a(48, 14).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			antler_right_bone23 = new ModelRenderer(this);
			antler_right_bone23.func_78793_a(0.0F, -6.0F, 0.0F);
			antler_right_bone17.func_78792_a(antler_right_bone23);
			setRotationAngle(antler_right_bone23, 1.0472F, 0.0F, 0.0F);
			antler_right_bone23.func_78784_a(40, 14).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			antler_right_bone24 = new ModelRenderer(this);
			antler_right_bone24.func_78793_a(0.0F, -4.0F, 0.0F);
			antler_right_bone23.func_78792_a(antler_right_bone24);
			setRotationAngle(antler_right_bone24, 0.2182F, 0.0F, -0.2618F);
			antler_right_bone24.func_78784_a(32, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			antler_right_bone25 = new ModelRenderer(this);
			antler_right_bone25.func_78793_a(0.5F, -6.0F, 0.0F);
			antler_right_bone16.func_78792_a(antler_right_bone25);
			setRotationAngle(antler_right_bone25, 1.3963F, 0.1309F, -0.1309F);
			antler_right_bone25.func_78784_a(56, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			antler_right_bone26 = new ModelRenderer(this);
			antler_right_bone26.func_78793_a(0.0F, -4.0F, 1.0F);
			antler_right_bone25.func_78792_a(antler_right_bone26);
			setRotationAngle(antler_right_bone26, 0.2182F, 0.0F, -0.1745F);
			antler_right_bone26.func_78784_a(60, 12).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			antler_right_bone27 = new ModelRenderer(this);
			antler_right_bone27.func_78793_a(0.0F, -2.5F, -0.5F);
			antler_right_bone15.func_78792_a(antler_right_bone27);
			setRotationAngle(antler_right_bone27, 0.7418F, 0.0436F, -0.1309F);
			antler_right_bone27.func_78784_a(52, 0).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// The jaw chain runs jaw_neg_x_controller, head_bone4, head_bone5, head_bone7. It
			// repeats the snout chain's offsets (0, 1, 1) and (0, 1.5, 1.5) and its cube sizes,
			// with smaller seventh arguments: -0.1, -0.1 and -0.25 against 0.0, 0.0 and -0.2.
			jaw_neg_x_controller = new ModelRenderer(this);
			jaw_neg_x_controller.func_78793_a(0.0F, -1.1F, -1.0F);
			head_controller.func_78792_a(jaw_neg_x_controller);

			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(0.0F, -1.45F, -1.8F);
			jaw_neg_x_controller.func_78792_a(head_bone4);
			// Shares head_bone1's x angle but differs in y and z. Because the jaw does not hang
			// from head_bone1, editing head_bone1's angles moves the snout without moving the jaw.
			setRotationAngle(head_bone4, -2.3562F, -0.48F, 1.5708F);
			head_bone4.func_78784_a(44, 44).func_228303_a_(0.75F, -1.0F, -1.0F, 2.0F, 4.0F, 4.0F, -0.1F, false);

			head_bone5 = new ModelRenderer(this);
			head_bone5.func_78793_a(0.0F, 1.0F, 1.0F);
			head_bone4.func_78792_a(head_bone5);
			head_bone5.func_78784_a(27, 55).func_228303_a_(0.75F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F, -0.1F, false);

			head_bone7 = new ModelRenderer(this);
			head_bone7.func_78793_a(0.0F, 1.5F, 1.5F);
			head_bone5.func_78792_a(head_bone7);
			head_bone7.func_78784_a(20, 58).func_228303_a_(0.6F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F, -0.25F, false);
		}

		/**
		 * Passes all eight arguments unchanged to root_bone only. The colour, alpha and light
		 * values therefore reach other parts only through the chain linked under root_bone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root_bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, with no conversion or clamping. The constructor
		 * uses it for every fixed angle; func_225597_a_ assigns the same fields itself instead,
		 * one or two axes at a time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every assignment replaces the field's previous value rather than adding to it. The pose
		 * therefore depends only on this call's limbSwing, limbSwingAmount, netHeadYaw and
		 * headPitch, and nothing carries over between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The upper legs get opposite values. With c = MathHelper.func_76134_b(limbSwing), the
			// left gets -c·limbSwingAmount and leg_right_controller1 gets +c·limbSwingAmount. For
			// example, c = 0.8 and limbSwingAmount = 0.5 give -0.4 and 0.4. When limbSwingAmount
			// is 0, every leg, arm and jaw value set here is 0.
			this.leg_left_controller1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Takes the absolute value, so the lower legs are never negative and both sides get
			// the same value (0.4 in the example above); only the upper legs differ in sign.
			this.leg_left_controller2.field_78795_f = Math.abs(MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount) * 1.0F;
			// The arms scale limbSwing by 0.6662 while the legs use it directly, so limbSwing 10
			// gives the arms an argument of 6.662 and the legs 10. The right arm also adds π to
			// its argument, and the left arm adds nothing.
			this.arm_right_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_left_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The two upper-leg expressions differ only in the -1.0F factor, so this value is
			// always the exact negative of leg_left_controller1's.
			this.leg_right_controller1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_right_controller2.field_78795_f = Math.abs(MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount) * 1.0F;
			// Dividing by 180/π (about 57.296) converts degrees into the unit the angle fields
			// hold, so netHeadYaw 45 becomes about 0.785. Yaw goes to field_78796_g, the field
			// setRotationAngle fills from its y argument.
			this.head_controller.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of -30 gives about -0.524. No clamp is applied here, so any limit on the
			// range has to come from the value passed in.
			this.head_controller.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The jaw value is the absolute value of arm_left_controller's term. It is never
			// negative, it is zero whenever limbSwingAmount is zero, and it grows with the left
			// arm's swing in either direction.
			this.jaw_neg_x_controller.field_78795_f = Math.abs(MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount) * 1.0F;
		}
	}
}
