/*
 * Supplies the client-side drawing of the fungal parasite entity. A nested handler's
 * registerModels method, on a ModelRegistryEvent, hands RenderingRegistry a factory that wraps a
 * fresh Modelcd_fungal_parasite_model in an anonymous MobRenderer with a fixed texture. The model
 * class builds its whole part tree once, in its constructor, rooted at root_bone. Every offset,
 * angle, texture offset and box is a constant, and setRotationAngle writes a part's three angle
 * values. Its per-frame pose method is empty, so nothing reshapes the tree afterwards, and its
 * render method passes everything to root_bone alone.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creaturesofthedark.entity.CdFungalParasiteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only under Forge's distribution marker, so no server-side code may reference this class
 * or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class CdFungalParasiteRenderer {
	/**
	 * Holds no state. registerModels is an instance method, so Forge's event bus calls it only if
	 * an instance of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Reads CdFungalParasiteEntity.entity when the event fires, so that static field must
		 * already hold the entity type by then. The lambda runs later, and each time it runs it
		 * builds a new renderer and a new model.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The raw MobRenderer is given the model and a third argument of 0.0f. The anonymous
			// subclass changes only the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(CdFungalParasiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcd_fungal_parasite_model(), 0.0f) {
						// Ignores the entity and returns the same path for every instance,
						// building a new ResourceLocation on each call. The string joins the
						// creatures_of_the_dark namespace with a file under textures/entities, so
						// renaming that file means changing this string.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("creatures_of_the_dark:textures/entities/fungal_parasite_texture.png");
						}
					});
		}
	}

	/**
	 * Does not depend on the entity type. Every part is a final field assigned once in the
	 * constructor, and afterwards only func_225598_a_ and the public setRotationAngle touch the
	 * parts.
	 */
	public static class Modelcd_fungal_parasite_model extends EntityModel<Entity> {
		/**
		 * Top of the part tree and the only part func_225598_a_ draws. base_bones_group,
		 * head_bone1 and spike_group are passed straight to its func_78792_a.
		 */
		private final ModelRenderer root_bone;

		/**
		 * Has no box and no angles of its own, and holds only base_bone.
		 */
		private final ModelRenderer base_bones_group;
		/**
		 * Carries the base's single 1x1x1 box. It is the parent of the three web chains
		 * (web_bone1, web_bone6, web_bone11) and of stalk_bone1.
		 */
		private final ModelRenderer base_bone;
		/**
		 * web_bone1 to web_bone15 form three copies of one five-part chain. A first link (1, 6,
		 * 11) sits on base_bone, two middle links sit on it at (0, -1.2, 0), and one end link sits
		 * on each middle link at (0, -1, 0).
		 */
		private final ModelRenderer web_bone1;
		private final ModelRenderer web_bone2;
		private final ModelRenderer web_bone4;
		private final ModelRenderer web_bone3;
		private final ModelRenderer web_bone5;
		private final ModelRenderer web_bone6;
		private final ModelRenderer web_bone7;
		private final ModelRenderer web_bone8;
		private final ModelRenderer web_bone9;
		private final ModelRenderer web_bone10;
		private final ModelRenderer web_bone11;
		private final ModelRenderer web_bone12;
		private final ModelRenderer web_bone13;
		private final ModelRenderer web_bone14;
		private final ModelRenderer web_bone15;
		/**
		 * The stalk bones hold no boxes themselves; each stalk's box sits on a cube_r child.
		 * Angles on a stalk bone carry its cube_r and every deeper part, while a cube_r angle
		 * turns only its own box.
		 */
		private final ModelRenderer stalk_bone1;
		/**
		 * These are box holders. cube_r1 to cube_r5, cube_r11, cube_r12, cube_r18 and cube_r19
		 * belong to stalk bones, and the rest come in sets of five under head_bone1 to head_bone5.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer stalk_bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer stalk_bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer stalk_bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer stalk_bone5;
		private final ModelRenderer cube_r5;
		/**
		 * head_bone3, head_bone4 and head_bone5 are built identically, with the same offset,
		 * angles and five cubes at the end of their branches. A change to one head's shape must be
		 * repeated on the other two.
		 */
		private final ModelRenderer head_bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer stalk_bone6;
		private final ModelRenderer cube_r11;
		private final ModelRenderer stalk_bone7;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head_bone4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer stalk_bone8;
		private final ModelRenderer cube_r18;
		private final ModelRenderer stalk_bone9;
		private final ModelRenderer cube_r19;
		private final ModelRenderer head_bone5;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Hangs from root_bone at its own fixed offset rather than from the stalk chain, so its
		 * placement does not follow stalk_bone1 to stalk_bone3. head_bone2 is its only child.
		 */
		private final ModelRenderer head_bone1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer head_bone2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * Holds eight spike pairs. In each pair the odd-numbered bone sits on spike_group and the
		 * even-numbered bone sits on it.
		 */
		private final ModelRenderer spike_group;
		private final ModelRenderer spike_bone1;
		private final ModelRenderer spike_bone2;
		private final ModelRenderer spike_bone3;
		private final ModelRenderer spike_bone4;
		private final ModelRenderer spike_bone5;
		private final ModelRenderer spike_bone6;
		private final ModelRenderer spike_bone7;
		private final ModelRenderer spike_bone8;
		private final ModelRenderer spike_bone9;
		private final ModelRenderer spike_bone10;
		private final ModelRenderer spike_bone11;
		private final ModelRenderer spike_bone12;
		private final ModelRenderer spike_bone13;
		private final ModelRenderer spike_bone14;
		private final ModelRenderer spike_bone15;
		private final ModelRenderer spike_bone16;

		/**
		 * Builds the tree top-down. Each part is created, gets its func_78793_a call, is passed to
		 * its parent's func_78792_a, then gets angles and a box. A parent is always assigned
		 * before its children because a blank final field cannot be read before assignment.
		 */
		public Modelcd_fungal_parasite_model() {
			// Both are set to 16. Every func_78784_a offset below stays within u 1 to 11 and v 0
			// to 13, so any texture layout edit must keep offsets inside these bounds.
			field_78090_t = 16;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// Anchors the whole model; all other parts' offsets are given relative to a parent
			// rather than to this point.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			base_bones_group = new ModelRenderer(this);
			base_bones_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(base_bones_group);

			base_bone = new ModelRenderer(this);
			base_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bones_group.func_78792_a(base_bone);
			// The seventh float here, 0.05, is the only positive one in the file. Web links use
			// -0.2, -0.3 and -0.35, stepping down along each chain.
			base_bone.func_78784_a(1, 11).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.05F, false);

			web_bone1 = new ModelRenderer(this);
			web_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone.func_78792_a(web_bone1);
			// Only the second angle differs between the three first links: -1.1345 here, -2.9671
			// on web_bone6 and 1.1781 on web_bone11. The first angle 1.5708 and the rest of each
			// chain match.
			setRotationAngle(web_bone1, 1.5708F, -1.1345F, 0.0F);
			web_bone1.func_78784_a(1, 13).func_228303_a_(-0.5F, -2.0F, -0.45F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			web_bone2 = new ModelRenderer(this);
			// Both middle links sit at (0, -1.2, 0) on web_bone1 but differ in third angle: 0.3054
			// here and -1.3963 on web_bone3. Their boxes also start at different y, -2.0 here and
			// -1.45 there.
			web_bone2.func_78793_a(0.0F, -1.2F, 0.0F);
			web_bone1.func_78792_a(web_bone2);
			setRotationAngle(web_bone2, 0.0873F, 0.0F, 0.3054F);
			web_bone2.func_78784_a(6, 13).func_228303_a_(-0.5F, -2.0F, -0.4F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			web_bone4 = new ModelRenderer(this);
			// The end link's third angle is 2.1817, against -2.0071 on web_bone5. Its box starts
			// at y -0.75 here and at -1.0 there.
			web_bone4.func_78793_a(0.0F, -1.0F, 0.0F);
			web_bone2.func_78792_a(web_bone4);
			setRotationAngle(web_bone4, 0.0F, 0.0F, 2.1817F);
			web_bone4.func_78784_a(11, 13).func_228303_a_(-0.5F, -0.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			web_bone3 = new ModelRenderer(this);
			web_bone3.func_78793_a(0.0F, -1.2F, 0.0F);
			web_bone1.func_78792_a(web_bone3);
			setRotationAngle(web_bone3, 0.0873F, 0.0F, -1.3963F);
			web_bone3.func_78784_a(6, 13).func_228303_a_(-0.5F, -1.45F, -0.4F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			web_bone5 = new ModelRenderer(this);
			web_bone5.func_78793_a(0.0F, -1.0F, 0.0F);
			web_bone3.func_78792_a(web_bone5);
			setRotationAngle(web_bone5, 0.0F, 0.0F, -2.0071F);
			web_bone5.func_78784_a(11, 13).func_228303_a_(-0.5F, -1.0F, -0.4F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			web_bone6 = new ModelRenderer(this);
			web_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone.func_78792_a(web_bone6);
			// Repeats the web_bone1 chain except for this -2.9671. web_bone7 to web_bone10 copy
			// web_bone2, web_bone4, web_bone3 and web_bone5 value for value.
			setRotationAngle(web_bone6, 1.5708F, -2.9671F, 0.0F);
			web_bone6.func_78784_a(1, 13).func_228303_a_(-0.5F, -2.0F, -0.45F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			web_bone7 = new ModelRenderer(this);
			web_bone7.func_78793_a(0.0F, -1.2F, 0.0F);
			web_bone6.func_78792_a(web_bone7);
			setRotationAngle(web_bone7, 0.0873F, 0.0F, 0.3054F);
			web_bone7.func_78784_a(6, 13).func_228303_a_(-0.5F, -2.0F, -0.4F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			web_bone8 = new ModelRenderer(this);
			web_bone8.func_78793_a(0.0F, -1.0F, 0.0F);
			web_bone7.func_78792_a(web_bone8);
			setRotationAngle(web_bone8, 0.0F, 0.0F, 2.1817F);
			web_bone8.func_78784_a(11, 13).func_228303_a_(-0.5F, -0.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			web_bone9 = new ModelRenderer(this);
			web_bone9.func_78793_a(0.0F, -1.2F, 0.0F);
			web_bone6.func_78792_a(web_bone9);
			setRotationAngle(web_bone9, 0.0873F, 0.0F, -1.3963F);
			web_bone9.func_78784_a(6, 13).func_228303_a_(-0.5F, -1.45F, -0.4F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			web_bone10 = new ModelRenderer(this);
			web_bone10.func_78793_a(0.0F, -1.0F, 0.0F);
			web_bone9.func_78792_a(web_bone10);
			setRotationAngle(web_bone10, 0.0F, 0.0F, -2.0071F);
			web_bone10.func_78784_a(11, 13).func_228303_a_(-0.5F, -1.0F, -0.4F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			web_bone11 = new ModelRenderer(this);
			web_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone.func_78792_a(web_bone11);
			// Third copy, with second angle 1.1781. web_bone12 to web_bone15 again copy web_bone2,
			// web_bone4, web_bone3 and web_bone5.
			setRotationAngle(web_bone11, 1.5708F, 1.1781F, 0.0F);
			web_bone11.func_78784_a(1, 13).func_228303_a_(-0.5F, -2.0F, -0.45F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			web_bone12 = new ModelRenderer(this);
			web_bone12.func_78793_a(0.0F, -1.2F, 0.0F);
			web_bone11.func_78792_a(web_bone12);
			setRotationAngle(web_bone12, 0.0873F, 0.0F, 0.3054F);
			web_bone12.func_78784_a(6, 13).func_228303_a_(-0.5F, -2.0F, -0.4F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			web_bone13 = new ModelRenderer(this);
			web_bone13.func_78793_a(0.0F, -1.0F, 0.0F);
			web_bone12.func_78792_a(web_bone13);
			setRotationAngle(web_bone13, 0.0F, 0.0F, 2.1817F);
			web_bone13.func_78784_a(11, 13).func_228303_a_(-0.5F, -0.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			web_bone14 = new ModelRenderer(this);
			web_bone14.func_78793_a(0.0F, -1.2F, 0.0F);
			web_bone11.func_78792_a(web_bone14);
			setRotationAngle(web_bone14, 0.0873F, 0.0F, -1.3963F);
			web_bone14.func_78784_a(6, 13).func_228303_a_(-0.5F, -1.45F, -0.4F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			web_bone15 = new ModelRenderer(this);
			web_bone15.func_78793_a(0.0F, -1.0F, 0.0F);
			web_bone14.func_78792_a(web_bone15);
			setRotationAngle(web_bone15, 0.0F, 0.0F, -2.0071F);
			web_bone15.func_78784_a(11, 13).func_228303_a_(-0.5F, -1.0F, -0.4F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			stalk_bone1 = new ModelRenderer(this);
			// Starts at y -0.75, the same y at which base_bone's box begins; that box spans -0.75
			// to 0.25.
			stalk_bone1.func_78793_a(-0.05F, -0.75F, 0.0F);
			base_bone.func_78792_a(stalk_bone1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			stalk_bone1.func_78792_a(cube_r1);
			// cube_r1, cube_r2 and cube_r3 share second angle 0.7854 and third angle -0.1745, so
			// the three boxes of the main stalk are turned alike. Any bend comes from the stalk
			// bones' own third angles, 0.1309 and 0.0436.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, -0.1745F);
			cube_r1.func_78784_a(11, 8).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			stalk_bone2 = new ModelRenderer(this);
			stalk_bone2.func_78793_a(-0.2F, -2.9F, 0.0F);
			stalk_bone1.func_78792_a(stalk_bone2);
			setRotationAngle(stalk_bone2, 0.0F, 0.0F, 0.1309F);

			cube_r2 = new ModelRenderer(this);
			// The cube_r offset and the box start balance each other. 1.9 + (-5.6) puts this box's
			// start at -3.7 from stalk_bone2 before angles, and on cube_r3, 5.9 + (-8.25) gives
			// -2.35. Moving an offset without the matching box change shifts the box and the point
			// it turns about.
			cube_r2.func_78793_a(0.0F, 1.9F, 0.0F);
			stalk_bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, -0.1745F);
			cube_r2.func_78784_a(11, 3).func_228303_a_(-0.5F, -5.6F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);

			stalk_bone3 = new ModelRenderer(this);
			// Last link of the main stalk; cube_r3 is its only child.
			stalk_bone3.func_78793_a(0.0F, -3.9F, 0.0F);
			stalk_bone2.func_78792_a(stalk_bone3);
			setRotationAngle(stalk_bone3, 0.0F, 0.0F, 0.0436F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.9F, 0.0F);
			stalk_bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, -0.1745F);
			cube_r3.func_78784_a(6, 2).func_228303_a_(-0.475F, -8.25F, -0.475F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			stalk_bone4 = new ModelRenderer(this);
			// stalk_bone4, stalk_bone6 and stalk_bone8 are side branches off stalk_bone1. They
			// differ only in their own offset and angles and in the next link's third angle
			// (-0.3927, -0.3491, -0.4363). Below that, cube offsets, boxes and the head set are
			// the same.
			stalk_bone4.func_78793_a(0.05F, -0.7F, 0.0F);
			stalk_bone1.func_78792_a(stalk_bone4);
			setRotationAngle(stalk_bone4, 0.0F, 0.0F, 0.5236F);

			cube_r4 = new ModelRenderer(this);
			// The box runs from y 0.9 - 3.75 = -2.85 to 0.15 relative to stalk_bone4. The next
			// link, stalk_bone5, sits at -2.75, which is 0.1 inside this box's start.
			cube_r4.func_78793_a(0.0F, 0.9F, 0.0F);
			stalk_bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(1, 7).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			stalk_bone5 = new ModelRenderer(this);
			stalk_bone5.func_78793_a(0.0F, -2.75F, 0.0F);
			stalk_bone4.func_78792_a(stalk_bone5);
			setRotationAngle(stalk_bone5, 0.0F, 0.0F, -0.3927F);

			cube_r5 = new ModelRenderer(this);
			// 0.65 - 2.3 puts this box's start at -1.65 on stalk_bone5. head_bone3, at y -2.2,
			// lies 0.55 beyond it.
			cube_r5.func_78793_a(0.0F, 0.65F, 0.0F);
			stalk_bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(1, 3).func_228303_a_(-0.55F, -2.3F, -0.55F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(-0.15F, -2.2F, 0.0F);
			stalk_bone5.func_78792_a(head_bone3);
			// The five petal cubes below share first angle -0.2705 and use second angles 0,
			// ±1.2566 and ±2.5133. These are steps of 1.2566, one fifth of 2π, so together they
			// form an even five-way ring. Adding or removing a petal means respacing all of them.
			setRotationAngle(head_bone3, 0.0F, 0.9599F, -0.0873F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2705F, 1.2566F, 0.0F);
			cube_r6.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2705F, 2.5133F, 0.0F);
			cube_r7.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2705F, -2.5133F, 0.0F);
			cube_r8.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2705F, -1.2566F, 0.0F);
			cube_r9.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2705F, 0.0F, 0.0F);
			cube_r10.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			stalk_bone6 = new ModelRenderer(this);
			// Second side branch. Its three non-zero angles turn its whole copied chain, and its
			// cube, link and head repeat those under stalk_bone4 except for stalk_bone7's third
			// angle.
			stalk_bone6.func_78793_a(-0.35F, -1.4F, 0.1F);
			stalk_bone1.func_78792_a(stalk_bone6);
			setRotationAngle(stalk_bone6, -1.3386F, -1.0896F, 1.3143F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.9F, 0.0F);
			stalk_bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(1, 7).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			stalk_bone7 = new ModelRenderer(this);
			stalk_bone7.func_78793_a(0.0F, -2.75F, 0.0F);
			stalk_bone6.func_78792_a(stalk_bone7);
			setRotationAngle(stalk_bone7, 0.0F, 0.0F, -0.3491F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.65F, 0.0F);
			stalk_bone7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.7854F, 0.0F);
			cube_r12.func_78784_a(1, 3).func_228303_a_(-0.55F, -2.3F, -0.55F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(-0.15F, -2.2F, 0.0F);
			stalk_bone7.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, 0.0F, 0.9599F, -0.0873F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2705F, 1.2566F, 0.0F);
			cube_r13.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2705F, 2.5133F, 0.0F);
			cube_r14.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2705F, -2.5133F, 0.0F);
			cube_r15.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2705F, -1.2566F, 0.0F);
			cube_r16.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2705F, 0.0F, 0.0F);
			cube_r17.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			stalk_bone8 = new ModelRenderer(this);
			// Third side branch. As with stalk_bone6, only this bone's numbers and stalk_bone9's
			// -0.4363 set it apart.
			stalk_bone8.func_78793_a(-0.1F, -0.15F, -0.15F);
			stalk_bone1.func_78792_a(stalk_bone8);
			setRotationAngle(stalk_bone8, 2.941F, 0.2416F, 2.4806F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.9F, 0.0F);
			stalk_bone8.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.7854F, 0.0F);
			cube_r18.func_78784_a(1, 7).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			stalk_bone9 = new ModelRenderer(this);
			stalk_bone9.func_78793_a(0.0F, -2.75F, 0.0F);
			stalk_bone8.func_78792_a(stalk_bone9);
			setRotationAngle(stalk_bone9, 0.0F, 0.0F, -0.4363F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.65F, 0.0F);
			stalk_bone9.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.7854F, 0.0F);
			cube_r19.func_78784_a(1, 3).func_228303_a_(-0.55F, -2.3F, -0.55F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			head_bone5 = new ModelRenderer(this);
			head_bone5.func_78793_a(-0.15F, -2.2F, 0.0F);
			stalk_bone9.func_78792_a(head_bone5);
			setRotationAngle(head_bone5, 0.0F, 0.9599F, -0.0873F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2705F, 1.2566F, 0.0F);
			cube_r20.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2705F, 2.5133F, 0.0F);
			cube_r21.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2705F, -2.5133F, 0.0F);
			cube_r22.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2705F, -1.2566F, 0.0F);
			cube_r23.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2705F, 0.0F, 0.0F);
			cube_r24.func_78784_a(1, 0).func_228303_a_(-0.5F, -0.75F, -0.625F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			head_bone1 = new ModelRenderer(this);
			// With root_bone at y 24, this unrotated offset puts head_bone1's pivot at 24 - 9.85 =
			// 14.15 in root_bone's parent space, whatever the stalk chain does.
			head_bone1.func_78793_a(-0.75F, -9.85F, 0.0F);
			root_bone.func_78792_a(head_bone1);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1833F, 1.2566F, 0.0F);
			// These petals use texture (11, 0), seventh float 0.0 and first angle -0.1833, and
			// their boxes start at z -1.0 against the stalk heads' -0.625. The second angles
			// repeat the same five-step ring.
			cube_r25.func_78784_a(11, 0).func_228303_a_(-0.5F, -1.65F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1833F, 2.5133F, 0.0F);
			cube_r26.func_78784_a(11, 0).func_228303_a_(-0.5F, -1.65F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1833F, -2.5133F, 0.0F);
			cube_r27.func_78784_a(11, 0).func_228303_a_(-0.5F, -1.65F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1833F, -1.2566F, 0.0F);
			cube_r28.func_78784_a(11, 0).func_228303_a_(-0.5F, -1.65F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1833F, 0.0F, 0.0F);
			cube_r29.func_78784_a(11, 0).func_228303_a_(-0.5F, -1.65F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_bone2 = new ModelRenderer(this);
			// Sits at y -2.0 from head_bone1. Its five 1x1x1 cubes reuse the same second angles,
			// with first angle -0.3578 and seventh float -0.001.
			head_bone2.func_78793_a(0.0F, -2.0F, 0.0F);
			head_bone1.func_78792_a(head_bone2);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3578F, 1.2566F, 0.0F);
			cube_r30.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.15F, -0.625F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3578F, 2.5133F, 0.0F);
			cube_r31.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.15F, -0.625F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3578F, -2.5133F, 0.0F);
			cube_r32.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.15F, -0.625F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.3578F, -1.2566F, 0.0F);
			cube_r33.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.15F, -0.625F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.3578F, 0.0F, 0.0F);
			cube_r34.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.15F, -0.625F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			spike_group = new ModelRenderer(this);
			spike_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(spike_group);

			spike_bone1 = new ModelRenderer(this);
			// First spike of pair one. Every odd spike takes its box from (6, 9) with seventh
			// float -0.35, and every even spike takes its box from (6, 6) with -0.4.
			spike_bone1.func_78793_a(-0.5F, -1.25F, 0.15F);
			spike_group.func_78792_a(spike_bone1);
			setRotationAngle(spike_bone1, -0.2618F, 0.2618F, -0.7854F);
			spike_bone1.func_78784_a(6, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone2 = new ModelRenderer(this);
			// An even spike sits at y -1.65 when its parent box spans -2 to 1 (pairs one to four)
			// and at -0.65 when it spans -1 to 1 (pairs five to eight). Both are 0.35 inside the
			// parent box's start, so changing a parent box's height means moving this offset too.
			// All eight even spikes use third angle 0.6981.
			spike_bone2.func_78793_a(0.0F, -1.65F, 0.0F);
			spike_bone1.func_78792_a(spike_bone2);
			setRotationAngle(spike_bone2, 0.0F, 0.0F, 0.6981F);
			spike_bone2.func_78784_a(6, 6).func_228303_a_(-0.475F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			spike_bone3 = new ModelRenderer(this);
			spike_bone3.func_78793_a(-0.4F, -2.25F, -0.25F);
			spike_group.func_78792_a(spike_bone3);
			setRotationAngle(spike_bone3, 1.0036F, -0.7854F, -1.1781F);
			spike_bone3.func_78784_a(6, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone4 = new ModelRenderer(this);
			spike_bone4.func_78793_a(0.0F, -1.65F, 0.0F);
			spike_bone3.func_78792_a(spike_bone4);
			setRotationAngle(spike_bone4, 0.0F, 0.0F, 0.6981F);
			spike_bone4.func_78784_a(6, 6).func_228303_a_(-0.475F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			spike_bone5 = new ModelRenderer(this);
			spike_bone5.func_78793_a(-0.4F, -3.75F, 0.15F);
			spike_group.func_78792_a(spike_bone5);
			setRotationAngle(spike_bone5, -2.5307F, 0.6109F, -2.2689F);
			spike_bone5.func_78784_a(6, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone6 = new ModelRenderer(this);
			spike_bone6.func_78793_a(0.0F, -1.65F, 0.0F);
			spike_bone5.func_78792_a(spike_bone6);
			setRotationAngle(spike_bone6, 0.0F, 0.0F, 0.6981F);
			spike_bone6.func_78784_a(6, 6).func_228303_a_(-0.475F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			spike_bone7 = new ModelRenderer(this);
			spike_bone7.func_78793_a(-0.9F, -5.75F, -0.1F);
			spike_group.func_78792_a(spike_bone7);
			setRotationAngle(spike_bone7, 0.1309F, -0.1745F, -0.6981F);
			spike_bone7.func_78784_a(6, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone8 = new ModelRenderer(this);
			spike_bone8.func_78793_a(0.0F, -1.65F, 0.0F);
			spike_bone7.func_78792_a(spike_bone8);
			setRotationAngle(spike_bone8, 0.0F, 0.0F, 0.6981F);
			// From this pair on, the even spike's box is 2 high from -1.5, where earlier pairs use
			// 3 high from -2.5.
			spike_bone8.func_78784_a(6, 6).func_228303_a_(-0.475F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone9 = new ModelRenderer(this);
			spike_bone9.func_78793_a(-0.25F, -7.4F, -0.35F);
			spike_group.func_78792_a(spike_bone9);
			setRotationAngle(spike_bone9, 2.7053F, -0.48F, -2.3562F);
			// From pair five on, the odd spike's box is also cut to 2 high from -1.0, which is why
			// spike_bone10 to spike_bone16 sit at -0.65.
			spike_bone9.func_78784_a(6, 9).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			spike_bone10 = new ModelRenderer(this);
			spike_bone10.func_78793_a(0.0F, -0.65F, 0.0F);
			spike_bone9.func_78792_a(spike_bone10);
			setRotationAngle(spike_bone10, 0.0F, 0.0F, 0.6981F);
			spike_bone10.func_78784_a(6, 6).func_228303_a_(-0.475F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone11 = new ModelRenderer(this);
			// Pairs six and seven start on the positive x side (0.975 and 0.625). Every other
			// pair's first spike has a negative x offset.
			spike_bone11.func_78793_a(0.975F, -3.1F, -0.35F);
			spike_group.func_78792_a(spike_bone11);
			setRotationAngle(spike_bone11, 2.2689F, -0.6109F, -2.0071F);
			spike_bone11.func_78784_a(6, 9).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			spike_bone12 = new ModelRenderer(this);
			spike_bone12.func_78793_a(0.0F, -0.65F, 0.0F);
			spike_bone11.func_78792_a(spike_bone12);
			setRotationAngle(spike_bone12, 0.0F, 0.0F, 0.6981F);
			spike_bone12.func_78784_a(6, 6).func_228303_a_(-0.475F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone13 = new ModelRenderer(this);
			spike_bone13.func_78793_a(0.625F, -2.6F, 0.4F);
			spike_group.func_78792_a(spike_bone13);
			setRotationAngle(spike_bone13, -1.8326F, 0.6283F, -1.7017F);
			spike_bone13.func_78784_a(6, 9).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			spike_bone14 = new ModelRenderer(this);
			spike_bone14.func_78793_a(0.0F, -0.65F, 0.0F);
			spike_bone13.func_78792_a(spike_bone14);
			setRotationAngle(spike_bone14, 0.0F, 0.0F, 0.6981F);
			spike_bone14.func_78784_a(6, 6).func_228303_a_(-0.475F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone15 = new ModelRenderer(this);
			spike_bone15.func_78793_a(-0.75F, -3.6F, 1.15F);
			spike_group.func_78792_a(spike_bone15);
			setRotationAngle(spike_bone15, -0.7854F, 0.5236F, -1.1345F);
			spike_bone15.func_78784_a(6, 9).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			spike_bone16 = new ModelRenderer(this);
			spike_bone16.func_78793_a(0.0F, -0.65F, 0.0F);
			spike_bone15.func_78792_a(spike_bone16);
			setRotationAngle(spike_bone16, 0.0F, 0.0F, 0.6981F);
			spike_bone16.func_78784_a(6, 6).func_228303_a_(-0.475F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
		}

		/**
		 * Left empty: every argument is ignored and no field changes, so each frame draws the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Forwards the matrix stack, buffer, light, overlay and the r, g, b, a colour, unchanged,
		 * to root_bone alone. Every other part is reached only through the func_78792_a links
		 * built in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
			root_bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
		}

		/**
		 * Writes the three values straight into the part's angle fields, replacing whatever they
		 * held, and does nothing else. A part never passed through here keeps the values its
		 * ModelRenderer constructor gave it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
