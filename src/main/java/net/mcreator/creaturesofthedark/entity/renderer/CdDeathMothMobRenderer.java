/*
 * Registers a client-side renderer for the death moth entity and defines the jointed model that it
 * draws. When the model registry event fires, the handler gives the rendering registry a factory
 * that builds a mob renderer around a new model and a fixed texture path. The model's constructor
 * builds a tree of parts once, with every limb, wing, head and body piece hanging below one root,
 * and keeps each part in a final field. The animation method turns only the six leg controllers
 * and two wing controllers from the walk values. The draw method then renders the whole tree from
 * the root at half scale.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creaturesofthedark.entity.CdDeathMothMobEntity;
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
 * Client-only marker. The outer class has no members of its own and only groups the registration
 * handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class CdDeathMothMobRenderer {

    /**
     * Its handler is an instance method, so the event bus must be given an instance of this class,
     * not the class itself, for the subscription to take effect.
     */
    public static class ModelRegisterHandler {

        /**
         * Registers one render factory for the entity type read from CdDeathMothMobEntity.entity,
         * so that field must already hold its value when this event fires.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs whenever the registry asks for a renderer with a render manager.
            // Each call builds a new anonymous renderer and a new model, so renderer instances
            // never share model state.
            RenderingRegistry.registerEntityRenderingHandler(CdDeathMothMobEntity.entity, renderManager -> {
                // The 0.4 after the model is the shadow size the mob renderer uses.
                return new MobRenderer(renderManager, new Modelcd_deathMoth_model(), (float) 0.4) {
                    // Ignores the entity argument, so every death moth gets the same texture
                    // sheet. The model's texture offsets assume a 64 by 64 layout, and a new
                    // ResourceLocation is built on each call.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("creatures_of_the_dark:textures/entities/deathmoth_texture.png");
                    }
                };
            });
        }
    }


	/**
	 * Moth model built as a tree of parts. Parts named as controllers hold no box and no rest
	 * rotation of their own, and the animation method writes one axis on each. The leg and wing
	 * swings therefore stack on top of the fixed poses the constructor sets on the bones below
	 * them.
	 */
	public static class Modelcd_deathMoth_model extends EntityModel<Entity> {
		/**
		 * Topmost part. The draw method renders only this part, and it reaches every other part
		 * through the parent-child links set in the constructor.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone1;
		/**
		 * Leg controllers come in three left-right pairs, suffixed x, y and z for the single axis
		 * the animation method drives on them. Each pair carries a five-bone chain per side.
		 */
		private final ModelRenderer leg_left_x_controller1;
		private final ModelRenderer leg_left_bone1;
		private final ModelRenderer leg_left_bone2;
		private final ModelRenderer leg_left_bone3;
		private final ModelRenderer leg_left_bone4;
		private final ModelRenderer leg_left_bone5;
		private final ModelRenderer leg_right_x_controller1;
		private final ModelRenderer leg_right_bone1;
		private final ModelRenderer leg_right_bone2;
		private final ModelRenderer leg_right_bone3;
		private final ModelRenderer leg_right_bone4;
		private final ModelRenderer leg_right_bone5;
		private final ModelRenderer leg_left_y_controller1;
		private final ModelRenderer leg_left_bone6;
		private final ModelRenderer leg_left_bone7;
		private final ModelRenderer leg_left_bone8;
		private final ModelRenderer leg_left_bone9;
		private final ModelRenderer leg_left_bone10;
		private final ModelRenderer leg_right_y_controller1;
		private final ModelRenderer leg_right_bone6;
		private final ModelRenderer leg_right_bone7;
		private final ModelRenderer leg_right_bone8;
		private final ModelRenderer leg_right_bone9;
		private final ModelRenderer leg_right_bone10;
		private final ModelRenderer leg_left_z_controller1;
		private final ModelRenderer leg_left_bone11;
		private final ModelRenderer leg_left_bone12;
		private final ModelRenderer leg_left_bone13;
		private final ModelRenderer leg_left_bone14;
		private final ModelRenderer leg_left_bone15;
		private final ModelRenderer leg_right_z_controller1;
		private final ModelRenderer leg_right_bone11;
		private final ModelRenderer leg_right_bone12;
		private final ModelRenderer leg_right_bone13;
		private final ModelRenderer leg_right_bone14;
		private final ModelRenderer leg_right_bone15;
		private final ModelRenderer body_bone2;
		private final ModelRenderer body_bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer skull_bone;
		private final ModelRenderer head_bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer antenna_left_bone1;
		private final ModelRenderer antenna_left_bone2;
		private final ModelRenderer antenna_right_bone1;
		private final ModelRenderer antenna_right_bone2;
		private final ModelRenderer mouth_bone1;
		private final ModelRenderer mouth_bone2;
		private final ModelRenderer mouth_bone3;
		private final ModelRenderer mouth_bone4;
		private final ModelRenderer mouth_bone5;
		/**
		 * Each wing controller carries two panel sets, and the animation method turns it only
		 * about y.
		 */
		private final ModelRenderer wing_left_y_controller;
		private final ModelRenderer wing_left_bone1;
		private final ModelRenderer wing_left_bone2;
		private final ModelRenderer wing_left_bone5;
		private final ModelRenderer wing_left_bone6;
		private final ModelRenderer wing_left_bone3;
		private final ModelRenderer wing_left_bone4;
		private final ModelRenderer wing_left_bone7;
		private final ModelRenderer wing_left_bone8;
		private final ModelRenderer wing_left_bone11;
		private final ModelRenderer wing_left_bone12;
		private final ModelRenderer wing_right_y_controller;
		private final ModelRenderer wing_right_bone1;
		private final ModelRenderer wing_right_bone2;
		private final ModelRenderer wing_right_bone5;
		private final ModelRenderer wing_right_bone6;
		private final ModelRenderer wing_right_bone3;
		private final ModelRenderer wing_right_bone4;
		private final ModelRenderer wing_right_bone7;
		private final ModelRenderer wing_right_bone8;
		private final ModelRenderer wing_right_bone11;
		private final ModelRenderer wing_right_bone12;

		/**
		 * Builds the part tree in one pass. A parent must exist before a child is attached to it,
		 * so parts are created top-down. Each part is created on this model, placed relative to
		 * its parent, attached, given rest angles, then given a texture offset and a box.
		 * Right-side parts repeat the left ones with the x position and box range mirrored, the y
		 * and z rest angles negated, and the mirror flag true.
		 */
		public Modelcd_deathMoth_model() {
			// Texture size is set before the first part is created, because each part takes the
			// model's texture size when it is constructed. The largest footprint, at (26, 39) for
			// the 10 by 16 by 9 box, reaches exactly 64 in both directions: 26 + 2 × (10 + 9) and
			// 39 + 9 + 16.
			field_78090_t=64;
			field_78089_u=64;

			// The root sits at y 24 and body_bone1 at y -25 relative to it, so the body pivot ends
			// at net y -1 before the draw transform.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, -25.0F, 0.0F);
			root_bone.func_78792_a(body_bone1);
			// 0.7854 radians is 45 degrees. The root's only child is body_bone1, so this tilt
			// about x carries every leg, wing, head and body piece with it.
			setRotationAngle(body_bone1, 0.7854F, 0.0F, 0.0F);
			// The 9 by 11 by 8 box starts at (-4.5, -6, -5). It is centered on x and spans y -6 to
			// 5 around the pivot.
			body_bone1.func_78784_a(0, 24).func_228303_a_(-4.5F, -6.0F, -5.0F, 9.0F, 11.0F, 8.0F, 0.0F, false);

			// Controller pivots sit on the body box's side face at x ±4.5. leg_left_bone1 is
			// placed at the controller's own origin, so a controller swing turns the whole chain
			// about that point.
			leg_left_x_controller1 = new ModelRenderer(this);
			leg_left_x_controller1.func_78793_a(4.5F, -3.5F, -3.25F);
			body_bone1.func_78792_a(leg_left_x_controller1);


			leg_left_bone1 = new ModelRenderer(this);
			leg_left_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_x_controller1.func_78792_a(leg_left_bone1);
			setRotationAngle(leg_left_bone1, -1.2654F, -0.0436F, -0.829F);
			// A grow of -0.2 pulls each face inward, so this 2 by 3 by 2 box draws as 1.6 by 2.6
			// by 1.6.
			leg_left_bone1.func_78784_a(18, 43).func_228303_a_(-0.5F, -1.5F, -1.25F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			leg_left_bone2 = new ModelRenderer(this);
			leg_left_bone2.func_78793_a(0.5F, 1.5F, -0.25F);
			leg_left_bone1.func_78792_a(leg_left_bone2);
			setRotationAngle(leg_left_bone2, 0.0F, 0.0F, 0.2618F);
			leg_left_bone2.func_78784_a(56, 14).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg_left_bone3 = new ModelRenderer(this);
			// Each following segment is pivoted where the previous box ends. leg_left_bone2's box
			// spans y -0.5 to 3.5, and leg_left_bone3 is placed at y 3.5, so the joint sits at the
			// tip.
			leg_left_bone3.func_78793_a(0.0F, 3.5F, 0.0F);
			leg_left_bone2.func_78792_a(leg_left_bone3);
			setRotationAngle(leg_left_bone3, 0.0F, 0.0F, 1.309F);
			leg_left_bone3.func_78784_a(56, 21).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			leg_left_bone4 = new ModelRenderer(this);
			leg_left_bone4.func_78793_a(0.0F, 3.0F, 0.0F);
			leg_left_bone3.func_78792_a(leg_left_bone4);
			setRotationAngle(leg_left_bone4, 0.0F, 0.0F, -0.48F);
			leg_left_bone4.func_78784_a(26, 43).func_228303_a_(-0.725F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg_left_bone5 = new ModelRenderer(this);
			leg_left_bone5.func_78793_a(0.0F, 2.5F, 0.0F);
			leg_left_bone4.func_78792_a(leg_left_bone5);
			// -1.5708 radians is -90 degrees. It turns the last 1 by 2 by 1 segment across the end
			// of the chain.
			setRotationAngle(leg_left_bone5, -1.5708F, 0.0F, 0.0F);
			leg_left_bone5.func_78784_a(30, 43).func_228303_a_(-0.725F, -1.0F, -0.1F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// Right controllers copy the left ones with x negated. In the animation method, all
			// three right controllers share one phase, half a turn from the left ones.
			leg_right_x_controller1 = new ModelRenderer(this);
			leg_right_x_controller1.func_78793_a(-4.5F, -3.5F, -3.25F);
			body_bone1.func_78792_a(leg_right_x_controller1);


			leg_right_bone1 = new ModelRenderer(this);
			leg_right_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_x_controller1.func_78792_a(leg_right_bone1);
			setRotationAngle(leg_right_bone1, -1.2654F, 0.0436F, 0.829F);
			// With origin -1.5 and width 2, the box spans x -1.5 to 0.5, the mirror of the left
			// box's -0.5 to 1.5. The true flag flips the texture to match.
			leg_right_bone1.func_78784_a(18, 43).func_228303_a_(-1.5F, -1.5F, -1.25F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			leg_right_bone2 = new ModelRenderer(this);
			leg_right_bone2.func_78793_a(-0.5F, 1.5F, -0.25F);
			leg_right_bone1.func_78792_a(leg_right_bone2);
			setRotationAngle(leg_right_bone2, 0.0F, 0.0F, -0.2618F);
			leg_right_bone2.func_78784_a(56, 14).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			leg_right_bone3 = new ModelRenderer(this);
			leg_right_bone3.func_78793_a(0.0F, 3.5F, 0.0F);
			leg_right_bone2.func_78792_a(leg_right_bone3);
			setRotationAngle(leg_right_bone3, 0.0F, 0.0F, -1.309F);
			leg_right_bone3.func_78784_a(56, 21).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, true);

			leg_right_bone4 = new ModelRenderer(this);
			leg_right_bone4.func_78793_a(0.0F, 3.0F, 0.0F);
			leg_right_bone3.func_78792_a(leg_right_bone4);
			setRotationAngle(leg_right_bone4, 0.0F, 0.0F, 0.48F);
			leg_right_bone4.func_78784_a(26, 43).func_228303_a_(-0.275F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			leg_right_bone5 = new ModelRenderer(this);
			leg_right_bone5.func_78793_a(0.0F, 2.5F, 0.0F);
			leg_right_bone4.func_78792_a(leg_right_bone5);
			setRotationAngle(leg_right_bone5, -1.5708F, 0.0F, 0.0F);
			leg_right_bone5.func_78784_a(30, 43).func_228303_a_(-0.275F, -1.0F, -0.1F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			// The middle pair sits at y -0.5 and z -2.75. Its first-segment rest angles differ
			// from the front pair's, which gives it a different spread.
			leg_left_y_controller1 = new ModelRenderer(this);
			leg_left_y_controller1.func_78793_a(4.5F, -0.5F, -2.75F);
			body_bone1.func_78792_a(leg_left_y_controller1);


			leg_left_bone6 = new ModelRenderer(this);
			leg_left_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_y_controller1.func_78792_a(leg_left_bone6);
			setRotationAngle(leg_left_bone6, -0.9163F, -0.2182F, -0.8727F);
			leg_left_bone6.func_78784_a(18, 43).func_228303_a_(-0.5F, -1.5F, -1.25F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			leg_left_bone7 = new ModelRenderer(this);
			leg_left_bone7.func_78793_a(0.5F, 1.5F, -0.25F);
			leg_left_bone6.func_78792_a(leg_left_bone7);
			setRotationAngle(leg_left_bone7, 0.0F, 0.0F, 0.2618F);
			leg_left_bone7.func_78784_a(56, 14).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg_left_bone8 = new ModelRenderer(this);
			leg_left_bone8.func_78793_a(0.0F, 3.5F, 0.0F);
			leg_left_bone7.func_78792_a(leg_left_bone8);
			// The third segment bends 1.1781 radians (67.5 degrees) here, against 1.309 (75
			// degrees) on the front pair.
			setRotationAngle(leg_left_bone8, 0.0F, 0.0F, 1.1781F);
			leg_left_bone8.func_78784_a(56, 21).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			leg_left_bone9 = new ModelRenderer(this);
			leg_left_bone9.func_78793_a(0.0F, 3.0F, 0.0F);
			leg_left_bone8.func_78792_a(leg_left_bone9);
			setRotationAngle(leg_left_bone9, 0.0F, 0.0F, -0.48F);
			// This segment is 4 tall instead of 3, and leg_left_bone10 is placed at y 3.5 to
			// match.
			leg_left_bone9.func_78784_a(26, 43).func_228303_a_(-0.725F, -0.35F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leg_left_bone10 = new ModelRenderer(this);
			leg_left_bone10.func_78793_a(0.0F, 3.5F, 0.0F);
			leg_left_bone9.func_78792_a(leg_left_bone10);
			setRotationAngle(leg_left_bone10, -1.5708F, 0.0F, 0.0F);
			leg_left_bone10.func_78784_a(30, 43).func_228303_a_(-0.725F, -1.0F, -0.1F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			leg_right_y_controller1 = new ModelRenderer(this);
			leg_right_y_controller1.func_78793_a(-4.5F, -0.5F, -2.75F);
			body_bone1.func_78792_a(leg_right_y_controller1);


			leg_right_bone6 = new ModelRenderer(this);
			leg_right_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_y_controller1.func_78792_a(leg_right_bone6);
			setRotationAngle(leg_right_bone6, -0.9163F, 0.2182F, 0.8727F);
			leg_right_bone6.func_78784_a(18, 43).func_228303_a_(-1.5F, -1.5F, -1.25F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			leg_right_bone7 = new ModelRenderer(this);
			leg_right_bone7.func_78793_a(-0.5F, 1.5F, -0.25F);
			leg_right_bone6.func_78792_a(leg_right_bone7);
			setRotationAngle(leg_right_bone7, 0.0F, 0.0F, -0.2618F);
			leg_right_bone7.func_78784_a(56, 14).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			leg_right_bone8 = new ModelRenderer(this);
			leg_right_bone8.func_78793_a(0.0F, 3.5F, 0.0F);
			leg_right_bone7.func_78792_a(leg_right_bone8);
			setRotationAngle(leg_right_bone8, 0.0F, 0.0F, -1.1781F);
			leg_right_bone8.func_78784_a(56, 21).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, true);

			leg_right_bone9 = new ModelRenderer(this);
			leg_right_bone9.func_78793_a(0.0F, 3.0F, 0.0F);
			leg_right_bone8.func_78792_a(leg_right_bone9);
			setRotationAngle(leg_right_bone9, 0.0F, 0.0F, 0.48F);
			leg_right_bone9.func_78784_a(26, 43).func_228303_a_(-0.275F, -0.35F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			leg_right_bone10 = new ModelRenderer(this);
			leg_right_bone10.func_78793_a(0.0F, 3.5F, 0.0F);
			leg_right_bone9.func_78792_a(leg_right_bone10);
			setRotationAngle(leg_right_bone10, -1.5708F, 0.0F, 0.0F);
			leg_right_bone10.func_78784_a(30, 43).func_228303_a_(-0.275F, -1.0F, -0.1F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			// The rear pair sits at y 3, near the lower end of the body box. Its second and third
			// segments are 5 tall instead of 4, and leg_left_bone13 is placed at 4.5 to match.
			leg_left_z_controller1 = new ModelRenderer(this);
			leg_left_z_controller1.func_78793_a(4.5F, 3.0F, -3.75F);
			body_bone1.func_78792_a(leg_left_z_controller1);


			leg_left_bone11 = new ModelRenderer(this);
			leg_left_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_z_controller1.func_78792_a(leg_left_bone11);
			setRotationAngle(leg_left_bone11, -0.48F, -0.0873F, -0.7418F);
			leg_left_bone11.func_78784_a(18, 43).func_228303_a_(-0.5F, -1.5F, -1.25F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			leg_left_bone12 = new ModelRenderer(this);
			leg_left_bone12.func_78793_a(0.5F, 1.5F, -0.25F);
			leg_left_bone11.func_78792_a(leg_left_bone12);
			setRotationAngle(leg_left_bone12, 0.0F, 0.0F, 0.3491F);
			leg_left_bone12.func_78784_a(56, 14).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_left_bone13 = new ModelRenderer(this);
			leg_left_bone13.func_78793_a(0.0F, 4.5F, 0.0F);
			leg_left_bone12.func_78792_a(leg_left_bone13);
			setRotationAngle(leg_left_bone13, 0.0F, 0.0F, 0.3054F);
			leg_left_bone13.func_78784_a(56, 21).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);

			leg_left_bone14 = new ModelRenderer(this);
			leg_left_bone14.func_78793_a(0.0F, 3.0F, 0.0F);
			leg_left_bone13.func_78792_a(leg_left_bone14);
			setRotationAngle(leg_left_bone14, 0.0F, 0.0F, -0.48F);
			leg_left_bone14.func_78784_a(26, 43).func_228303_a_(-0.725F, -0.35F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leg_left_bone15 = new ModelRenderer(this);
			leg_left_bone15.func_78793_a(0.0F, 3.5F, 0.0F);
			leg_left_bone14.func_78792_a(leg_left_bone15);
			setRotationAngle(leg_left_bone15, -1.5708F, 0.0F, 0.0F);
			leg_left_bone15.func_78784_a(30, 43).func_228303_a_(-0.725F, -1.0F, -0.1F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			leg_right_z_controller1 = new ModelRenderer(this);
			leg_right_z_controller1.func_78793_a(-4.5F, 3.0F, -3.75F);
			body_bone1.func_78792_a(leg_right_z_controller1);


			leg_right_bone11 = new ModelRenderer(this);
			leg_right_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_z_controller1.func_78792_a(leg_right_bone11);
			setRotationAngle(leg_right_bone11, -0.48F, 0.0873F, 0.7418F);
			leg_right_bone11.func_78784_a(18, 43).func_228303_a_(-1.5F, -1.5F, -1.25F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			leg_right_bone12 = new ModelRenderer(this);
			leg_right_bone12.func_78793_a(-0.5F, 1.5F, -0.25F);
			leg_right_bone11.func_78792_a(leg_right_bone12);
			setRotationAngle(leg_right_bone12, 0.0F, 0.0F, -0.3491F);
			leg_right_bone12.func_78784_a(56, 14).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			leg_right_bone13 = new ModelRenderer(this);
			leg_right_bone13.func_78793_a(0.0F, 4.5F, 0.0F);
			leg_right_bone12.func_78792_a(leg_right_bone13);
			setRotationAngle(leg_right_bone13, 0.0F, 0.0F, -0.3054F);
			leg_right_bone13.func_78784_a(56, 21).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, true);

			leg_right_bone14 = new ModelRenderer(this);
			leg_right_bone14.func_78793_a(0.0F, 3.0F, 0.0F);
			leg_right_bone13.func_78792_a(leg_right_bone14);
			setRotationAngle(leg_right_bone14, 0.0F, 0.0F, 0.48F);
			leg_right_bone14.func_78784_a(26, 43).func_228303_a_(-0.275F, -0.35F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			leg_right_bone15 = new ModelRenderer(this);
			leg_right_bone15.func_78793_a(0.0F, 3.5F, 0.0F);
			leg_right_bone14.func_78792_a(leg_right_bone15);
			setRotationAngle(leg_right_bone15, -1.5708F, 0.0F, 0.0F);
			leg_right_bone15.func_78784_a(30, 43).func_228303_a_(-0.275F, -1.0F, -0.1F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			// Pivoted at y 4.5 with an x tilt of -0.3054 radians. Added to the parent's 0.7854,
			// the net tilt about x is 0.48 radians, about 27.5 degrees.
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, 4.5F, -1.3F);
			body_bone1.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -0.3054F, 0.0F, 0.0F);
			// Largest box in the model, spanning y -1 to 15. body_bone3 is pivoted at y 15, its
			// far end.
			body_bone2.func_78784_a(26, 39).func_228303_a_(-5.0F, -1.0F, -4.5F, 10.0F, 16.0F, 9.0F, 0.0F, false);

			// Carries no box of its own. It contributes only the pivot at the end of body_bone2
			// and a 0.6545 radian x tilt that cube_r1 inherits.
			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(0.0F, 15.0F, 0.0F);
			body_bone2.func_78792_a(body_bone3);
			setRotationAngle(body_bone3, 0.6545F, 0.0F, 0.0F);


			// cube_r1 and cube_r2 use the same three rest angles, with 0.5236 on y being 30
			// degrees. cube_r1 sits at its parent's origin with a 7 by 7 by 8 box centered on it,
			// so it turns about its own center.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6196F, 0.5236F, 0.6196F);
			cube_r1.func_78784_a(34, 24).func_228303_a_(-3.5F, -3.5F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			// Has no rest rotation, so it follows the body's 45 degree tilt unchanged. The -0.4
			// grow draws the 8 by 8 by 2 box as 7.2 by 7.2 by 1.2.
			skull_bone = new ModelRenderer(this);
			skull_bone.func_78793_a(0.0F, -1.5F, 3.25F);
			body_bone1.func_78792_a(skull_bone);
			skull_bone.func_78784_a(0, 54).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 2.0F, -0.4F, false);

			// No box. The head cube, eyes, antennae and mouth chain hang from it, placed 7 units
			// toward -y and 1 toward -z from the body pivot.
			head_bone = new ModelRenderer(this);
			head_bone.func_78793_a(0.0F, -7.0F, -1.0F);
			body_bone1.func_78792_a(head_bone);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6196F, 0.5236F, 0.6196F);
			cube_r2.func_78784_a(0, 42).func_228303_a_(-2.5F, -2.5F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// The eyes use a positive grow of 0.2, so each 2 by 3 by 2 box draws 0.4 larger on
			// every axis.
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(2.0F, -1.25F, -2.75F);
			head_bone.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, 0.0F, -0.1745F, 0.0873F);
			eye_left_bone.func_78784_a(0, 25).func_228303_a_(-0.5F, -1.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.2F, false);

			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(-2.0F, -1.25F, -2.75F);
			head_bone.func_78792_a(eye_right_bone);
			setRotationAngle(eye_right_bone, 0.0F, 0.1745F, -0.0873F);
			eye_right_bone.func_78784_a(0, 25).func_228303_a_(-1.5F, -1.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.2F, true);

			// Each antenna has two segments. The first is 5 tall, points toward -y and leans out
			// 1.0908 radians about z. The second is pivoted at y -5, the first box's far end.
			antenna_left_bone1 = new ModelRenderer(this);
			antenna_left_bone1.func_78793_a(2.5F, -2.0F, 0.0F);
			head_bone.func_78792_a(antenna_left_bone1);
			setRotationAngle(antenna_left_bone1, -0.0873F, 0.0F, 1.0908F);
			antenna_left_bone1.func_78784_a(20, 58).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			antenna_left_bone2 = new ModelRenderer(this);
			// The -0.5 x offset combined with a box origin of 0 gives a net x span of -0.5 to 0.5,
			// lining up with the first segment.
			antenna_left_bone2.func_78793_a(-0.5F, -5.0F, 0.0F);
			antenna_left_bone1.func_78792_a(antenna_left_bone2);
			setRotationAngle(antenna_left_bone2, -0.0873F, 0.0F, 0.3491F);
			antenna_left_bone2.func_78784_a(20, 54).func_228303_a_(0.0F, -6.9F, -0.5F, 1.0F, 7.0F, 1.0F, -0.1F, false);

			antenna_right_bone1 = new ModelRenderer(this);
			antenna_right_bone1.func_78793_a(-2.5F, -2.0F, 0.0F);
			head_bone.func_78792_a(antenna_right_bone1);
			setRotationAngle(antenna_right_bone1, -0.0873F, 0.0F, -1.0908F);
			antenna_right_bone1.func_78784_a(20, 58).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			antenna_right_bone2 = new ModelRenderer(this);
			antenna_right_bone2.func_78793_a(0.5F, -5.0F, 0.0F);
			antenna_right_bone1.func_78792_a(antenna_right_bone2);
			setRotationAngle(antenna_right_bone2, -0.0873F, 0.0F, -0.3491F);
			antenna_right_bone2.func_78784_a(20, 54).func_228303_a_(-1.0F, -6.9F, -0.5F, 1.0F, 7.0F, 1.0F, -0.1F, true);

			// The mouth is a five-link chain, with each link pivoted near the end of the last.
			// After this one, the links add x rotations of 0.5236, 1.2217, 1.3526 and 1.7453
			// radians, and these sum along the chain so it curls. The grow steps from -0.1 down to
			// -0.25, so mouth_bone5's 1 by 2 by 1 box draws as 0.5 by 1.5 by 0.5.
			mouth_bone1 = new ModelRenderer(this);
			mouth_bone1.func_78793_a(0.0F, -0.35F, -3.85F);
			head_bone.func_78792_a(mouth_bone1);
			setRotationAngle(mouth_bone1, 2.5307F, 0.0F, 0.0F);
			mouth_bone1.func_78784_a(55, 39).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			mouth_bone2 = new ModelRenderer(this);
			mouth_bone2.func_78793_a(0.0F, -3.0F, 0.5F);
			mouth_bone1.func_78792_a(mouth_bone2);
			setRotationAngle(mouth_bone2, 0.5236F, 0.0F, 0.0F);
			mouth_bone2.func_78784_a(55, 43).func_228303_a_(-0.5F, -1.9F, -0.9F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			mouth_bone3 = new ModelRenderer(this);
			mouth_bone3.func_78793_a(0.0F, -1.8F, 0.0F);
			mouth_bone2.func_78792_a(mouth_bone3);
			setRotationAngle(mouth_bone3, 1.2217F, 0.0F, 0.0F);
			mouth_bone3.func_78784_a(59, 45).func_228303_a_(-0.5F, -1.85F, -0.85F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			mouth_bone4 = new ModelRenderer(this);
			mouth_bone4.func_78793_a(0.0F, -1.7F, 0.0F);
			mouth_bone3.func_78792_a(mouth_bone4);
			setRotationAngle(mouth_bone4, 1.3526F, 0.0F, 0.0F);
			mouth_bone4.func_78784_a(59, 42).func_228303_a_(-0.5F, -1.8F, -0.8F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			mouth_bone5 = new ModelRenderer(this);
			mouth_bone5.func_78793_a(0.0F, -1.6F, 0.0F);
			mouth_bone4.func_78792_a(mouth_bone5);
			setRotationAngle(mouth_bone5, 1.7453F, 0.0F, 0.0F);
			mouth_bone5.func_78784_a(59, 39).func_228303_a_(-0.5F, -1.75F, -0.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			// The wing controller sits on the body side at x 4.5. Its panel roots are placed 1
			// unit back toward the center, so the panels start at x 3.5 from the body pivot.
			wing_left_y_controller = new ModelRenderer(this);
			wing_left_y_controller.func_78793_a(4.5F, 2.0F, -1.0F);
			body_bone1.func_78792_a(wing_left_y_controller);


			wing_left_bone1 = new ModelRenderer(this);
			wing_left_bone1.func_78793_a(-1.0F, -2.0F, 1.0F);
			wing_left_y_controller.func_78792_a(wing_left_bone1);
			setRotationAngle(wing_left_bone1, -0.1309F, 0.0F, -0.384F);
			// Wing boxes are 1 unit thick, and several share the same layer. Their small grows,
			// from 0.001 to 0.003, vary between panels, so boxes in one layer do not all have
			// faces at exactly the same depth.
			wing_left_bone1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 20.0F, 5.0F, 1.0F, 0.002F, false);

			wing_left_bone2 = new ModelRenderer(this);
			// Pivoted at x 20, the outer end of wing_left_bone1's 20-wide box, so the 0.4189
			// radian z turn hinges this panel at the tip. The same pattern places wing_left_bone4
			// at 22, wing_left_bone8 at 16 and wing_left_bone12 at 12.
			wing_left_bone2.func_78793_a(20.0F, -1.0F, 0.0F);
			wing_left_bone1.func_78792_a(wing_left_bone2);
			setRotationAngle(wing_left_bone2, 0.0F, 0.0F, 0.4189F);
			wing_left_bone2.func_78784_a(35, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 13.0F, 3.0F, 1.0F, 0.003F, false);

			// wing_left_bone5 and wing_left_bone6 have no rest rotation. They are only shifted, 3
			// further in y at each step, so they stack below wing_left_bone2 in its turned frame.
			wing_left_bone5 = new ModelRenderer(this);
			wing_left_bone5.func_78793_a(-0.125F, 3.0F, 0.0F);
			wing_left_bone2.func_78792_a(wing_left_bone5);
			wing_left_bone5.func_78784_a(43, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);

			wing_left_bone6 = new ModelRenderer(this);
			wing_left_bone6.func_78793_a(-6.225F, 3.0F, 0.0F);
			wing_left_bone5.func_78792_a(wing_left_bone6);
			wing_left_bone6.func_78784_a(35, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 13.0F, 3.0F, 1.0F, 0.0F, false);

			// A second branch from wing_left_bone1, not a child of wing_left_bone2. It is placed
			// at y 3.15 and turned 0.4494 about z, and its box extends toward -y from the pivot.
			wing_left_bone3 = new ModelRenderer(this);
			wing_left_bone3.func_78793_a(-1.1F, 3.15F, 0.0F);
			wing_left_bone1.func_78792_a(wing_left_bone3);
			setRotationAngle(wing_left_bone3, 0.0F, 0.0F, 0.4494F);
			wing_left_bone3.func_78784_a(0, 18).func_228303_a_(0.0F, -4.0F, -1.0F, 22.0F, 5.0F, 1.0F, 0.001F, false);

			wing_left_bone4 = new ModelRenderer(this);
			wing_left_bone4.func_78793_a(22.0F, 1.0F, 0.0F);
			wing_left_bone3.func_78792_a(wing_left_bone4);
			setRotationAngle(wing_left_bone4, 0.0F, 0.0F, -0.9381F);
			wing_left_bone4.func_78784_a(1, 6).func_228303_a_(0.0F, -4.0F, -1.0F, 14.0F, 4.0F, 1.0F, 0.002F, false);

			// Starts a second panel set on the same controller, with its pivot at z 2 and its
			// boxes starting at z -3. The controller's y swing turns both sets together.
			wing_left_bone7 = new ModelRenderer(this);
			wing_left_bone7.func_78793_a(-1.0F, 1.0F, 2.0F);
			wing_left_y_controller.func_78792_a(wing_left_bone7);
			setRotationAngle(wing_left_bone7, -0.1309F, 0.0698F, 0.1396F);
			wing_left_bone7.func_78784_a(0, 11).func_228303_a_(0.0F, -1.0F, -3.0F, 16.0F, 7.0F, 1.0F, 0.0F, false);

			wing_left_bone8 = new ModelRenderer(this);
			wing_left_bone8.func_78793_a(16.0F, -1.0F, 0.0F);
			wing_left_bone7.func_78792_a(wing_left_bone8);
			setRotationAngle(wing_left_bone8, 0.0F, 0.0F, 0.3491F);
			wing_left_bone8.func_78784_a(45, 14).func_228303_a_(0.0F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.002F, false);

			wing_left_bone11 = new ModelRenderer(this);
			wing_left_bone11.func_78793_a(-1.1F, 3.25F, 0.0F);
			wing_left_bone7.func_78792_a(wing_left_bone11);
			setRotationAngle(wing_left_bone11, 0.0F, 0.0F, 0.5978F);
			wing_left_bone11.func_78784_a(10, 18).func_228303_a_(0.0F, -4.0F, -3.0F, 12.0F, 5.0F, 1.0F, -0.001F, false);

			wing_left_bone12 = new ModelRenderer(this);
			wing_left_bone12.func_78793_a(12.0F, 1.0F, 0.0F);
			wing_left_bone11.func_78792_a(wing_left_bone12);
			setRotationAngle(wing_left_bone12, 0.0F, 0.0F, -1.0743F);
			wing_left_bone12.func_78784_a(0, 6).func_228303_a_(0.0F, -4.0F, -3.0F, 15.0F, 4.0F, 1.0F, 0.001F, false);

			// Mirrors the left controller at x -4.5. Its boxes extend toward -x from each pivot,
			// and each hinge is placed at the negative end, such as wing_right_bone2 at x -20.
			wing_right_y_controller = new ModelRenderer(this);
			wing_right_y_controller.func_78793_a(-4.5F, 2.0F, -1.0F);
			body_bone1.func_78792_a(wing_right_y_controller);


			wing_right_bone1 = new ModelRenderer(this);
			wing_right_bone1.func_78793_a(1.0F, -2.0F, 1.0F);
			wing_right_y_controller.func_78792_a(wing_right_bone1);
			setRotationAngle(wing_right_bone1, -0.1309F, 0.0F, 0.384F);
			// The same 20 by 5 by 1 panel as wing_left_bone1, now spanning x -20 to 0, with the z
			// rest angle negated and the mirror flag set.
			wing_right_bone1.func_78784_a(0, 0).func_228303_a_(-20.0F, -1.0F, -1.0F, 20.0F, 5.0F, 1.0F, 0.002F, true);

			wing_right_bone2 = new ModelRenderer(this);
			wing_right_bone2.func_78793_a(-20.0F, -1.0F, 0.0F);
			wing_right_bone1.func_78792_a(wing_right_bone2);
			setRotationAngle(wing_right_bone2, 0.0F, 0.0F, -0.4189F);
			wing_right_bone2.func_78784_a(35, 6).func_228303_a_(-13.0F, 0.0F, -1.0F, 13.0F, 3.0F, 1.0F, 0.003F, true);

			wing_right_bone5 = new ModelRenderer(this);
			wing_right_bone5.func_78793_a(0.125F, 3.0F, 0.0F);
			wing_right_bone2.func_78792_a(wing_right_bone5);
			wing_right_bone5.func_78784_a(43, 0).func_228303_a_(-8.0F, 0.0F, -1.0F, 9.0F, 3.0F, 1.0F, 0.0F, true);

			wing_right_bone6 = new ModelRenderer(this);
			wing_right_bone6.func_78793_a(6.225F, 3.0F, 0.0F);
			wing_right_bone5.func_78792_a(wing_right_bone6);
			wing_right_bone6.func_78784_a(35, 10).func_228303_a_(-12.0F, 0.0F, -1.0F, 13.0F, 3.0F, 1.0F, 0.0F, true);

			wing_right_bone3 = new ModelRenderer(this);
			wing_right_bone3.func_78793_a(1.1F, 3.15F, 0.0F);
			wing_right_bone1.func_78792_a(wing_right_bone3);
			setRotationAngle(wing_right_bone3, 0.0F, 0.0F, -0.4494F);
			wing_right_bone3.func_78784_a(0, 18).func_228303_a_(-22.0F, -4.0F, -1.0F, 22.0F, 5.0F, 1.0F, 0.001F, true);

			wing_right_bone4 = new ModelRenderer(this);
			wing_right_bone4.func_78793_a(-22.0F, 1.0F, 0.0F);
			wing_right_bone3.func_78792_a(wing_right_bone4);
			setRotationAngle(wing_right_bone4, 0.0F, 0.0F, 0.9381F);
			wing_right_bone4.func_78784_a(1, 6).func_228303_a_(-14.0F, -4.0F, -1.0F, 14.0F, 4.0F, 1.0F, 0.002F, true);

			wing_right_bone7 = new ModelRenderer(this);
			wing_right_bone7.func_78793_a(1.0F, 1.0F, 2.0F);
			wing_right_y_controller.func_78792_a(wing_right_bone7);
			setRotationAngle(wing_right_bone7, -0.1309F, -0.0698F, -0.1396F);
			wing_right_bone7.func_78784_a(0, 11).func_228303_a_(-16.0F, -1.0F, -3.0F, 16.0F, 7.0F, 1.0F, 0.0F, true);

			wing_right_bone8 = new ModelRenderer(this);
			wing_right_bone8.func_78793_a(-16.0F, -1.0F, 0.0F);
			wing_right_bone7.func_78792_a(wing_right_bone8);
			setRotationAngle(wing_right_bone8, 0.0F, 0.0F, -0.3491F);
			wing_right_bone8.func_78784_a(45, 14).func_228303_a_(-4.0F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.002F, true);

			wing_right_bone11 = new ModelRenderer(this);
			wing_right_bone11.func_78793_a(1.1F, 3.25F, 0.0F);
			wing_right_bone7.func_78792_a(wing_right_bone11);
			setRotationAngle(wing_right_bone11, 0.0F, 0.0F, -0.5978F);
			wing_right_bone11.func_78784_a(10, 18).func_228303_a_(-12.0F, -4.0F, -3.0F, 12.0F, 5.0F, 1.0F, -0.001F, true);

			wing_right_bone12 = new ModelRenderer(this);
			wing_right_bone12.func_78793_a(-12.0F, 1.0F, 0.0F);
			wing_right_bone11.func_78792_a(wing_right_bone12);
			setRotationAngle(wing_right_bone12, 0.0F, 0.0F, 1.0743F);
			wing_right_bone12.func_78784_a(0, 6).func_228303_a_(-15.0F, -4.0F, -3.0F, 15.0F, 4.0F, 1.0F, 0.001F, true);
		}

		/**
		 * Draw pass. The first and last calls bracket the transform, so the offset and scale stay
		 * local to this model and do not carry into later draws on the same stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, final IVertexBuilder buffer, final int packedLight, final int packedOverlay, final float r, final float g, final float b, final float alpha) {
			matrixStack.func_227860_a_();
			// The 0.75 offset comes before the halving, so it applies in unscaled units, while
			// every part coordinate drawn afterwards is halved.
			matrixStack.func_227861_a_(0, 0.75, 0);
			matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
			// Only root_bone is drawn directly. Every other part is reached through the child
			// links built in the constructor.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes three rest angles, in radians, onto a part. The animation method writes the same
		 * fields only on controller parts, which this method never touches, so rest angles set
		 * here stay intact.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns each controller's angle outright instead of adding to it, so the pose depends
		 * only on the current limbSwing and limbSwingAmount. When limbSwingAmount is 0, every
		 * controller returns to 0 and the rest pose shows.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine's sign. At limbSwing 0 and limbSwingAmount 1, the right
			// controllers get cos(π) = -1 and the left get 1. All three right controllers take the
			// same value, each on its own axis.
			this.leg_right_x_controller1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leg_right_y_controller1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leg_right_z_controller1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// The phase repeats every 2π / 0.6662 units of limbSwing, about 9.43. Half of that,
			// about 4.72, swaps which side leads.
			this.leg_left_x_controller1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg_left_y_controller1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg_left_z_controller1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			// With a rate of 5, the wings cycle about 7.5 times (5 / 0.6662) per leg cycle. At
			// limbSwing 0.1 and limbSwingAmount 0.5, the left gets cos(0.5) × 0.5 ≈ 0.439 radians.
			this.wing_left_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.0f) * 1 * limbSwingAmount;
			// Negating the same value gives -0.439 in that example, so the two wings turn in
			// opposite y directions.
			this.wing_right_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.0f) * -1 * limbSwingAmount;
		}
	}
}
