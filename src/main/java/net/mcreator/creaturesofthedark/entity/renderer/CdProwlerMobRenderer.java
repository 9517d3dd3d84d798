/*
 * Sets up how the prowler mob is drawn on the client. A handler responds to a ModelRegistryEvent
 * by registering a factory, and each call of that factory builds a MobRenderer. That renderer
 * draws a fresh Modelcd_prowler_model with the prowler texture and carries a GlowingLayer, which
 * draws the same model a second time with a glow texture. The model's constructor builds a fixed
 * tree of boxed parts under root_bone. func_225597_a_ then writes angles into the four upper leg
 * bones and the head, jaw and tail controllers. Both draw passes read those same rotation fields,
 * so the glow pass always shows the pose the main pass used.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creaturesofthedark.entity.CdProwlerMobEntity;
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
 * Groups the registration handler, the glow layer and the model; the outer class holds no state of
 * its own, and its annotation limits it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class CdProwlerMobRenderer {
	/**
	 * Has no fields. Because registerModels is an instance method, the event bus only calls it if
	 * an object of this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when a ModelRegistryEvent arrives. The event object is never read; the event only
		 * marks the moment to register.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CdProwlerMobEntity.entity is read at the moment this runs, so the entity type must
			// already be assigned when the event fires. The lambda is a factory that the registry
			// keeps and calls whenever it needs a renderer, not something run here.
			RenderingRegistry.registerEntityRenderingHandler(CdProwlerMobEntity.entity,
					renderManager -> {
						// Each call of the factory builds a new anonymous MobRenderer with its own
						// new Modelcd_prowler_model, so two renderers never share a model or its
						// rotation fields. The 1.2f is the shadow size handed to MobRenderer. The
						// raw MobRenderer type leaves the entity and model generics unchecked.
						return new MobRenderer(renderManager, new Modelcd_prowler_model(), 1.2f) {
							{
										// This instance initializer runs right after the
										// MobRenderer constructor, so the renderer passed as this
										// already owns its model when the GlowingLayer is built.
										// The layer keeps the renderer, not the model, and fetches
										// the model through func_215332_c() each time it draws.
										this.func_177094_a(new GlowingLayer<>(this));
							}

							// Returns the same path for every entity, so all prowlers share one
							// base skin; a new ResourceLocation is built on every call. The path
							// sits in the creatures_of_the_dark namespace and must name a texture
							// that exists in that namespace's textures/entities folder.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("creatures_of_the_dark:textures/entities/prowler_texture.png");
							}
						};
					});
		}
	}

	/**
	 * A layer that redraws its renderer's model with one fixed glow texture. The generic bounds
	 * only require an EntityModel, so it draws whatever model func_215332_c() returns from the
	 * renderer it was built with.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the renderer up to LayerRenderer, which keeps it so that func_215332_c() can
		 * reach the renderer's model when the layer draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Reads only the matrix stack and the buffer source from its inputs. The pose comes from
		 * the rotation fields that the model's func_225597_a_ last wrote, so this pass draws
		 * exactly the pose of the main pass, with no separate animation.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
						   float ageInTicks, float netHeadYaw, float headPitch) {
						// Takes the vertex builder for the render type that func_228652_i_ makes
						// from the glow texture. The glow vertices therefore go to that render
						// type's builder, not to the one used for the base texture.
						IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("creatures_of_the_dark:textures/entities/prowler_glow_texture.png")));
						// Redraws the whole model with the constant 15728640 instead of
						// packedLightIn, so this pass does not follow the light at the entity's
						// position. OverlayTexture.field_229196_a_ is the overlay, and the four
						// float arguments named red, green, blue and alpha are all 1. The model's
						// func_225598_a_ applies its own shift and scale again on this call, so
						// the glow lines up with the base model.
						this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The prowler's box model. Each part is a final ModelRenderer field, assigned once in the
	 * constructor and linked into a tree whose only directly drawn node is root_bone. Rest angles
	 * are fixed numbers; after construction only the head, jaw and tail controllers and the four
	 * upper leg bones are changed.
	 */
	public static class Modelcd_prowler_model extends EntityModel<Entity> {
		/**
		 * Each part whose name is cube_r plus a number holds the angled boxes for a parent bone
		 * that has no box of its own. The group parts and controllers carry no box and only
		 * position the parts hung from them.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer neck_bone;
		/**
		 * head_controller has no box and no rest angle. func_225597_a_ can therefore overwrite its
		 * yaw and pitch outright, while the fixed 0.5672 tilt on its child head_bone stays
		 * underneath.
		 */
		private final ModelRenderer head_controller;
		private final ModelRenderer head_bone;
		private final ModelRenderer snout_bone1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer snout_bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer upper_teeth_group;
		private final ModelRenderer teeth_upper_bone1;
		private final ModelRenderer teeth_upper_bone3;
		private final ModelRenderer teeth_upper_bone2;
		private final ModelRenderer teeth_upper_bone4;
		private final ModelRenderer teeth_upper_bone5;
		private final ModelRenderer teeth_upper_bone8;
		private final ModelRenderer teeth_upper_bone6;
		private final ModelRenderer teeth_upper_bone9;
		private final ModelRenderer teeth_upper_bone7;
		private final ModelRenderer teeth_upper_bone10;
		private final ModelRenderer teeth_upper_bone11;
		private final ModelRenderer teeth_upper_bone13;
		private final ModelRenderer teeth_upper_bone14;
		private final ModelRenderer teeth_upper_bone12;
		/**
		 * The jaw uses the same arrangement. func_225597_a_ sets jaw_controller's x angle
		 * directly, and jaw_bone below it keeps its own 0.2182 rest angle on top.
		 */
		private final ModelRenderer jaw_controller;
		private final ModelRenderer jaw_bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer lower_teeth_group;
		private final ModelRenderer teeth_lower_bone1;
		private final ModelRenderer teeth_lower_bone2;
		private final ModelRenderer teeth_lower_bone3;
		private final ModelRenderer teeth_lower_bone4;
		private final ModelRenderer teeth_lower_bone5;
		private final ModelRenderer teeth_lower_bone8;
		private final ModelRenderer teeth_lower_bone6;
		private final ModelRenderer teeth_lower_bone9;
		private final ModelRenderer teeth_lower_bone7;
		private final ModelRenderer teeth_lower_bone10;
		private final ModelRenderer teeth_lower_bone11;
		private final ModelRenderer teeth_lower_bone12;
		private final ModelRenderer ear_left_bone;
		private final ModelRenderer ear_right_bone;
		private final ModelRenderer eye_left_bone1;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_left_bone3;
		private final ModelRenderer eye_right_bone1;
		private final ModelRenderer eye_right_bone2;
		private final ModelRenderer eye_right_bone3;
		/**
		 * left_leg_front_bone1 is built with no rotation, as are the first bones of the other
		 * three legs. func_225597_a_ can therefore assign their x angles absolutely without
		 * erasing any modelled pose.
		 */
		private final ModelRenderer left_leg_front_bone1;
		private final ModelRenderer left_leg_front_bone2;
		private final ModelRenderer arm_blade_left_bone;
		private final ModelRenderer left_foot_front_bone;
		private final ModelRenderer cube_r7;
		private final ModelRenderer claw_group1;
		private final ModelRenderer claw_bone1;
		private final ModelRenderer claw_bone2;
		private final ModelRenderer claw_bone3;
		private final ModelRenderer claw_bone4;
		private final ModelRenderer spike_bone1;
		private final ModelRenderer spike_bone2;
		private final ModelRenderer spike_bone3;
		private final ModelRenderer right_leg_front_bone1;
		private final ModelRenderer right_leg_front_bone2;
		private final ModelRenderer right_foot_front_bone;
		private final ModelRenderer cube_r8;
		private final ModelRenderer claw_group2;
		private final ModelRenderer claw_bone5;
		private final ModelRenderer claw_bone6;
		private final ModelRenderer claw_bone7;
		private final ModelRenderer claw_bone8;
		private final ModelRenderer arm_blade_right_bone;
		private final ModelRenderer spike_bone4;
		private final ModelRenderer spike_bone5;
		private final ModelRenderer spike_bone6;
		private final ModelRenderer left_leg_back_bone1;
		private final ModelRenderer left_leg_back_bone2;
		private final ModelRenderer left_leg_back_bone3;
		private final ModelRenderer left_foot_back_bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer claw_group3;
		private final ModelRenderer claw_bone9;
		private final ModelRenderer claw_bone10;
		private final ModelRenderer claw_bone11;
		private final ModelRenderer claw_bone12;
		private final ModelRenderer right_leg_back_bone1;
		private final ModelRenderer right_leg_back_bone2;
		private final ModelRenderer right_leg_back_bone3;
		private final ModelRenderer right_foot_back_bone1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer claw_group4;
		private final ModelRenderer claw_bone13;
		private final ModelRenderer claw_bone14;
		private final ModelRenderer claw_bone15;
		private final ModelRenderer claw_bone16;
		/**
		 * tail_controller is likewise built without an angle. tail_bone1's 1.2654 rest angle sits
		 * one level down, so the swing written to the controller adds to it instead of replacing
		 * it.
		 */
		private final ModelRenderer tail_controller;
		private final ModelRenderer tail_bone1;
		private final ModelRenderer tail_bone2;
		private final ModelRenderer tail_bone3;
		private final ModelRenderer tail_bone4;
		private final ModelRenderer tail_bone5;
		private final ModelRenderer spike_bone76;
		private final ModelRenderer tail_bone6;
		private final ModelRenderer spike_bone72;
		private final ModelRenderer spike_bone73;
		private final ModelRenderer spike_bone74;
		private final ModelRenderer spike_bone75;
		private final ModelRenderer spike_bone71;
		private final ModelRenderer shoulder_spike_group1;
		private final ModelRenderer spike_bone51;
		private final ModelRenderer spike_bone52;
		private final ModelRenderer spike_bone55;
		private final ModelRenderer spike_bone56;
		private final ModelRenderer spike_bone57;
		private final ModelRenderer spike_bone58;
		private final ModelRenderer spike_bone53;
		private final ModelRenderer spike_bone54;
		private final ModelRenderer shoulder_spike_group2;
		private final ModelRenderer spike_bone7;
		private final ModelRenderer spike_bone8;
		private final ModelRenderer spike_bone9;
		private final ModelRenderer spike_bone10;
		private final ModelRenderer spike_bone13;
		private final ModelRenderer spike_bone14;
		private final ModelRenderer spike_bone17;
		private final ModelRenderer spike_bone18;
		private final ModelRenderer spike_bone19;
		private final ModelRenderer spike_bone20;
		private final ModelRenderer spike_bone15;
		private final ModelRenderer spike_bone16;
		private final ModelRenderer spike_bone11;
		private final ModelRenderer spike_bone12;
		private final ModelRenderer shoulder_spike_group3;
		private final ModelRenderer spike_bone21;
		private final ModelRenderer spike_bone22;
		private final ModelRenderer spike_bone35;
		private final ModelRenderer spike_bone36;
		private final ModelRenderer spike_bone23;
		private final ModelRenderer spike_bone24;
		private final ModelRenderer spike_bone25;
		private final ModelRenderer spike_bone26;
		private final ModelRenderer spike_bone27;
		private final ModelRenderer spike_bone28;
		private final ModelRenderer spike_bone29;
		private final ModelRenderer spike_bone30;
		private final ModelRenderer spike_bone31;
		private final ModelRenderer spike_bone32;
		private final ModelRenderer spike_bone33;
		private final ModelRenderer spike_bone34;
		private final ModelRenderer shoulder_spike_group4;
		private final ModelRenderer spike_bone37;
		private final ModelRenderer spike_bone38;
		private final ModelRenderer spike_bone39;
		private final ModelRenderer spike_bone40;
		private final ModelRenderer spike_bone41;
		private final ModelRenderer spike_bone42;
		private final ModelRenderer spike_bone43;
		private final ModelRenderer spike_bone44;
		private final ModelRenderer spike_bone45;
		private final ModelRenderer spike_bone46;
		private final ModelRenderer spike_bone47;
		private final ModelRenderer spike_bone48;
		private final ModelRenderer spike_bone49;
		private final ModelRenderer spike_bone50;
		private final ModelRenderer back_spike_group;
		private final ModelRenderer spike_bone59;
		private final ModelRenderer spike_bone60;
		private final ModelRenderer spike_bone61;
		private final ModelRenderer spike_bone62;
		private final ModelRenderer spike_bone63;
		private final ModelRenderer spike_bone64;
		private final ModelRenderer spike_bone65;
		private final ModelRenderer spike_bone66;
		private final ModelRenderer spike_bone67;
		private final ModelRenderer spike_bone68;
		private final ModelRenderer spike_bone69;
		private final ModelRenderer spike_bone70;

		/**
		 * Builds the tree parent before child: a child passed to func_78792_a before its field is
		 * assigned would be null. The angles passed to setRotationAngle are radians, on the same
		 * 180/π scale that func_225597_a_ uses for the head. So 1.5708 is a quarter turn and
		 * 0.2618 is 15 degrees.
		 */
		public Modelcd_prowler_model() {
			// The 64 and 32 must be set before the first new ModelRenderer(this), because each
			// part takes the model's texture size when it is created. Every texture offset below
			// fits inside that 64 by 32 sheet. For example, cube_r1's 6x14x6 box at (0, 12)
			// unwraps to 2*(6+6)=24 columns and 6+14=20 rows, ending exactly on row 32.
			field_78090_t = 64;
			field_78089_u = 32;

			// root_bone sits at y=24 and has no box. Every other offset is relative to it through
			// the tree, so cube_r1 at y=-9 on body_bone lands at 24-9=15 in model space, before
			// func_225598_a_ shifts and scales the result.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// body_bone adds no offset or angle of its own. The torso, neck, legs, tail and spike
			// groups all hang from it, so an angle set on it would carry every part except
			// root_bone itself.
			body_bone = new ModelRenderer(this);
			body_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(body_bone);


			// cube_r1 holds the two torso boxes. Its quarter turns, -1.5708 about x and 1.5708
			// about z, move the first box's 14-long edge off the vertical axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			body_bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 1.5708F);
			// The first box runs from y=-9 to -9+14=5, and the second 7x6x7 box starts at y=5, so
			// the two torso boxes meet end to end in cube_r1's frame. The second box unwraps to
			// 2*(7+7)=28 columns from u=24 and 7+6=13 rows from v=19, ending at u=52 and v=32.
			cube_r1.func_78784_a(0, 12).func_228303_a_(-5.0F, -9.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 19).func_228303_a_(-6.0F, 5.0F, -3.5F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			// The neck sits at (0, -15, -11) relative to body_bone and is tilted -0.48 radians,
			// about -27.5 degrees. Everything in the head chain inherits that tilt.
			neck_bone = new ModelRenderer(this);
			neck_bone.func_78793_a(0.0F, -15.0F, -11.0F);
			body_bone.func_78792_a(neck_bone);
			setRotationAngle(neck_bone, -0.48F, 0.0F, 0.0F);
			neck_bone.func_78784_a(0, 4).func_228303_a_(-2.5F, 0.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			// head_controller sits at (0, 0, -1) on the neck, so head yaw and pitch pivot at that
			// point rather than at the neck's own origin.
			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, 0.0F, -1.0F);
			neck_bone.func_78792_a(head_controller);


			// With the controller at rest, head_bone's 0.5672 (about 32.5 degrees) and the neck's
			// -0.48 are both turns about x alone, so they add to 0.0872, about 5 degrees, relative
			// to the body. The 0.001 passed with the 5x4x4 box grows it slightly beyond its stated
			// size.
			head_bone = new ModelRenderer(this);
			head_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_bone);
			setRotationAngle(head_bone, 0.5672F, 0.0F, 0.0F);
			head_bone.func_78784_a(18, 10).func_228303_a_(-2.5F, 0.0F, -4.0F, 5.0F, 4.0F, 4.0F, 0.001F, false);

			// snout_bone1 sits at z=-4, the front face of head_bone's box, which spans z from -4
			// to 0. The snout boxes, the upper snout piece and the upper teeth therefore all start
			// where the head box ends.
			snout_bone1 = new ModelRenderer(this);
			snout_bone1.func_78793_a(0.0F, 0.0F, -4.0F);
			head_bone.func_78792_a(snout_bone1);


			// cube_r2 and cube_r3 carry the two main snout boxes, each at its own angle: 1.2217
			// (about 70 degrees) and 0.2182 (about 12.5 degrees). cube_r3 is placed 2.4 further
			// along y, and both boxes are shrunk by 0.3.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			snout_bone1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.2217F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 6).func_228303_a_(-1.0F, -0.3F, -1.7F, 2.0F, 2.0F, 2.0F, -0.3F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.4F, 0.0F);
			snout_bone1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.135F, -1.6F, 4.0F, 2.0F, 2.0F, -0.3F, true);

			// snout_bone2 sits at (0, 1.3242, -0.4776) inside snout_bone1 and carries cube_r4,
			// angled 0.8727 (50 degrees). Its box is shrunk by 0.301, 0.001 more than the 0.3 of
			// cube_r2 and cube_r3.
			snout_bone2 = new ModelRenderer(this);
			snout_bone2.func_78793_a(0.0F, 1.3242F, -0.4776F);
			snout_bone1.func_78792_a(snout_bone2);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			snout_bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 1).func_228303_a_(-1.0F, -0.3068F, -2.4732F, 2.0F, 2.0F, 3.0F, -0.301F, true);

			// upper_teeth_group has no box or angle and sits at snout_bone1's origin, so the
			// fourteen upper teeth use snout_bone1's frame directly while sharing one parent that
			// moves them as a unit.
			upper_teeth_group = new ModelRenderer(this);
			upper_teeth_group.func_78793_a(0.0F, 0.0F, 0.0F);
			snout_bone1.func_78792_a(upper_teeth_group);


			// The upper teeth come in left and right twins. Each right tooth repeats its left twin
			// with the x position and the y and z angles negated, and with true as the final
			// boolean where the left passes false. For example, teeth_upper_bone1 at x=0.95 with z
			// angle -0.1309 pairs with teeth_upper_bone3 at x=-0.95 with 0.1309. The numbering
			// interleaves twins rather than counting up.
			teeth_upper_bone1 = new ModelRenderer(this);
			teeth_upper_bone1.func_78793_a(0.95F, 4.085F, -0.65F);
			upper_teeth_group.func_78792_a(teeth_upper_bone1);
			setRotationAngle(teeth_upper_bone1, 0.2618F, 0.0F, -0.1309F);
			teeth_upper_bone1.func_78784_a(24, 18).func_228303_a_(-0.5F, -1.0F, -0.505F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			teeth_upper_bone3 = new ModelRenderer(this);
			teeth_upper_bone3.func_78793_a(-0.95F, 4.085F, -0.65F);
			upper_teeth_group.func_78792_a(teeth_upper_bone3);
			setRotationAngle(teeth_upper_bone3, 0.2618F, 0.0F, 0.1309F);
			teeth_upper_bone3.func_78784_a(24, 18).func_228303_a_(-0.5F, -1.0F, -0.505F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			teeth_upper_bone2 = new ModelRenderer(this);
			teeth_upper_bone2.func_78793_a(1.05F, 4.1F, -0.65F);
			upper_teeth_group.func_78792_a(teeth_upper_bone2);
			setRotationAngle(teeth_upper_bone2, 0.2618F, 0.0F, 0.0349F);
			teeth_upper_bone2.func_78784_a(24, 18).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			teeth_upper_bone4 = new ModelRenderer(this);
			teeth_upper_bone4.func_78793_a(-1.05F, 4.1F, -0.65F);
			upper_teeth_group.func_78792_a(teeth_upper_bone4);
			setRotationAngle(teeth_upper_bone4, 0.2618F, 0.0F, -0.0349F);
			teeth_upper_bone4.func_78784_a(24, 18).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			// Teeth 5 to 10 are 1x1x1 boxes at texture (27, 20). They are turned -2.4435 about z
			// (about -140 degrees) on the left and 2.4435 on the right, and step inward from
			// x=±0.4314 to ±0.0814, giving three small points on each side of the centre line.
			teeth_upper_bone5 = new ModelRenderer(this);
			teeth_upper_bone5.func_78793_a(0.4314F, 4.1231F, -0.675F);
			upper_teeth_group.func_78792_a(teeth_upper_bone5);
			setRotationAngle(teeth_upper_bone5, -0.3491F, 0.3491F, -2.4435F);
			teeth_upper_bone5.func_78784_a(27, 20).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			teeth_upper_bone8 = new ModelRenderer(this);
			teeth_upper_bone8.func_78793_a(-0.4314F, 4.1231F, -0.675F);
			upper_teeth_group.func_78792_a(teeth_upper_bone8);
			setRotationAngle(teeth_upper_bone8, -0.3491F, -0.3491F, 2.4435F);
			teeth_upper_bone8.func_78784_a(27, 20).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, true);

			teeth_upper_bone6 = new ModelRenderer(this);
			teeth_upper_bone6.func_78793_a(0.2314F, 4.0731F, -0.675F);
			upper_teeth_group.func_78792_a(teeth_upper_bone6);
			setRotationAngle(teeth_upper_bone6, -0.3491F, 0.3491F, -2.4435F);
			teeth_upper_bone6.func_78784_a(27, 20).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			teeth_upper_bone9 = new ModelRenderer(this);
			teeth_upper_bone9.func_78793_a(-0.2314F, 4.0731F, -0.675F);
			upper_teeth_group.func_78792_a(teeth_upper_bone9);
			setRotationAngle(teeth_upper_bone9, -0.3491F, -0.3491F, 2.4435F);
			teeth_upper_bone9.func_78784_a(27, 20).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, true);

			// teeth_upper_bone7's box starts at x=-0.4914 rather than -0.5, and its twin
			// teeth_upper_bone10's starts at -0.5086. The 1-wide boxes span -0.4914..0.5086 and
			// -0.5086..0.4914, mirror images about their pivots, so a change to one needs the
			// matching change on the other.
			teeth_upper_bone7 = new ModelRenderer(this);
			teeth_upper_bone7.func_78793_a(0.0814F, 4.0731F, -0.675F);
			upper_teeth_group.func_78792_a(teeth_upper_bone7);
			setRotationAngle(teeth_upper_bone7, -0.3491F, 0.3491F, -2.4435F);
			teeth_upper_bone7.func_78784_a(27, 20).func_228303_a_(-0.4914F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			teeth_upper_bone10 = new ModelRenderer(this);
			teeth_upper_bone10.func_78793_a(-0.0814F, 4.0731F, -0.675F);
			upper_teeth_group.func_78792_a(teeth_upper_bone10);
			setRotationAngle(teeth_upper_bone10, -0.3491F, -0.3491F, 2.4435F);
			teeth_upper_bone10.func_78784_a(27, 20).func_228303_a_(-0.5086F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, true);

			// Upper teeth 11 to 14 sit further back at x=±1.375, in pairs at z=0.1 and z=0.7.
			// Teeth 11 and 12 share y=3.685 and teeth 13 and 14 share y=3.585, so the rear pair's
			// y is 0.1 less. All four tilt 0.2182 about x.
			teeth_upper_bone11 = new ModelRenderer(this);
			teeth_upper_bone11.func_78793_a(1.375F, 3.685F, 0.1F);
			upper_teeth_group.func_78792_a(teeth_upper_bone11);
			setRotationAngle(teeth_upper_bone11, 0.2182F, 0.0F, 0.0436F);
			teeth_upper_bone11.func_78784_a(24, 18).func_228303_a_(-0.5F, -1.0F, -0.505F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			teeth_upper_bone13 = new ModelRenderer(this);
			teeth_upper_bone13.func_78793_a(1.375F, 3.585F, 0.7F);
			upper_teeth_group.func_78792_a(teeth_upper_bone13);
			setRotationAngle(teeth_upper_bone13, 0.2182F, 0.0F, 0.0436F);
			teeth_upper_bone13.func_78784_a(24, 18).func_228303_a_(-0.5F, -1.0F, -0.505F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			teeth_upper_bone14 = new ModelRenderer(this);
			teeth_upper_bone14.func_78793_a(-1.375F, 3.585F, 0.7F);
			upper_teeth_group.func_78792_a(teeth_upper_bone14);
			setRotationAngle(teeth_upper_bone14, 0.2182F, 0.0F, -0.0436F);
			teeth_upper_bone14.func_78784_a(24, 18).func_228303_a_(-0.5F, -1.0F, -0.505F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			teeth_upper_bone12 = new ModelRenderer(this);
			teeth_upper_bone12.func_78793_a(-1.375F, 3.685F, 0.1F);
			upper_teeth_group.func_78792_a(teeth_upper_bone12);
			setRotationAngle(teeth_upper_bone12, 0.2182F, 0.0F, -0.0436F);
			teeth_upper_bone12.func_78784_a(24, 18).func_228303_a_(-0.5F, -1.0F, -0.505F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			// jaw_controller hangs from head_bone rather than from the snout, so the jaw follows
			// head yaw and pitch. Its pivot at (0, 4.25, -1.75) lies 0.25 beyond the 4-tall head
			// box's y range.
			jaw_controller = new ModelRenderer(this);
			jaw_controller.func_78793_a(0.0F, 4.25F, -1.75F);
			head_bone.func_78792_a(jaw_controller);


			// jaw_bone fixes the jaw's rest angle at 0.2182 (about 12.5 degrees). func_225597_a_
			// writes only jaw_controller, so this angle survives and the animated angle adds to
			// it. When limbSwingAmount is 0, the jaw sits at this rest angle alone.
			jaw_bone = new ModelRenderer(this);
			jaw_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_controller.func_78792_a(jaw_bone);
			setRotationAngle(jaw_bone, 0.2182F, 0.0F, 0.0F);


			// cube_r5 and cube_r6 carry the jaw's two boxes at their own small angles, 0.1745 (10
			// degrees) and -0.0873 (-5 degrees), on top of jaw_bone's 0.2182. cube_r5's box is
			// shrunk by 0.101.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.3F, -1.4F);
			jaw_bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 14).func_228303_a_(-1.5F, -0.825F, -1.1F, 3.0F, 1.0F, 4.0F, -0.101F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.575F, -2.35F);
			jaw_bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(11, 0).func_228303_a_(-1.0F, -0.8975F, -0.81F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// lower_teeth_group has no box or angle and keeps the twelve lower teeth in jaw_bone's
			// frame, so they move with every jaw angle.
			lower_teeth_group = new ModelRenderer(this);
			lower_teeth_group.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_bone.func_78792_a(lower_teeth_group);


			// The lower teeth pair the same way as the upper ones: the right twin has x and the y
			// and z angles negated, and true as the final boolean. For example, teeth_lower_bone1
			// sits at x=0.6 with z angle 0.2618, and teeth_lower_bone3 at x=-0.6 with -0.2618.
			// Teeth 1 and 3 shrink by 0.401, whereas teeth 2 and 4 shrink by 0.4 and start at
			// y=-1.1.
			teeth_lower_bone1 = new ModelRenderer(this);
			teeth_lower_bone1.func_78793_a(0.6F, -0.35F, -2.9F);
			lower_teeth_group.func_78792_a(teeth_lower_bone1);
			setRotationAngle(teeth_lower_bone1, 0.0F, 0.0F, 0.2618F);
			teeth_lower_bone1.func_78784_a(24, 22).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.401F, false);

			teeth_lower_bone2 = new ModelRenderer(this);
			teeth_lower_bone2.func_78793_a(0.7F, -0.25F, -2.9F);
			lower_teeth_group.func_78792_a(teeth_lower_bone2);
			setRotationAngle(teeth_lower_bone2, 0.0F, 0.0F, 0.0873F);
			teeth_lower_bone2.func_78784_a(24, 22).func_228303_a_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			teeth_lower_bone3 = new ModelRenderer(this);
			teeth_lower_bone3.func_78793_a(-0.6F, -0.35F, -2.9F);
			lower_teeth_group.func_78792_a(teeth_lower_bone3);
			setRotationAngle(teeth_lower_bone3, 0.0F, 0.0F, -0.2618F);
			teeth_lower_bone3.func_78784_a(24, 22).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.401F, true);

			teeth_lower_bone4 = new ModelRenderer(this);
			teeth_lower_bone4.func_78793_a(-0.7F, -0.25F, -2.9F);
			lower_teeth_group.func_78792_a(teeth_lower_bone4);
			setRotationAngle(teeth_lower_bone4, 0.0F, 0.0F, -0.0873F);
			teeth_lower_bone4.func_78784_a(24, 22).func_228303_a_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			// Lower teeth 5 to 10 are 1x1x1 points at texture (27, 24), four rows below the upper
			// points at (27, 20), so they read their own patch of the texture. teeth_lower_bone6
			// and teeth_lower_bone9 sit at z=-2.91, 0.01 further along negative z than the others
			// at -2.9.
			teeth_lower_bone5 = new ModelRenderer(this);
			teeth_lower_bone5.func_78793_a(0.4064F, -0.3019F, -2.9F);
			lower_teeth_group.func_78792_a(teeth_lower_bone5);
			setRotationAngle(teeth_lower_bone5, -0.5672F, 0.5236F, 0.6545F);
			teeth_lower_bone5.func_78784_a(27, 24).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			teeth_lower_bone8 = new ModelRenderer(this);
			teeth_lower_bone8.func_78793_a(-0.4064F, -0.3019F, -2.9F);
			lower_teeth_group.func_78792_a(teeth_lower_bone8);
			setRotationAngle(teeth_lower_bone8, -0.5672F, -0.5236F, -0.6545F);
			teeth_lower_bone8.func_78784_a(27, 24).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, true);

			teeth_lower_bone6 = new ModelRenderer(this);
			teeth_lower_bone6.func_78793_a(0.2314F, -0.2769F, -2.91F);
			lower_teeth_group.func_78792_a(teeth_lower_bone6);
			setRotationAngle(teeth_lower_bone6, -0.5672F, 0.5236F, 0.6545F);
			teeth_lower_bone6.func_78784_a(27, 24).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			teeth_lower_bone9 = new ModelRenderer(this);
			teeth_lower_bone9.func_78793_a(-0.2314F, -0.2769F, -2.91F);
			lower_teeth_group.func_78792_a(teeth_lower_bone9);
			setRotationAngle(teeth_lower_bone9, -0.5672F, -0.5236F, -0.6545F);
			teeth_lower_bone9.func_78784_a(27, 24).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, true);

			teeth_lower_bone7 = new ModelRenderer(this);
			teeth_lower_bone7.func_78793_a(0.0814F, -0.2769F, -2.9F);
			lower_teeth_group.func_78792_a(teeth_lower_bone7);
			setRotationAngle(teeth_lower_bone7, -0.5672F, 0.5236F, 0.6545F);
			teeth_lower_bone7.func_78784_a(27, 24).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			teeth_lower_bone10 = new ModelRenderer(this);
			teeth_lower_bone10.func_78793_a(-0.0814F, -0.2769F, -2.9F);
			lower_teeth_group.func_78792_a(teeth_lower_bone10);
			setRotationAngle(teeth_lower_bone10, -0.5672F, -0.5236F, -0.6545F);
			teeth_lower_bone10.func_78784_a(27, 24).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, true);

			// teeth_lower_bone11 and teeth_lower_bone12 sit further back, at z=-1.15 and x=±1.1.
			// They are turned 1.6651 about x (about 95 degrees), just past a quarter turn, with
			// their smaller y and z angles negated between the twins.
			teeth_lower_bone11 = new ModelRenderer(this);
			teeth_lower_bone11.func_78793_a(1.1F, -0.45F, -1.15F);
			lower_teeth_group.func_78792_a(teeth_lower_bone11);
			setRotationAngle(teeth_lower_bone11, 1.6651F, 0.1687F, -0.7871F);
			teeth_lower_bone11.func_78784_a(24, 22).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.401F, false);

			teeth_lower_bone12 = new ModelRenderer(this);
			teeth_lower_bone12.func_78793_a(-1.1F, -0.45F, -1.15F);
			lower_teeth_group.func_78792_a(teeth_lower_bone12);
			setRotationAngle(teeth_lower_bone12, 1.6651F, -0.1687F, 0.7871F);
			teeth_lower_bone12.func_78784_a(24, 22).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.401F, true);

			// The ears hang from head_bone at x=±1.95, turned -1.2217 (about -70 degrees) about x,
			// with y and z angles negated between the twins. Their 1x3x1 boxes reuse the head's
			// offset (18, 10), so their texels come from inside the head box's region, u 18..36
			// and v 10..18.
			ear_left_bone = new ModelRenderer(this);
			ear_left_bone.func_78793_a(1.95F, 0.35F, -1.7F);
			head_bone.func_78792_a(ear_left_bone);
			setRotationAngle(ear_left_bone, -1.2217F, 0.0873F, 0.1745F);
			ear_left_bone.func_78784_a(18, 10).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			ear_right_bone = new ModelRenderer(this);
			ear_right_bone.func_78793_a(-1.95F, 0.35F, -1.7F);
			head_bone.func_78792_a(ear_right_bone);
			setRotationAngle(ear_right_bone, -1.2217F, -0.0873F, -0.1745F);
			ear_right_bone.func_78784_a(18, 10).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// Each eye is a 2x1x1 box on head_bone just inside its front face, at z=-3.6884
			// against the box front at -4. It has two 1x1x1 children on texture (13, 2) with
			// identical boxes; the children's pivots differ only in y (-0.05 and 0.025), 0.075
			// apart.
			eye_left_bone1 = new ModelRenderer(this);
			eye_left_bone1.func_78793_a(1.05F, 1.8956F, -3.6884F);
			head_bone.func_78792_a(eye_left_bone1);
			setRotationAngle(eye_left_bone1, 0.0F, 0.0F, -0.0436F);
			eye_left_bone1.func_78784_a(14, 6).func_228303_a_(-1.25F, -0.5F, -0.55F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(-0.125F, -0.05F, -0.2F);
			eye_left_bone1.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(13, 2).func_228303_a_(-0.275F, -0.475F, -0.55F, 1.0F, 1.0F, 1.0F, -0.375F, false);

			eye_left_bone3 = new ModelRenderer(this);
			eye_left_bone3.func_78793_a(-0.125F, 0.025F, -0.2F);
			eye_left_bone1.func_78792_a(eye_left_bone3);
			eye_left_bone3.func_78784_a(13, 2).func_228303_a_(-0.275F, -0.475F, -0.55F, 1.0F, 1.0F, 1.0F, -0.375F, false);

			// The right eye mirrors the left: the pivot x and z angle are negated, and the 2-wide
			// box starts at -0.75 instead of -1.25, spanning -0.75..1.25 against the left's
			// -1.25..0.75. The children's pivots move from x=-0.125 to 0.125, and their box starts
			// from -0.275 to -0.725.
			eye_right_bone1 = new ModelRenderer(this);
			eye_right_bone1.func_78793_a(-1.05F, 1.8956F, -3.6884F);
			head_bone.func_78792_a(eye_right_bone1);
			setRotationAngle(eye_right_bone1, 0.0F, 0.0F, 0.0436F);
			eye_right_bone1.func_78784_a(14, 6).func_228303_a_(-0.75F, -0.5F, -0.55F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			eye_right_bone2 = new ModelRenderer(this);
			eye_right_bone2.func_78793_a(0.125F, -0.05F, -0.2F);
			eye_right_bone1.func_78792_a(eye_right_bone2);
			eye_right_bone2.func_78784_a(13, 2).func_228303_a_(-0.725F, -0.475F, -0.55F, 1.0F, 1.0F, 1.0F, -0.375F, true);

			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(0.125F, 0.025F, -0.2F);
			eye_right_bone1.func_78792_a(eye_right_bone3);
			eye_right_bone3.func_78784_a(13, 2).func_228303_a_(-0.725F, -0.475F, -0.55F, 1.0F, 1.0F, 1.0F, -0.375F, true);

			// The front legs hang from body_bone at x=±2.5, y=-14, z=-8, with no rest angle.
			// left_leg_front_bone2 starts at y=6.2, just past bone1's box, which runs from -1 to
			// -1+7=6, and the foot starts at 7.4 on bone2. The blade and the three spikes also
			// hang from bone2, so they move with the lower leg.
			left_leg_front_bone1 = new ModelRenderer(this);
			left_leg_front_bone1.func_78793_a(2.5F, -14.0F, -8.0F);
			body_bone.func_78792_a(left_leg_front_bone1);
			left_leg_front_bone1.func_78784_a(54, 14).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.2F, false);

			// Inflated by 0.201, 0.001 more than bone1's 0.2, and tilted -0.1309 (-7.5 degrees)
			// about x. The right leg's bone2 repeats both values.
			left_leg_front_bone2 = new ModelRenderer(this);
			left_leg_front_bone2.func_78793_a(0.0F, 6.2F, 1.7F);
			left_leg_front_bone1.func_78792_a(left_leg_front_bone2);
			setRotationAngle(left_leg_front_bone2, -0.1309F, 0.0F, 0.0F);
			left_leg_front_bone2.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.2F, -2.2F, 2.0F, 7.0F, 2.0F, 0.201F, false);

			// The blade's x size is 0, so it is a single flat 0x5x2 plane turned 0.8727 (50
			// degrees) about y; the right blade uses -0.8727. Its texture at (50, 16) unwraps to
			// 2*(0+2)=4 columns and 2+5=7 rows.
			arm_blade_left_bone = new ModelRenderer(this);
			arm_blade_left_bone.func_78793_a(1.0F, 2.5F, -1.45F);
			left_leg_front_bone2.func_78792_a(arm_blade_left_bone);
			setRotationAngle(arm_blade_left_bone, -0.0873F, 0.8727F, 0.0F);
			arm_blade_left_bone.func_78784_a(50, 16).func_228303_a_(0.0F, -1.5F, -0.5F, 0.0F, 5.0F, 2.0F, 0.0F, false);

			// The foot bone carries a -0.2182 tilt and its box sits on cube_r7 at 0.4363. Both are
			// turns about x alone, so the box ends up at 0.2181 relative to bone2, while
			// claw_group1 beside it only takes the foot's -0.2182.
			left_foot_front_bone = new ModelRenderer(this);
			left_foot_front_bone.func_78793_a(0.0F, 7.4F, 0.0F);
			left_leg_front_bone2.func_78792_a(left_foot_front_bone);
			setRotationAngle(left_foot_front_bone, -0.2182F, 0.0F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			left_foot_front_bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(46, 5).func_228303_a_(-1.5F, -1.5F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// claw_group1 sits at (0, -0.1, -0.075) on the foot and holds four claws in a row at
			// x=-1.2, -0.375, 0.375 and 1.2. The outer two lean 0.2618 and the inner two 0.1745,
			// and the inner boxes start at z=-0.485 rather than -0.5.
			claw_group1 = new ModelRenderer(this);
			claw_group1.func_78793_a(0.0F, -0.1F, -0.075F);
			left_foot_front_bone.func_78792_a(claw_group1);


			claw_bone1 = new ModelRenderer(this);
			claw_bone1.func_78793_a(-1.2F, 1.075F, -3.725F);
			claw_group1.func_78792_a(claw_bone1);
			setRotationAngle(claw_bone1, 0.2618F, 0.0F, 0.0F);
			claw_bone1.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			claw_bone2 = new ModelRenderer(this);
			claw_bone2.func_78793_a(-0.375F, 1.075F, -3.75F);
			claw_group1.func_78792_a(claw_bone2);
			setRotationAngle(claw_bone2, 0.1745F, 0.0F, 0.0F);
			claw_bone2.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.485F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			claw_bone3 = new ModelRenderer(this);
			claw_bone3.func_78793_a(0.375F, 1.075F, -3.75F);
			claw_group1.func_78792_a(claw_bone3);
			setRotationAngle(claw_bone3, 0.1745F, 0.0F, 0.0F);
			claw_bone3.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.485F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			claw_bone4 = new ModelRenderer(this);
			claw_bone4.func_78793_a(1.2F, 1.075F, -3.725F);
			claw_group1.func_78792_a(claw_bone4);
			setRotationAngle(claw_bone4, 0.2618F, 0.0F, 0.0F);
			claw_bone4.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			// Three spikes on bone2 step down the leg in y, at 4.05, 4.8 and 5.55 (0.75 apart),
			// while their angles grow: x from -0.4363 to -0.6109 and z from 0.6545 to 1.0036. The
			// third box starts at y=-2.0 instead of -2.25.
			spike_bone1 = new ModelRenderer(this);
			spike_bone1.func_78793_a(1.15F, 4.05F, -1.2F);
			left_leg_front_bone2.func_78792_a(spike_bone1);
			setRotationAngle(spike_bone1, -0.4363F, 0.0F, 0.6545F);
			spike_bone1.func_78784_a(22, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone2 = new ModelRenderer(this);
			spike_bone2.func_78793_a(1.15F, 4.8F, -1.2F);
			left_leg_front_bone2.func_78792_a(spike_bone2);
			setRotationAngle(spike_bone2, -0.5236F, 0.0F, 0.829F);
			spike_bone2.func_78784_a(22, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone3 = new ModelRenderer(this);
			spike_bone3.func_78793_a(1.15F, 5.55F, -1.2F);
			left_leg_front_bone2.func_78792_a(spike_bone3);
			setRotationAngle(spike_bone3, -0.6109F, 0.0F, 1.0036F);
			spike_bone3.func_78784_a(22, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			// The right front leg mirrors the left part for part: x positions and the y and z
			// angles are negated, and the final boolean is true. Y and z positions and all x
			// angles are copied unchanged, so an edit to either leg needs the matching edit on the
			// other.
			right_leg_front_bone1 = new ModelRenderer(this);
			right_leg_front_bone1.func_78793_a(-2.5F, -14.0F, -8.0F);
			body_bone.func_78792_a(right_leg_front_bone1);
			right_leg_front_bone1.func_78784_a(54, 14).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.2F, true);

			right_leg_front_bone2 = new ModelRenderer(this);
			right_leg_front_bone2.func_78793_a(0.0F, 6.2F, 1.7F);
			right_leg_front_bone1.func_78792_a(right_leg_front_bone2);
			setRotationAngle(right_leg_front_bone2, -0.1309F, 0.0F, 0.0F);
			right_leg_front_bone2.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.2F, -2.2F, 2.0F, 7.0F, 2.0F, 0.201F, true);

			right_foot_front_bone = new ModelRenderer(this);
			right_foot_front_bone.func_78793_a(0.0F, 7.4F, 0.0F);
			right_leg_front_bone2.func_78792_a(right_foot_front_bone);
			setRotationAngle(right_foot_front_bone, -0.2182F, 0.0F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			right_foot_front_bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(46, 5).func_228303_a_(-1.5F, -1.5F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			claw_group2 = new ModelRenderer(this);
			claw_group2.func_78793_a(0.0F, -0.1F, -0.075F);
			right_foot_front_bone.func_78792_a(claw_group2);


			claw_bone5 = new ModelRenderer(this);
			claw_bone5.func_78793_a(1.2F, 1.075F, -3.725F);
			claw_group2.func_78792_a(claw_bone5);
			setRotationAngle(claw_bone5, 0.2618F, 0.0F, 0.0F);
			claw_bone5.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			claw_bone6 = new ModelRenderer(this);
			claw_bone6.func_78793_a(0.375F, 1.075F, -3.75F);
			claw_group2.func_78792_a(claw_bone6);
			setRotationAngle(claw_bone6, 0.1745F, 0.0F, 0.0F);
			claw_bone6.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.485F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			claw_bone7 = new ModelRenderer(this);
			claw_bone7.func_78793_a(-0.375F, 1.075F, -3.75F);
			claw_group2.func_78792_a(claw_bone7);
			setRotationAngle(claw_bone7, 0.1745F, 0.0F, 0.0F);
			claw_bone7.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.485F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			claw_bone8 = new ModelRenderer(this);
			claw_bone8.func_78793_a(-1.2F, 1.075F, -3.725F);
			claw_group2.func_78792_a(claw_bone8);
			setRotationAngle(claw_bone8, 0.2618F, 0.0F, 0.0F);
			claw_bone8.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			// The right blade is built after the right claws, whereas the left one was built
			// before its foot. The order of building does not change the result, since each part's
			// place comes only from its parent and offsets.
			arm_blade_right_bone = new ModelRenderer(this);
			arm_blade_right_bone.func_78793_a(-1.0F, 2.5F, -1.45F);
			right_leg_front_bone2.func_78792_a(arm_blade_right_bone);
			setRotationAngle(arm_blade_right_bone, -0.0873F, -0.8727F, 0.0F);
			arm_blade_right_bone.func_78784_a(50, 16).func_228303_a_(0.0F, -1.5F, -0.5F, 0.0F, 5.0F, 2.0F, 0.0F, true);

			spike_bone4 = new ModelRenderer(this);
			spike_bone4.func_78793_a(-1.15F, 4.05F, -1.2F);
			right_leg_front_bone2.func_78792_a(spike_bone4);
			setRotationAngle(spike_bone4, -0.4363F, 0.0F, -0.6545F);
			spike_bone4.func_78784_a(22, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			spike_bone5 = new ModelRenderer(this);
			spike_bone5.func_78793_a(-1.15F, 4.8F, -1.2F);
			right_leg_front_bone2.func_78792_a(spike_bone5);
			setRotationAngle(spike_bone5, -0.5236F, 0.0F, -0.829F);
			spike_bone5.func_78784_a(22, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			spike_bone6 = new ModelRenderer(this);
			spike_bone6.func_78793_a(-1.15F, 5.55F, -1.2F);
			right_leg_front_bone2.func_78792_a(spike_bone6);
			setRotationAngle(spike_bone6, -0.6109F, 0.0F, -1.0036F);
			spike_bone6.func_78784_a(22, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			// The back legs attach at x=±1.6, y=-14, z=7.1 and have three segments, not two. Bone2
			// starts at y=6.025, just past bone1's 6-tall box, and adds 0.3752 (about 21.5
			// degrees).
			left_leg_back_bone1 = new ModelRenderer(this);
			left_leg_back_bone1.func_78793_a(1.6F, -14.0F, 7.1F);
			body_bone.func_78792_a(left_leg_back_bone1);
			left_leg_back_bone1.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -2.1F, 3.0F, 6.0F, 4.0F, 0.01F, false);

			left_leg_back_bone2 = new ModelRenderer(this);
			left_leg_back_bone2.func_78793_a(0.55F, 6.025F, -2.1F);
			left_leg_back_bone1.func_78792_a(left_leg_back_bone2);
			setRotationAngle(left_leg_back_bone2, 0.3752F, 0.0F, 0.0F);
			left_leg_back_bone2.func_78784_a(40, 0).func_228303_a_(-1.0F, 0.1824F, 0.1962F, 2.0F, 6.0F, 3.0F, 0.2F, false);

			// Bone3 starts at (0, 6.3, 3.125) on bone2 and turns -1.0908 (about -62.5 degrees).
			// Its 4-tall box is followed by the foot at y=4.2.
			left_leg_back_bone3 = new ModelRenderer(this);
			left_leg_back_bone3.func_78793_a(0.0F, 6.3F, 3.125F);
			left_leg_back_bone2.func_78792_a(left_leg_back_bone3);
			setRotationAngle(left_leg_back_bone3, -1.0908F, 0.0F, 0.0F);
			left_leg_back_bone3.func_78784_a(52, 26).func_228303_a_(-1.0F, 0.0022F, -1.9843F, 2.0F, 4.0F, 2.0F, 0.201F, false);

			// left_foot_back_bone2 has no angle of its own. Its box comes from cube_r9 at 0.7418
			// (42.5 degrees) and its claws from claw_group3, whose z=2.75 brings the claws' z of
			// -3.725 and -3.75 to about -0.975 and -1.0 in the foot's frame.
			left_foot_back_bone2 = new ModelRenderer(this);
			left_foot_back_bone2.func_78793_a(0.0F, 4.2F, -2.175F);
			left_leg_back_bone3.func_78792_a(left_foot_back_bone2);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			left_foot_back_bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(43, 11).func_228303_a_(-1.449F, -0.0337F, -2.008F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// claw_group3's x offset of 0.35 moves its claws from x=-1.45, -0.675, 0.075 and 0.85
			// to -1.1, -0.325, 0.425 and 1.2 in the foot's frame. These claws lean 0.4363 and
			// 0.3491, more than the front claws' 0.2618 and 0.1745.
			claw_group3 = new ModelRenderer(this);
			claw_group3.func_78793_a(0.35F, 0.575F, 2.75F);
			left_foot_back_bone2.func_78792_a(claw_group3);


			claw_bone9 = new ModelRenderer(this);
			claw_bone9.func_78793_a(-1.45F, 1.075F, -3.725F);
			claw_group3.func_78792_a(claw_bone9);
			setRotationAngle(claw_bone9, 0.4363F, 0.0F, 0.0F);
			claw_bone9.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			claw_bone10 = new ModelRenderer(this);
			claw_bone10.func_78793_a(-0.675F, 1.075F, -3.75F);
			claw_group3.func_78792_a(claw_bone10);
			setRotationAngle(claw_bone10, 0.3491F, 0.0F, 0.0F);
			claw_bone10.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.485F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			claw_bone11 = new ModelRenderer(this);
			claw_bone11.func_78793_a(0.075F, 1.075F, -3.75F);
			claw_group3.func_78792_a(claw_bone11);
			setRotationAngle(claw_bone11, 0.3491F, 0.0F, 0.0F);
			claw_bone11.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.485F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			claw_bone12 = new ModelRenderer(this);
			claw_bone12.func_78793_a(0.85F, 1.075F, -3.725F);
			claw_group3.func_78792_a(claw_bone12);
			setRotationAngle(claw_bone12, 0.4363F, 0.0F, 0.0F);
			claw_bone12.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			// The right back leg mirrors the left. bone1's 3-wide box starts at x=-2.0 instead of
			// -1.0, spanning -2..1 against the left's -1..2, and bone2's pivot moves from x=0.55
			// to -0.55.
			right_leg_back_bone1 = new ModelRenderer(this);
			right_leg_back_bone1.func_78793_a(-1.6F, -14.0F, 7.1F);
			body_bone.func_78792_a(right_leg_back_bone1);
			right_leg_back_bone1.func_78784_a(26, 0).func_228303_a_(-2.0F, 0.0F, -2.1F, 3.0F, 6.0F, 4.0F, 0.01F, true);

			right_leg_back_bone2 = new ModelRenderer(this);
			right_leg_back_bone2.func_78793_a(-0.55F, 6.025F, -2.1F);
			right_leg_back_bone1.func_78792_a(right_leg_back_bone2);
			setRotationAngle(right_leg_back_bone2, 0.3752F, 0.0F, 0.0F);
			right_leg_back_bone2.func_78784_a(40, 0).func_228303_a_(-1.0F, 0.1824F, 0.1962F, 2.0F, 6.0F, 3.0F, 0.2F, true);

			right_leg_back_bone3 = new ModelRenderer(this);
			right_leg_back_bone3.func_78793_a(0.0F, 6.3F, 3.125F);
			right_leg_back_bone2.func_78792_a(right_leg_back_bone3);
			setRotationAngle(right_leg_back_bone3, -1.0908F, 0.0F, 0.0F);
			right_leg_back_bone3.func_78784_a(52, 26).func_228303_a_(-1.0F, 0.0022F, -1.9843F, 2.0F, 4.0F, 2.0F, 0.201F, true);

			right_foot_back_bone1 = new ModelRenderer(this);
			right_foot_back_bone1.func_78793_a(0.0F, 4.2F, -2.175F);
			right_leg_back_bone3.func_78792_a(right_foot_back_bone1);


			// cube_r10's box starts at x=-1.551 against cube_r9's -1.449, so the 3-wide boxes span
			// -1.551..1.449 and -1.449..1.551, mirror images of each other.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			right_foot_back_bone1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7418F, 0.0F, 0.0F);
			cube_r10.func_78784_a(43, 11).func_228303_a_(-1.551F, -0.0337F, -2.008F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			// claw_group4 mirrors claw_group3, with an x offset of -0.35 and claw x values
			// negated. This places the claws at 1.1, 0.325, -0.425 and -1.2 in the foot's frame.
			claw_group4 = new ModelRenderer(this);
			claw_group4.func_78793_a(-0.35F, 0.575F, 2.75F);
			right_foot_back_bone1.func_78792_a(claw_group4);


			claw_bone13 = new ModelRenderer(this);
			claw_bone13.func_78793_a(1.45F, 1.075F, -3.725F);
			claw_group4.func_78792_a(claw_bone13);
			setRotationAngle(claw_bone13, 0.4363F, 0.0F, 0.0F);
			claw_bone13.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			claw_bone14 = new ModelRenderer(this);
			claw_bone14.func_78793_a(0.675F, 1.075F, -3.75F);
			claw_group4.func_78792_a(claw_bone14);
			setRotationAngle(claw_bone14, 0.3491F, 0.0F, 0.0F);
			claw_bone14.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.485F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			claw_bone15 = new ModelRenderer(this);
			claw_bone15.func_78793_a(-0.075F, 1.075F, -3.75F);
			claw_group4.func_78792_a(claw_bone15);
			setRotationAngle(claw_bone15, 0.3491F, 0.0F, 0.0F);
			claw_bone15.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.485F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			claw_bone16 = new ModelRenderer(this);
			claw_bone16.func_78793_a(-0.85F, 1.075F, -3.725F);
			claw_group4.func_78792_a(claw_bone16);
			setRotationAngle(claw_bone16, 0.4363F, 0.0F, 0.0F);
			claw_bone16.func_78784_a(50, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			// tail_controller sits at (0, -14, 9) on body_bone with no box and no angle. The whole
			// tail chain and its spikes ride on the swing that func_225597_a_ gives it.
			tail_controller = new ModelRenderer(this);
			tail_controller.func_78793_a(0.0F, -14.0F, 9.0F);
			body_bone.func_78792_a(tail_controller);


			// tail_bone1 is 2 long and turned 1.2654 (72.5 degrees). Each later tail bone starts
			// where its parent's box ends: bone2 at y=2, bone3 at y=8 after bone2's 8-long box,
			// and bone4 at y=4 after bone3's 4-long box.
			tail_bone1 = new ModelRenderer(this);
			tail_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_controller.func_78792_a(tail_bone1);
			setRotationAngle(tail_bone1, 1.2654F, 0.0F, 0.0F);
			tail_bone1.func_78784_a(53, 12).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// At rest, tail bones 1 to 4 turn only about x, so their angles add:
			// 1.2654-0.9163+0.7854+0.7854=1.9199 radians, about 110 degrees, before the
			// controller's swing.
			tail_bone2 = new ModelRenderer(this);
			tail_bone2.func_78793_a(0.0F, 2.0F, 0.0F);
			tail_bone1.func_78792_a(tail_bone2);
			setRotationAngle(tail_bone2, -0.9163F, 0.0F, 0.0F);
			tail_bone2.func_78784_a(46, 17).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 8.0F, 1.0F, -0.001F, false);

			tail_bone3 = new ModelRenderer(this);
			tail_bone3.func_78793_a(0.0F, 8.0F, -1.0F);
			tail_bone2.func_78792_a(tail_bone3);
			setRotationAngle(tail_bone3, 0.7854F, 0.0F, 0.0F);
			tail_bone3.func_78784_a(39, 9).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.002F, false);

			tail_bone4 = new ModelRenderer(this);
			tail_bone4.func_78793_a(0.0F, 4.0F, 0.0F);
			tail_bone3.func_78792_a(tail_bone4);
			setRotationAngle(tail_bone4, 0.7854F, 0.0F, 0.0F);
			tail_bone4.func_78784_a(43, 10).func_228303_a_(-0.5F, 0.2F, 0.2F, 1.0F, 4.0F, 1.0F, 0.2F, false);

			// tail_bone5 hangs from tail_bone3 and tail_bone6 from tail_bone2. Each is a 1x3x1 box
			// at the neck's texture offset (0, 4), turned partly about z: -0.6109 for bone5 and
			// 0.5236 for bone6, to opposite sides.
			tail_bone5 = new ModelRenderer(this);
			tail_bone5.func_78793_a(0.0F, 0.25F, 1.0F);
			tail_bone3.func_78792_a(tail_bone5);
			setRotationAngle(tail_bone5, 0.1745F, 0.0F, -0.6109F);
			tail_bone5.func_78784_a(0, 4).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			// spike_bone76 hangs from tail_bone3 at -2.1817 (-125 degrees) using the (52, 0) spike
			// texture. Together with spike_bone71 on tail_bone1 and spikes 72 to 75 on tail_bone2,
			// the tail's six spikes are spread over three bones.
			spike_bone76 = new ModelRenderer(this);
			spike_bone76.func_78793_a(0.0F, 1.5F, 0.4F);
			tail_bone3.func_78792_a(spike_bone76);
			setRotationAngle(spike_bone76, -2.1817F, 0.0F, 0.0F);
			spike_bone76.func_78784_a(52, 0).func_228303_a_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			tail_bone6 = new ModelRenderer(this);
			tail_bone6.func_78793_a(0.0F, 6.0F, 0.0F);
			tail_bone2.func_78792_a(tail_bone6);
			setRotationAngle(tail_bone6, 0.2618F, 0.0F, 0.5236F);
			tail_bone6.func_78784_a(0, 4).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			// Spikes 72 to 75 sit along tail_bone2 at y=0.5, 2.5, 4.5 and 6.5, 2 apart. Their x
			// angle deepens from -1.7453 to -2.0071 and their shrink goes from 0.31 to 0.34 in
			// steps of 0.01, so each later spike is slightly smaller.
			spike_bone72 = new ModelRenderer(this);
			spike_bone72.func_78793_a(0.0F, 0.5F, -0.6F);
			tail_bone2.func_78792_a(spike_bone72);
			setRotationAngle(spike_bone72, -1.7453F, 0.0F, 0.0F);
			spike_bone72.func_78784_a(52, 0).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.31F, false);

			spike_bone73 = new ModelRenderer(this);
			spike_bone73.func_78793_a(0.0F, 2.5F, -0.6F);
			tail_bone2.func_78792_a(spike_bone73);
			setRotationAngle(spike_bone73, -1.8762F, 0.0F, 0.0F);
			spike_bone73.func_78784_a(52, 0).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.32F, false);

			spike_bone74 = new ModelRenderer(this);
			spike_bone74.func_78793_a(0.0F, 4.5F, -0.6F);
			tail_bone2.func_78792_a(spike_bone74);
			setRotationAngle(spike_bone74, -1.9635F, 0.0F, 0.0F);
			spike_bone74.func_78784_a(52, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.33F, false);

			spike_bone75 = new ModelRenderer(this);
			spike_bone75.func_78793_a(0.0F, 6.5F, -0.6F);
			tail_bone2.func_78792_a(spike_bone75);
			setRotationAngle(spike_bone75, -2.0071F, 0.0F, 0.0F);
			spike_bone75.func_78784_a(52, 0).func_228303_a_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, -0.34F, false);

			// spike_bone71 sits on tail_bone1 at y=0.25, shrunk by 0.3 and turned -2.0944 (-120
			// degrees). Those values continue the same spike pattern one step earlier than
			// spike_bone72's 0.31 and -1.7453.
			spike_bone71 = new ModelRenderer(this);
			spike_bone71.func_78793_a(0.0F, 0.25F, -0.6F);
			tail_bone1.func_78792_a(spike_bone71);
			setRotationAngle(spike_bone71, -2.0944F, 0.0F, 0.0F);
			spike_bone71.func_78784_a(52, 0).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			// Each shoulder spike is a two-part chain: a 1x4x1 base at texture (60, 9), whose
			// unwrap spans 2*(1+1)=4 columns from u=60 to exactly 64, and a 1x3x1 tip.
			// shoulder_spike_group1 has no angle and holds four such spikes at x=±0.35 and ±1.1.
			shoulder_spike_group1 = new ModelRenderer(this);
			shoulder_spike_group1.func_78793_a(0.0F, -15.0F, -10.0F);
			body_bone.func_78792_a(shoulder_spike_group1);


			spike_bone51 = new ModelRenderer(this);
			spike_bone51.func_78793_a(0.35F, 0.95F, -1.35F);
			shoulder_spike_group1.func_78792_a(spike_bone51);
			setRotationAngle(spike_bone51, -0.6545F, 0.0F, 0.0F);
			spike_bone51.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			// Every spike tip sits at (0, -3.15, -0.15) on its base, near the base box's far end
			// at -3.5, and bends a further -0.2182. Its shrink of 0.41 exceeds the base's 0.35,
			// and its texture at (26, 0) lies inside the region used by the back legs' first
			// bones.
			spike_bone52 = new ModelRenderer(this);
			spike_bone52.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone51.func_78792_a(spike_bone52);
			setRotationAngle(spike_bone52, -0.2182F, 0.0F, 0.0F);
			spike_bone52.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone55 = new ModelRenderer(this);
			spike_bone55.func_78793_a(1.1F, 1.05F, -1.25F);
			shoulder_spike_group1.func_78792_a(spike_bone55);
			setRotationAngle(spike_bone55, -0.6981F, 0.0F, 0.0F);
			spike_bone55.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone56 = new ModelRenderer(this);
			spike_bone56.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone55.func_78792_a(spike_bone56);
			setRotationAngle(spike_bone56, -0.2182F, 0.0F, 0.0F);
			spike_bone56.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone57 = new ModelRenderer(this);
			spike_bone57.func_78793_a(-1.1F, 1.05F, -1.25F);
			shoulder_spike_group1.func_78792_a(spike_bone57);
			setRotationAngle(spike_bone57, -0.6981F, 0.0F, 0.0F);
			spike_bone57.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			spike_bone58 = new ModelRenderer(this);
			spike_bone58.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone57.func_78792_a(spike_bone58);
			setRotationAngle(spike_bone58, -0.2182F, 0.0F, 0.0F);
			spike_bone58.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, true);

			spike_bone53 = new ModelRenderer(this);
			spike_bone53.func_78793_a(-0.35F, 0.95F, -1.35F);
			shoulder_spike_group1.func_78792_a(spike_bone53);
			setRotationAngle(spike_bone53, -0.6545F, 0.0F, 0.0F);
			spike_bone53.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			spike_bone54 = new ModelRenderer(this);
			spike_bone54.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone53.func_78792_a(spike_bone54);
			setRotationAngle(spike_bone54, -0.2182F, 0.0F, 0.0F);
			spike_bone54.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, true);

			// Groups 2, 3 and 4 fan spikes out from the centre: the further a spike sits from x=0,
			// the more it tilts about x (from about -1.0 to -1.1781) and the further it leans
			// outward about z (up to ±0.1745). Left spikes pass false as the final boolean and
			// right spikes true. shoulder_spike_group2 shares group1's pivot and adds a 0.2618
			// tilt.
			shoulder_spike_group2 = new ModelRenderer(this);
			shoulder_spike_group2.func_78793_a(0.0F, -15.0F, -10.0F);
			body_bone.func_78792_a(shoulder_spike_group2);
			setRotationAngle(shoulder_spike_group2, 0.2618F, 0.0F, 0.0F);


			// The middle spike of groups 2 and 4 sits at x=0 with z angle 0 and has no twin,
			// giving those groups seven spikes each.
			spike_bone7 = new ModelRenderer(this);
			spike_bone7.func_78793_a(0.0F, 0.2F, -0.6F);
			shoulder_spike_group2.func_78792_a(spike_bone7);
			setRotationAngle(spike_bone7, -1.0472F, 0.0F, 0.0F);
			spike_bone7.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone8 = new ModelRenderer(this);
			spike_bone8.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone7.func_78792_a(spike_bone8);
			setRotationAngle(spike_bone8, -0.2182F, 0.0F, 0.0F);
			spike_bone8.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone9 = new ModelRenderer(this);
			spike_bone9.func_78793_a(0.75F, 0.1F, -0.25F);
			shoulder_spike_group2.func_78792_a(spike_bone9);
			setRotationAngle(spike_bone9, -1.0472F, 0.0F, 0.0436F);
			spike_bone9.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone10 = new ModelRenderer(this);
			spike_bone10.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone9.func_78792_a(spike_bone10);
			setRotationAngle(spike_bone10, -0.2182F, 0.0F, 0.0F);
			spike_bone10.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone13 = new ModelRenderer(this);
			spike_bone13.func_78793_a(1.5F, 0.1F, 0.0F);
			shoulder_spike_group2.func_78792_a(spike_bone13);
			setRotationAngle(spike_bone13, -1.0908F, 0.0F, 0.0873F);
			spike_bone13.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone14 = new ModelRenderer(this);
			spike_bone14.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone13.func_78792_a(spike_bone14);
			setRotationAngle(spike_bone14, -0.2182F, 0.0F, 0.0F);
			spike_bone14.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone17 = new ModelRenderer(this);
			spike_bone17.func_78793_a(2.25F, 0.1F, -0.25F);
			shoulder_spike_group2.func_78792_a(spike_bone17);
			setRotationAngle(spike_bone17, -1.1781F, 0.0F, 0.1745F);
			spike_bone17.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone18 = new ModelRenderer(this);
			spike_bone18.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone17.func_78792_a(spike_bone18);
			setRotationAngle(spike_bone18, -0.2182F, 0.0F, 0.0F);
			spike_bone18.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone19 = new ModelRenderer(this);
			spike_bone19.func_78793_a(-2.25F, 0.1F, -0.25F);
			shoulder_spike_group2.func_78792_a(spike_bone19);
			setRotationAngle(spike_bone19, -1.1781F, 0.0F, -0.1745F);
			spike_bone19.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			spike_bone20 = new ModelRenderer(this);
			spike_bone20.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone19.func_78792_a(spike_bone20);
			setRotationAngle(spike_bone20, -0.2182F, 0.0F, 0.0F);
			spike_bone20.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, true);

			spike_bone15 = new ModelRenderer(this);
			spike_bone15.func_78793_a(-1.5F, 0.1F, 0.0F);
			shoulder_spike_group2.func_78792_a(spike_bone15);
			setRotationAngle(spike_bone15, -1.0908F, 0.0F, -0.0873F);
			spike_bone15.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			spike_bone16 = new ModelRenderer(this);
			spike_bone16.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone15.func_78792_a(spike_bone16);
			setRotationAngle(spike_bone16, -0.2182F, 0.0F, 0.0F);
			spike_bone16.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, true);

			spike_bone11 = new ModelRenderer(this);
			spike_bone11.func_78793_a(-0.75F, 0.1F, -0.25F);
			shoulder_spike_group2.func_78792_a(spike_bone11);
			setRotationAngle(spike_bone11, -1.0472F, 0.0F, -0.0436F);
			spike_bone11.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			spike_bone12 = new ModelRenderer(this);
			spike_bone12.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone11.func_78792_a(spike_bone12);
			setRotationAngle(spike_bone12, -0.2182F, 0.0F, 0.0F);
			spike_bone12.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, true);

			// shoulder_spike_group3 sits at (0, -14.9, -9), turned 0.0873, and has no spike at
			// x=0. Its innermost pair sits at x=±0.35 and the outermost at ±2.65, making eight
			// spikes.
			shoulder_spike_group3 = new ModelRenderer(this);
			shoulder_spike_group3.func_78793_a(0.0F, -14.9F, -9.0F);
			body_bone.func_78792_a(shoulder_spike_group3);
			setRotationAngle(shoulder_spike_group3, 0.0873F, 0.0F, 0.0F);


			spike_bone21 = new ModelRenderer(this);
			spike_bone21.func_78793_a(0.35F, 0.2F, -0.6F);
			shoulder_spike_group3.func_78792_a(spike_bone21);
			setRotationAngle(spike_bone21, -1.0036F, 0.0F, 0.0F);
			spike_bone21.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone22 = new ModelRenderer(this);
			spike_bone22.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone21.func_78792_a(spike_bone22);
			setRotationAngle(spike_bone22, -0.2182F, 0.0F, 0.0F);
			spike_bone22.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone35 = new ModelRenderer(this);
			spike_bone35.func_78793_a(-0.35F, 0.2F, -0.6F);
			shoulder_spike_group3.func_78792_a(spike_bone35);
			setRotationAngle(spike_bone35, -1.0036F, 0.0F, 0.0F);
			spike_bone35.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			spike_bone36 = new ModelRenderer(this);
			spike_bone36.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone35.func_78792_a(spike_bone36);
			setRotationAngle(spike_bone36, -0.2182F, 0.0F, 0.0F);
			spike_bone36.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, true);

			spike_bone23 = new ModelRenderer(this);
			spike_bone23.func_78793_a(1.15F, 0.1F, -0.25F);
			shoulder_spike_group3.func_78792_a(spike_bone23);
			setRotationAngle(spike_bone23, -1.0472F, 0.0F, 0.0436F);
			spike_bone23.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone24 = new ModelRenderer(this);
			spike_bone24.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone23.func_78792_a(spike_bone24);
			setRotationAngle(spike_bone24, -0.2182F, 0.0F, 0.0F);
			spike_bone24.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone25 = new ModelRenderer(this);
			spike_bone25.func_78793_a(1.9F, 0.1F, 0.0F);
			shoulder_spike_group3.func_78792_a(spike_bone25);
			setRotationAngle(spike_bone25, -1.0908F, 0.0F, 0.0873F);
			spike_bone25.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone26 = new ModelRenderer(this);
			spike_bone26.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone25.func_78792_a(spike_bone26);
			setRotationAngle(spike_bone26, -0.2182F, 0.0F, 0.0F);
			spike_bone26.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone27 = new ModelRenderer(this);
			spike_bone27.func_78793_a(2.65F, 0.1F, -0.25F);
			shoulder_spike_group3.func_78792_a(spike_bone27);
			setRotationAngle(spike_bone27, -1.1781F, 0.0F, 0.1745F);
			spike_bone27.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone28 = new ModelRenderer(this);
			spike_bone28.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone27.func_78792_a(spike_bone28);
			setRotationAngle(spike_bone28, -0.2182F, 0.0F, 0.0F);
			spike_bone28.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone29 = new ModelRenderer(this);
			spike_bone29.func_78793_a(-2.65F, 0.1F, -0.25F);
			shoulder_spike_group3.func_78792_a(spike_bone29);
			setRotationAngle(spike_bone29, -1.1781F, 0.0F, -0.1745F);
			spike_bone29.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			spike_bone30 = new ModelRenderer(this);
			spike_bone30.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone29.func_78792_a(spike_bone30);
			setRotationAngle(spike_bone30, -0.2182F, 0.0F, 0.0F);
			spike_bone30.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, true);

			spike_bone31 = new ModelRenderer(this);
			spike_bone31.func_78793_a(-1.9F, 0.1F, 0.0F);
			shoulder_spike_group3.func_78792_a(spike_bone31);
			setRotationAngle(spike_bone31, -1.0908F, 0.0F, -0.0873F);
			spike_bone31.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			spike_bone32 = new ModelRenderer(this);
			spike_bone32.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone31.func_78792_a(spike_bone32);
			setRotationAngle(spike_bone32, -0.2182F, 0.0F, 0.0F);
			spike_bone32.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, true);

			spike_bone33 = new ModelRenderer(this);
			spike_bone33.func_78793_a(-1.15F, 0.1F, -0.25F);
			shoulder_spike_group3.func_78792_a(spike_bone33);
			setRotationAngle(spike_bone33, -1.0472F, 0.0F, -0.0436F);
			spike_bone33.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			spike_bone34 = new ModelRenderer(this);
			spike_bone34.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone33.func_78792_a(spike_bone34);
			setRotationAngle(spike_bone34, -0.2182F, 0.0F, 0.0F);
			spike_bone34.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, true);

			// shoulder_spike_group4 sits at (0, -14.7, -8.1), turned -0.0436. Its spikes copy
			// group2's x positions and angles exactly, so the two rows differ only in their
			// group's position and tilt.
			shoulder_spike_group4 = new ModelRenderer(this);
			shoulder_spike_group4.func_78793_a(0.0F, -14.7F, -8.1F);
			body_bone.func_78792_a(shoulder_spike_group4);
			setRotationAngle(shoulder_spike_group4, -0.0436F, 0.0F, 0.0F);


			spike_bone37 = new ModelRenderer(this);
			spike_bone37.func_78793_a(0.0F, 0.2F, -0.6F);
			shoulder_spike_group4.func_78792_a(spike_bone37);
			setRotationAngle(spike_bone37, -1.0472F, 0.0F, 0.0F);
			spike_bone37.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone38 = new ModelRenderer(this);
			spike_bone38.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone37.func_78792_a(spike_bone38);
			setRotationAngle(spike_bone38, -0.2182F, 0.0F, 0.0F);
			spike_bone38.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone39 = new ModelRenderer(this);
			spike_bone39.func_78793_a(0.75F, 0.1F, -0.25F);
			shoulder_spike_group4.func_78792_a(spike_bone39);
			setRotationAngle(spike_bone39, -1.0472F, 0.0F, 0.0436F);
			spike_bone39.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone40 = new ModelRenderer(this);
			spike_bone40.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone39.func_78792_a(spike_bone40);
			setRotationAngle(spike_bone40, -0.2182F, 0.0F, 0.0F);
			spike_bone40.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone41 = new ModelRenderer(this);
			spike_bone41.func_78793_a(1.5F, 0.1F, 0.0F);
			shoulder_spike_group4.func_78792_a(spike_bone41);
			setRotationAngle(spike_bone41, -1.0908F, 0.0F, 0.0873F);
			spike_bone41.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone42 = new ModelRenderer(this);
			spike_bone42.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone41.func_78792_a(spike_bone42);
			setRotationAngle(spike_bone42, -0.2182F, 0.0F, 0.0F);
			spike_bone42.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone43 = new ModelRenderer(this);
			spike_bone43.func_78793_a(2.25F, 0.1F, -0.25F);
			shoulder_spike_group4.func_78792_a(spike_bone43);
			setRotationAngle(spike_bone43, -1.1781F, 0.0F, 0.1745F);
			spike_bone43.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, false);

			spike_bone44 = new ModelRenderer(this);
			spike_bone44.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone43.func_78792_a(spike_bone44);
			setRotationAngle(spike_bone44, -0.2182F, 0.0F, 0.0F);
			spike_bone44.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, false);

			spike_bone45 = new ModelRenderer(this);
			spike_bone45.func_78793_a(-2.25F, 0.1F, -0.25F);
			shoulder_spike_group4.func_78792_a(spike_bone45);
			setRotationAngle(spike_bone45, -1.1781F, 0.0F, -0.1745F);
			spike_bone45.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			spike_bone46 = new ModelRenderer(this);
			spike_bone46.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone45.func_78792_a(spike_bone46);
			setRotationAngle(spike_bone46, -0.2182F, 0.0F, 0.0F);
			spike_bone46.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, true);

			spike_bone47 = new ModelRenderer(this);
			spike_bone47.func_78793_a(-1.5F, 0.1F, 0.0F);
			shoulder_spike_group4.func_78792_a(spike_bone47);
			setRotationAngle(spike_bone47, -1.0908F, 0.0F, -0.0873F);
			spike_bone47.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			spike_bone48 = new ModelRenderer(this);
			spike_bone48.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone47.func_78792_a(spike_bone48);
			setRotationAngle(spike_bone48, -0.2182F, 0.0F, 0.0F);
			spike_bone48.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, true);

			spike_bone49 = new ModelRenderer(this);
			spike_bone49.func_78793_a(-0.75F, 0.1F, -0.25F);
			shoulder_spike_group4.func_78792_a(spike_bone49);
			setRotationAngle(spike_bone49, -1.0472F, 0.0F, -0.0436F);
			spike_bone49.func_78784_a(60, 9).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.35F, true);

			spike_bone50 = new ModelRenderer(this);
			spike_bone50.func_78793_a(0.0F, -3.15F, -0.15F);
			spike_bone49.func_78792_a(spike_bone50);
			setRotationAngle(spike_bone50, -0.2182F, 0.0F, 0.0F);
			spike_bone50.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.575F, -0.36F, 1.0F, 3.0F, 1.0F, -0.41F, true);

			// back_spike_group sits at (0, -13.25, -5.75) and places six spikes along z at 0.75,
			// 3.0, 5.25, 7.5, 9.75 and 12.0, steps of 2.25, so the last stands at
			// z=-5.75+12.0=6.25 in body_bone's frame. Their y values rise in pairs: 0.55, 0.55,
			// 0.65, 0.65, 0.75, 0.75.
			back_spike_group = new ModelRenderer(this);
			back_spike_group.func_78793_a(0.0F, -13.25F, -5.75F);
			body_bone.func_78792_a(back_spike_group);


			// Each back spike is a 1x2x1 base at texture (52, 0), tilted -0.7418 (-42.5 degrees).
			// Base shrink grows by 0.01 per spike down the row, from 0.2 to 0.25.
			spike_bone59 = new ModelRenderer(this);
			spike_bone59.func_78793_a(0.0F, 0.55F, 0.75F);
			back_spike_group.func_78792_a(spike_bone59);
			setRotationAngle(spike_bone59, -0.7418F, 0.0F, 0.0F);
			spike_bone59.func_78784_a(52, 0).func_228303_a_(-0.5F, -2.55F, -0.85F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// Each tip sits at (0.1, -2.2, -0.5) on its base, bends a further -0.2182 and uses
			// texture (48, 0). Its shrink runs from 0.3 to 0.35, 0.1 more than its base's.
			spike_bone60 = new ModelRenderer(this);
			spike_bone60.func_78793_a(0.1F, -2.2F, -0.5F);
			spike_bone59.func_78792_a(spike_bone60);
			setRotationAngle(spike_bone60, -0.2182F, 0.0F, 0.0F);
			spike_bone60.func_78784_a(48, 0).func_228303_a_(-0.6F, -1.325F, -0.36F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			spike_bone61 = new ModelRenderer(this);
			spike_bone61.func_78793_a(0.0F, 0.55F, 3.0F);
			back_spike_group.func_78792_a(spike_bone61);
			setRotationAngle(spike_bone61, -0.7418F, 0.0F, 0.0F);
			spike_bone61.func_78784_a(52, 0).func_228303_a_(-0.5F, -2.55F, -0.85F, 1.0F, 2.0F, 1.0F, -0.21F, false);

			spike_bone62 = new ModelRenderer(this);
			spike_bone62.func_78793_a(0.1F, -2.2F, -0.5F);
			spike_bone61.func_78792_a(spike_bone62);
			setRotationAngle(spike_bone62, -0.2182F, 0.0F, 0.0F);
			spike_bone62.func_78784_a(48, 0).func_228303_a_(-0.6F, -1.325F, -0.36F, 1.0F, 2.0F, 1.0F, -0.31F, false);

			spike_bone63 = new ModelRenderer(this);
			spike_bone63.func_78793_a(0.0F, 0.65F, 5.25F);
			back_spike_group.func_78792_a(spike_bone63);
			setRotationAngle(spike_bone63, -0.7418F, 0.0F, 0.0F);
			spike_bone63.func_78784_a(52, 0).func_228303_a_(-0.5F, -2.55F, -0.85F, 1.0F, 2.0F, 1.0F, -0.22F, false);

			spike_bone64 = new ModelRenderer(this);
			spike_bone64.func_78793_a(0.1F, -2.2F, -0.5F);
			spike_bone63.func_78792_a(spike_bone64);
			setRotationAngle(spike_bone64, -0.2182F, 0.0F, 0.0F);
			spike_bone64.func_78784_a(48, 0).func_228303_a_(-0.6F, -1.325F, -0.36F, 1.0F, 2.0F, 1.0F, -0.32F, false);

			spike_bone65 = new ModelRenderer(this);
			spike_bone65.func_78793_a(0.0F, 0.65F, 7.5F);
			back_spike_group.func_78792_a(spike_bone65);
			setRotationAngle(spike_bone65, -0.7418F, 0.0F, 0.0F);
			spike_bone65.func_78784_a(52, 0).func_228303_a_(-0.5F, -2.55F, -0.85F, 1.0F, 2.0F, 1.0F, -0.23F, false);

			spike_bone66 = new ModelRenderer(this);
			spike_bone66.func_78793_a(0.1F, -2.2F, -0.5F);
			spike_bone65.func_78792_a(spike_bone66);
			setRotationAngle(spike_bone66, -0.2182F, 0.0F, 0.0F);
			spike_bone66.func_78784_a(48, 0).func_228303_a_(-0.6F, -1.325F, -0.36F, 1.0F, 2.0F, 1.0F, -0.33F, false);

			spike_bone67 = new ModelRenderer(this);
			spike_bone67.func_78793_a(0.0F, 0.75F, 9.75F);
			back_spike_group.func_78792_a(spike_bone67);
			setRotationAngle(spike_bone67, -0.7418F, 0.0F, 0.0F);
			spike_bone67.func_78784_a(52, 0).func_228303_a_(-0.5F, -2.55F, -0.85F, 1.0F, 2.0F, 1.0F, -0.24F, false);

			spike_bone68 = new ModelRenderer(this);
			spike_bone68.func_78793_a(0.1F, -2.2F, -0.5F);
			spike_bone67.func_78792_a(spike_bone68);
			setRotationAngle(spike_bone68, -0.2182F, 0.0F, 0.0F);
			spike_bone68.func_78784_a(48, 0).func_228303_a_(-0.6F, -1.325F, -0.36F, 1.0F, 2.0F, 1.0F, -0.34F, false);

			spike_bone69 = new ModelRenderer(this);
			spike_bone69.func_78793_a(0.0F, 0.75F, 12.0F);
			back_spike_group.func_78792_a(spike_bone69);
			setRotationAngle(spike_bone69, -0.7418F, 0.0F, 0.0F);
			spike_bone69.func_78784_a(52, 0).func_228303_a_(-0.5F, -2.55F, -0.85F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			spike_bone70 = new ModelRenderer(this);
			spike_bone70.func_78793_a(0.1F, -2.2F, -0.5F);
			spike_bone69.func_78792_a(spike_bone70);
			setRotationAngle(spike_bone70, -0.2182F, 0.0F, 0.0F);
			spike_bone70.func_78784_a(48, 0).func_228303_a_(-0.6F, -1.325F, -0.36F, 1.0F, 2.0F, 1.0F, -0.35F, false);
		}

		/**
		 * Draws the model: root_bone and, through it, the whole tree, inside a pushed matrix that
		 * carries a shift and a scale. The color arguments are not passed on to root_bone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This push must be matched by the pop at the end. Without it the shift and scale
			// would stay on the caller's stack and pile up with every later draw, including the
			// glow layer's second call.
			matrixStack.func_227860_a_();
			// The shift is applied before the scale, so it is not enlarged: the model moves -0.75
			// on y, not 1.5 × -0.75 = -1.125.
			matrixStack.func_227861_a_(0, -0.75, 0);
			// Scaling by 1.5 on all three axes grows every box and every pivot offset alike, so
			// joints stay where their boxes end, only larger.
			matrixStack.func_227862_a_(1.5f, 1.5f, 1.5f);
			// Only root_bone is drawn here; the rest is reached through the children linked in the
			// constructor. Each part applies its stored rotation fields as it is drawn, so the
			// angles written by func_225597_a_ take effect at this point.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			// Restores the stack to the state the caller passed in, removing this draw's shift and
			// scale.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three angles outright, in radians, into field_78795_f, field_78796_g and
		 * field_78808_h for x, y and z. Nothing is added to the old values, so a second call
		 * replaces the first. The constructor sets every rest angle through this method, while
		 * func_225597_a_ writes the x and y fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose from the walk and look inputs. Diagonal legs move together: right back and
		 * left front get -cos(limbSwing)·limbSwingAmount, and left back and right front get +cos.
		 * At limbSwing=0 and limbSwingAmount=1 they are -1, -1, +1 and +1 radians, and at
		 * limbSwing=π the signs swap. With limbSwingAmount=0 the legs, tail and jaw controller all
		 * return to 0, leaving only the constructor's rest angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right back leg swings opposite the left back leg, so the two back legs
			// alternate; at most 1 radian each way per unit of limbSwingAmount.
			this.right_leg_back_bone1.field_78795_f = -1 * MathHelper.func_76134_b((float) (limbSwing * 1f)) * limbSwingAmount;
			// Converts netHeadYaw from degrees to radians by dividing by 180/π ≈ 57.2958, so 45
			// gives 0.7854. The value goes on head_controller, which keeps head_bone's 0.5672 rest
			// tilt intact.
			this.head_controller.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// Same conversion for pitch, written to head_controller's x angle. At headPitch 0, the
			// head keeps only the neck's -0.48 plus head_bone's 0.5672.
			this.head_controller.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.left_leg_back_bone1.field_78795_f = 1 * MathHelper.func_76134_b((float) (limbSwing * 1f)) * limbSwingAmount;
			// The left front leg matches the right back leg's sign, pairing the diagonal.
			this.left_leg_front_bone1.field_78795_f = -1 * MathHelper.func_76134_b((float) (limbSwing * 1f)) * limbSwingAmount;
			// The tail follows the left back leg's cosine at half the amplitude. At limbSwing=0
			// and limbSwingAmount=1 it swings 0.5 radians, which adds to the tail bones' 1.9199
			// rest curl.
			this.tail_controller.field_78795_f = 0.5f * MathHelper.func_76134_b((float) (limbSwing * 1f)) * limbSwingAmount;
			this.right_leg_front_bone1.field_78795_f = 1 * MathHelper.func_76134_b((float) (limbSwing * 1f)) * limbSwingAmount;
			// The jaw uses a factor of 0.6662 instead of 1, so it repeats every 2π/0.6662 ≈ 9.43
			// units of limbSwing rather than 2π ≈ 6.28 and drifts out of step with the legs. At
			// limbSwing=0 and limbSwingAmount=1 it adds 1 radian on top of jaw_bone's 0.2182.
			this.jaw_controller.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount);
		}
	}
}
