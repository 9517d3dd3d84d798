/*
 * Client-side rendering for the fungal hive entity. On the model-registry event, a handler binds
 * the entity type to a MobRenderer that draws a fixed box model with one texture and no shadow.
 * The nested model class builds its whole part tree once, in its constructor, hanging every part
 * under root_bone with pivots, rotations, texture offsets and boxes. Rendering passes only
 * root_bone to the library, which walks the tree recursively. Nothing is animated, so the
 * rotations set at construction are the only pose the parts ever have.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creaturesofthedark.entity.CdFungalHiveEntity;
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
 * Marked client-only, so this class is absent on a dedicated server; code that runs on both sides
 * must not refer to it directly.
 */
@OnlyIn(Dist.CLIENT)
public class CdFungalHiveRenderer {

	/**
	 * The subscriber below is an instance method, so it only fires if an instance of this class is
	 * registered on an event bus; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The event argument is not read; registering the renderer factory is the method's only
		 * effect.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CdFungalHiveEntity.entity is read when the event fires, so the entity type must
			// already be created by then. The lambda is a factory: the library calls it with its
			// render manager and gets back a fresh renderer.
			RenderingRegistry.registerEntityRenderingHandler(CdFungalHiveEntity.entity, renderManager -> {
				// The third argument is the shadow radius; 0 draws no shadow under the hive. Each
				// call of the factory builds a new model, so the full part-tree constructor runs
				// once per renderer created.
				return new MobRenderer(renderManager, new Modelcd_fungal_hive_model(), 0) {
					// Overrides the texture lookup and returns the same path for every entity
					// without reading it. The image must follow the 32 by 16 layout the model
					// declares, because every box's texture offset points into that grid.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creatures_of_the_dark:textures/entities/fungal_hive_texture.png");
					}
				};
			});
		}
	}

	/**
	 * The box model is built entirely in the constructor. Its type parameter is the base Entity,
	 * so the model accepts any entity, though only the renderer above creates it.
	 */
	public static class Modelcd_fungal_hive_model extends EntityModel<Entity> {
		/**
		 * root_bone is the only part read outside the constructor. Every other field below is
		 * reached from it through child links, and together they form the tree that one render
		 * call draws.
		 */
		private final ModelRenderer root_bone;
		/**
		 * Groups base_bone and everything that grows out of it: the flat web-like runners and the
		 * stalks.
		 */
		private final ModelRenderer base_bones_group;
		private final ModelRenderer base_bone;
		/**
		 * The web_bone fields form five runners off base_bone. Each is a 4-unit trunk carrying two
		 * or three shorter branches, and each branch carries one bent tip segment.
		 */
		private final ModelRenderer web_bone1;
		private final ModelRenderer web_bone2;
		private final ModelRenderer web_bone4;
		private final ModelRenderer web_bone3;
		private final ModelRenderer web_bone5;
		private final ModelRenderer web_bone28;
		private final ModelRenderer web_bone29;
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
		private final ModelRenderer web_bone26;
		private final ModelRenderer web_bone27;
		private final ModelRenderer web_bone16;
		private final ModelRenderer web_bone17;
		private final ModelRenderer web_bone18;
		private final ModelRenderer web_bone19;
		private final ModelRenderer web_bone20;
		private final ModelRenderer web_bone21;
		private final ModelRenderer web_bone22;
		private final ModelRenderer web_bone23;
		private final ModelRenderer web_bone24;
		private final ModelRenderer web_bone25;
		/**
		 * stalk_bone1 to stalk_bone3 stack the central column. stalk_bone4 to stalk_bone11 are
		 * four side stalks, each with a lower and an upper segment. Each cube_r field is an extra
		 * rotated node that holds a single box.
		 */
		private final ModelRenderer stalk_bone1;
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
		 * head_bone1 with head_bone2, and head_bone6 with head_bone7, are two caps over the
		 * column. head_bone3, 4 and 5 top three side stalks, and head_bone8 with head_bone9 hangs
		 * straight off stalk_bone1. Every head has five boxes spread round the vertical axis.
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
		private final ModelRenderer stalk_bone10;
		private final ModelRenderer cube_r25;
		private final ModelRenderer stalk_bone11;
		private final ModelRenderer cube_r26;
		private final ModelRenderer head_bone8;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer head_bone9;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer head_bone1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer head_bone2;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer head_bone6;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer head_bone7;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * spike_group holds eighteen two-part spikes. Each odd-numbered spike_bone hangs from
		 * spike_group and carries the next even-numbered one as its bent tip.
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
		private final ModelRenderer spike_bone17;
		private final ModelRenderer spike_bone18;
		private final ModelRenderer spike_bone19;
		private final ModelRenderer spike_bone20;
		private final ModelRenderer spike_bone21;
		private final ModelRenderer spike_bone22;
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
		private final ModelRenderer spike_bone35;
		private final ModelRenderer spike_bone36;

		public Modelcd_fungal_hive_model() {
			// The texture is declared 32 wide by 16 high, and every texture offset below must
			// leave room for its box's texture net inside that area. For a w×h×d box the net spans
			// 2(w+d) across and d+h down. base_bone's 2×1×2 box at (0, 13) therefore uses columns
			// 0–7 and rows 13–15, the last rows available.
			field_78090_t = 32;
			field_78089_u = 16;

			// The whole tree hangs from a pivot 24 units down. In model space y grows downward,
			// and 24 is the level mob models are laid out to stand on, so the negative y offsets
			// of the children build the hive upward from the ground.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			base_bones_group = new ModelRenderer(this);
			base_bones_group.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part is attached to its parent right after it is created. Rendering starts only
			// at root_bone, so a part never linked into this tree is never drawn.
			root_bone.func_78792_a(base_bones_group);

			base_bone = new ModelRenderer(this);
			base_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bones_group.func_78792_a(base_bone);
			// The last two box arguments are inflation and mirroring. An inflation of 0.2 grows
			// the 2×1×2 box by 0.2 on every side, to 2.4×1.4×2.4, without moving its texture.
			// false leaves the texture unmirrored, as it is for every box in this model.
			base_bone.func_78784_a(0, 13).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.2F, false);

			web_bone1 = new ModelRenderer(this);
			// Each trunk sits 0.25 above the base and is turned 90 degrees (1.5708 rad) about x.
			// Its box, which runs from y -4 to 0, therefore lies flat instead of standing up, and
			// the y turn (-1.1345 rad, -65 degrees) picks its heading round the base.
			web_bone1.func_78793_a(0.25F, -0.25F, -0.5F);
			base_bone.func_78792_a(web_bone1);
			setRotationAngle(web_bone1, 1.5708F, -1.1345F, 0.0F);
			web_bone1.func_78784_a(9, 11).func_228303_a_(-0.5F, -4.0F, -0.45F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			web_bone2 = new ModelRenderer(this);
			// Child pivots are given in the parent's rotated frame. -3.45 along the trunk's own y
			// puts this branch near the far end of the 4-unit trunk box, and its 0.5236 rad (30
			// degree) z turn bends it off the trunk line.
			web_bone2.func_78793_a(-0.05F, -3.45F, 0.0F);
			web_bone1.func_78792_a(web_bone2);
			setRotationAngle(web_bone2, 0.0873F, 0.0F, 0.5236F);
			// Many branch segments share texture offset (8, 7), and the tips share (14, 12), so
			// they sample the same texels; repainting those areas changes every segment that uses
			// them. An inflation of -0.1 trims this 1×3×1 box to 0.8×2.8×0.8.
			web_bone2.func_78784_a(8, 7).func_228303_a_(-0.5F, -3.0F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			web_bone4 = new ModelRenderer(this);
			// Tip segments pivot 2 units along their branch and turn sharply, here 1.8762 rad
			// (107.5 degrees), so the tip angles past a right angle from its branch.
			web_bone4.func_78793_a(0.0F, -2.0F, 0.0F);
			web_bone2.func_78792_a(web_bone4);
			setRotationAngle(web_bone4, 0.0F, 0.0F, 1.8762F);
			// This box starts at y -1.5 with height 3, so it is centred on its pivot rather than
			// growing out of it. With inflation -0.2 it ends up 0.6×2.6×0.6.
			web_bone4.func_78784_a(14, 12).func_228303_a_(-0.5F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			web_bone3 = new ModelRenderer(this);
			// A second branch leaves the trunk lower down, at -1.2, and turns the other way
			// (-1.3963 rad, -80 degrees), which forms the fork.
			web_bone3.func_78793_a(0.0F, -1.2F, 0.0F);
			web_bone1.func_78792_a(web_bone3);
			setRotationAngle(web_bone3, 0.0873F, 0.0F, -1.3963F);
			web_bone3.func_78784_a(8, 7).func_228303_a_(-0.5F, -3.2F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			web_bone5 = new ModelRenderer(this);
			// The tip of the second branch bends -2.0071 rad (-115 degrees), the opposite
			// direction to web_bone4.
			web_bone5.func_78793_a(0.0F, -2.0F, 0.0F);
			web_bone3.func_78792_a(web_bone5);
			setRotationAngle(web_bone5, 0.0F, 0.0F, -2.0071F);
			web_bone5.func_78784_a(14, 12).func_228303_a_(-0.5F, -1.25F, -0.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			web_bone28 = new ModelRenderer(this);
			// The third branch on this trunk is only 2 units long and starts 0.25 off the trunk's
			// centre line in z.
			web_bone28.func_78793_a(0.0F, -3.45F, -0.25F);
			web_bone1.func_78792_a(web_bone28);
			setRotationAngle(web_bone28, 0.0873F, 0.0F, -0.9163F);
			web_bone28.func_78784_a(8, 7).func_228303_a_(-0.5F, -2.2F, -0.4F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			web_bone29 = new ModelRenderer(this);
			web_bone29.func_78793_a(0.0F, -1.75F, 0.0F);
			web_bone28.func_78792_a(web_bone29);
			setRotationAngle(web_bone29, 0.0F, 0.0F, -1.2654F);
			web_bone29.func_78784_a(14, 12).func_228303_a_(-0.75F, -1.0F, -0.4F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			web_bone6 = new ModelRenderer(this);
			web_bone6.func_78793_a(0.5F, -0.25F, 0.5F);
			base_bone.func_78792_a(web_bone6);
			// A -90 degree x turn combined with a 180 degree z turn also lays this trunk flat. The
			// library applies the three angles in a fixed order, so the heading comes from all
			// three values together rather than from the y turn alone.
			setRotationAngle(web_bone6, -1.5708F, -0.6109F, -3.1416F);
			web_bone6.func_78784_a(9, 11).func_228303_a_(-0.5F, -4.0F, -0.45F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			web_bone7 = new ModelRenderer(this);
			web_bone7.func_78793_a(0.1F, -3.6F, 0.0F);
			web_bone6.func_78792_a(web_bone7);
			setRotationAngle(web_bone7, 0.0873F, 0.0F, -0.829F);
			web_bone7.func_78784_a(8, 7).func_228303_a_(-0.5F, -3.0F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			web_bone8 = new ModelRenderer(this);
			web_bone8.func_78793_a(0.0F, -1.75F, 0.0F);
			web_bone7.func_78792_a(web_bone8);
			setRotationAngle(web_bone8, 0.0F, 0.0F, 2.1817F);
			web_bone8.func_78784_a(14, 12).func_228303_a_(-0.5F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			web_bone9 = new ModelRenderer(this);
			web_bone9.func_78793_a(0.0F, -1.2F, 0.0F);
			web_bone6.func_78792_a(web_bone9);
			setRotationAngle(web_bone9, 0.0873F, 0.0F, -1.3963F);
			web_bone9.func_78784_a(8, 7).func_228303_a_(-0.5F, -3.2F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			web_bone10 = new ModelRenderer(this);
			web_bone10.func_78793_a(0.0F, -2.0F, 0.0F);
			web_bone9.func_78792_a(web_bone10);
			setRotationAngle(web_bone10, 0.0F, 0.0F, -2.0071F);
			web_bone10.func_78784_a(14, 12).func_228303_a_(-0.5F, -1.25F, -0.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			web_bone11 = new ModelRenderer(this);
			// This trunk is rooted at x 1.5, z 2.5, outside the inflated base box, which spans
			// -1.2 to 1.2. It therefore starts beside the base rather than on it.
			web_bone11.func_78793_a(1.5F, -0.25F, 2.5F);
			base_bone.func_78792_a(web_bone11);
			setRotationAngle(web_bone11, -1.5708F, 0.9163F, -3.1416F);
			web_bone11.func_78784_a(9, 11).func_228303_a_(-0.5F, -4.0F, -0.45F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			web_bone12 = new ModelRenderer(this);
			// This branch and its tip bend with positive angles of 0.7418 rad (42.5 degrees) and
			// 2.0071 rad (115 degrees), the reverse sense of web_bone7's -0.829 rad.
			web_bone12.func_78793_a(0.0F, -3.6F, 0.0F);
			web_bone11.func_78792_a(web_bone12);
			setRotationAngle(web_bone12, 0.0873F, 0.0F, 0.7418F);
			web_bone12.func_78784_a(8, 7).func_228303_a_(-0.5F, -3.0F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			web_bone13 = new ModelRenderer(this);
			web_bone13.func_78793_a(-0.25F, -2.0F, 0.0F);
			web_bone12.func_78792_a(web_bone13);
			setRotationAngle(web_bone13, 0.0F, 0.0F, 2.0071F);
			web_bone13.func_78784_a(14, 12).func_228303_a_(-0.5F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			web_bone14 = new ModelRenderer(this);
			web_bone14.func_78793_a(0.0F, -1.7F, 0.0F);
			web_bone11.func_78792_a(web_bone14);
			setRotationAngle(web_bone14, 0.0873F, 0.0F, -1.3963F);
			web_bone14.func_78784_a(8, 7).func_228303_a_(-0.5F, -3.2F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			web_bone15 = new ModelRenderer(this);
			web_bone15.func_78793_a(-0.5F, -2.5F, 0.0F);
			web_bone14.func_78792_a(web_bone15);
			setRotationAngle(web_bone15, 0.0F, 0.0F, -1.0472F);
			web_bone15.func_78784_a(14, 12).func_228303_a_(-0.5F, -1.25F, -0.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			web_bone26 = new ModelRenderer(this);
			// At -0.95, web_bone26 leaves its trunk closer to the trunk's root than any other
			// branch in the model.
			web_bone26.func_78793_a(0.0F, -0.95F, 0.0F);
			web_bone11.func_78792_a(web_bone26);
			setRotationAngle(web_bone26, 0.0873F, 0.0F, 1.0908F);
			web_bone26.func_78784_a(8, 7).func_228303_a_(-0.5F, -2.2F, -0.4F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			web_bone27 = new ModelRenderer(this);
			web_bone27.func_78793_a(0.0F, -1.5F, 0.0F);
			web_bone26.func_78792_a(web_bone27);
			setRotationAngle(web_bone27, 0.0F, 0.0F, -1.309F);
			web_bone27.func_78784_a(14, 12).func_228303_a_(-0.5F, -1.0F, -0.4F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			web_bone16 = new ModelRenderer(this);
			// web_bone16 and web_bone21 reuse web_bone1's 90 degree x turn with other y turns, 85
			// degrees (1.4835 rad) and 10 degrees (0.1745 rad), so all three lie flat but point
			// different ways.
			web_bone16.func_78793_a(-0.75F, -0.25F, 0.0F);
			base_bone.func_78792_a(web_bone16);
			setRotationAngle(web_bone16, 1.5708F, 1.4835F, 0.0F);
			web_bone16.func_78784_a(9, 11).func_228303_a_(-0.5F, -4.0F, -0.45F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			web_bone17 = new ModelRenderer(this);
			web_bone17.func_78793_a(-0.15F, -3.45F, 0.0F);
			web_bone16.func_78792_a(web_bone17);
			setRotationAngle(web_bone17, 0.0873F, 0.0F, 0.5672F);
			web_bone17.func_78784_a(8, 7).func_228303_a_(-0.5F, -3.0F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			web_bone18 = new ModelRenderer(this);
			web_bone18.func_78793_a(0.0F, -2.0F, 0.0F);
			web_bone17.func_78792_a(web_bone18);
			setRotationAngle(web_bone18, 0.0F, 0.0F, 1.0472F);
			web_bone18.func_78784_a(14, 12).func_228303_a_(-0.5F, -1.75F, -0.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			web_bone19 = new ModelRenderer(this);
			web_bone19.func_78793_a(0.0F, -1.7F, 0.0F);
			web_bone16.func_78792_a(web_bone19);
			setRotationAngle(web_bone19, 0.0873F, 0.0F, -1.1345F);
			web_bone19.func_78784_a(8, 7).func_228303_a_(-0.5F, -3.2F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			web_bone20 = new ModelRenderer(this);
			web_bone20.func_78793_a(-0.25F, -2.25F, 0.0F);
			web_bone19.func_78792_a(web_bone20);
			setRotationAngle(web_bone20, 0.0F, 0.0F, -1.6581F);
			web_bone20.func_78784_a(14, 12).func_228303_a_(-0.5F, -1.25F, -0.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			web_bone21 = new ModelRenderer(this);
			// At (-3.25, 0), this trunk is rooted farther from the base centre than any other;
			// web_bone11, the next farthest, sits about 2.9 away.
			web_bone21.func_78793_a(-3.25F, -0.25F, 0.0F);
			base_bone.func_78792_a(web_bone21);
			setRotationAngle(web_bone21, 1.5708F, 0.1745F, 0.0F);
			web_bone21.func_78784_a(9, 11).func_228303_a_(-0.5F, -4.0F, -0.45F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			web_bone22 = new ModelRenderer(this);
			web_bone22.func_78793_a(-0.15F, -3.45F, 0.0F);
			web_bone21.func_78792_a(web_bone22);
			setRotationAngle(web_bone22, 0.0873F, 0.0F, 0.6981F);
			web_bone22.func_78784_a(8, 7).func_228303_a_(-0.5F, -3.0F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			web_bone23 = new ModelRenderer(this);
			web_bone23.func_78793_a(0.0F, -2.0F, 0.0F);
			web_bone22.func_78792_a(web_bone23);
			setRotationAngle(web_bone23, 0.0F, 0.0F, 1.0472F);
			web_bone23.func_78784_a(14, 12).func_228303_a_(-0.5F, -1.75F, -0.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			web_bone24 = new ModelRenderer(this);
			web_bone24.func_78793_a(0.0F, -1.2F, 0.0F);
			web_bone21.func_78792_a(web_bone24);
			setRotationAngle(web_bone24, 0.0873F, 0.0F, 1.0472F);
			web_bone24.func_78784_a(8, 7).func_228303_a_(-0.5F, -3.2F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			web_bone25 = new ModelRenderer(this);
			web_bone25.func_78793_a(-0.25F, -2.25F, 0.0F);
			web_bone24.func_78792_a(web_bone25);
			setRotationAngle(web_bone25, 0.0F, 0.0F, -1.0472F);
			web_bone25.func_78784_a(14, 12).func_228303_a_(-0.5F, -1.25F, -0.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			stalk_bone1 = new ModelRenderer(this);
			// stalk_bone1 sits 0.75 above the base pivot with no rotation of its own. Each column
			// box lives in a cube_r child turned 45 degrees (0.7854 rad) about y, so the square
			// stalk presents a corner while the stalk bones stay unrotated for their children.
			stalk_bone1.func_78793_a(0.0F, -0.75F, 0.0F);
			base_bone.func_78792_a(stalk_bone1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			stalk_bone1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			stalk_bone2 = new ModelRenderer(this);
			// stalk_bone2 sits 4 up, at the top of cube_r1's box, which spans y -4 to 1 from
			// stalk_bone1.
			stalk_bone2.func_78793_a(0.0F, -4.0F, 0.0F);
			stalk_bone1.func_78792_a(stalk_bone2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			stalk_bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			// cube_r2 spans -4.75 to 0.25 from its pivot. An inflation of -0.2 pulls its ends in
			// to -4.55 and 0.05, so its bottom still dips just below cube_r1's top at
			// stalk_bone2's origin and the segments join without a gap.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.75F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);

			stalk_bone3 = new ModelRenderer(this);
			stalk_bone3.func_78793_a(0.0F, -4.5F, 0.0F);
			stalk_bone2.func_78792_a(stalk_bone3);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			stalk_bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			// The column tops out here. Tracing y from root_bone, 24 - 0.75 - 4 - 4.5 = 14.75 at
			// stalk_bone3, and this 6-tall box reaches 14.75 - 6 = 8.75, exactly where head_bone1
			// and head_bone6 pivot (24 - 15.25). Those heads hang from root_bone, not from the
			// column, so changing a column height needs a matching move of those heads.
			cube_r3.func_78784_a(8, 0).func_228303_a_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.1F, false);

			stalk_bone4 = new ModelRenderer(this);
			// This side stalk is rooted low on the column at x 3.225 and tilted 30 degrees (0.5236
			// rad) about z. Its upper segment, stalk_bone5, bends back by -22.5 degrees (-0.3927
			// rad).
			stalk_bone4.func_78793_a(3.225F, 0.3F, -2.0F);
			stalk_bone1.func_78792_a(stalk_bone4);
			setRotationAngle(stalk_bone4, 0.0436F, 0.0F, 0.5236F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1064F, 0.65F, 0.0F);
			stalk_bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			// Offset (27, 12) with a 1×3×1 box uses a 4×4 net, columns 27–30 and rows 12–15, which
			// fits the 32×16 sheet with one column to spare.
			cube_r4.func_78784_a(27, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			stalk_bone5 = new ModelRenderer(this);
			stalk_bone5.func_78793_a(-0.0163F, -0.8615F, 0.0F);
			stalk_bone4.func_78792_a(stalk_bone5);
			setRotationAngle(stalk_bone5, 0.0F, 0.0F, -0.3927F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			stalk_bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(27, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			head_bone3 = new ModelRenderer(this);
			// The head pivots at -1.8433 along the bent segment, just past the top of cube_r5's
			// box at -1.5. It is yawed 0.9599 rad (55 degrees) and tipped -5 degrees about z.
			head_bone3.func_78793_a(-0.0612F, -1.8433F, 0.0F);
			stalk_bone5.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, 0.0F, 0.9599F, -0.0873F);

			cube_r6 = new ModelRenderer(this);
			// The five head boxes share one pivot far from the head, each with the same x tilt of
			// -15.5 degrees (-0.2705 rad) and a yaw of 0, ±72 or ±144 degrees (±1.2566, ±2.5133
			// rad). Each box's start coordinates are set so that, after those turns, the box lands
			// back next to head_bone3.
			cube_r6.func_78793_a(-9.1685F, 0.4904F, -13.094F);
			head_bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2705F, 1.2566F, 0.0F);
			cube_r6.func_78784_a(19, 12).func_228303_a_(-10.1199F, -4.8341F, 11.4902F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-9.1685F, 0.4904F, -13.094F);
			head_bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2705F, 2.5133F, 0.0F);
			cube_r7.func_78784_a(19, 12).func_228303_a_(-15.6139F, -0.0318F, -5.8264F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.1685F, 0.4904F, -13.094F);
			head_bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2705F, -2.5133F, 0.0F);
			cube_r8.func_78784_a(19, 12).func_228303_a_(-0.221F, 2.8486F, -16.2126F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.1685F, 0.4904F, -13.094F);
			head_bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2705F, -1.2566F, 0.0F);
			cube_r9.func_78784_a(19, 12).func_228303_a_(14.7863F, -0.1736F, -5.315F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.1685F, 0.4904F, -13.094F);
			head_bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2705F, 0.0F, 0.0F);
			// This box has only an x tilt, so its x is untouched: -9.1685 + 8.6685 = -0.5, and the
			// 1-wide box spans -0.5 to 0.5 across head_bone3's pivot.
			cube_r10.func_78784_a(19, 12).func_228303_a_(8.6685F, -4.9217F, 11.8062F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			stalk_bone6 = new ModelRenderer(this);
			// This second side stalk is rooted at the back (z 3.85) and turned on all three axes.
			// Its children repeat stalk_bone8's children value for value, so the two are one shape
			// placed in two orientations, and an edit to one must be copied to the other to keep
			// them alike.
			stalk_bone6.func_78793_a(0.35F, 0.5F, 3.85F);
			stalk_bone1.func_78792_a(stalk_bone6);
			setRotationAngle(stalk_bone6, -1.1028F, -0.935F, 1.1893F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5466F, -0.8742F, 0.1936F);
			stalk_bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(27, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			stalk_bone7 = new ModelRenderer(this);
			// The upper segment bends -25 degrees (-0.4363 rad) instead of stalk_bone5's -22.5,
			// and its box uses texture (23, 12) instead of (27, 12).
			stalk_bone7.func_78793_a(-0.6741F, -2.3803F, 0.1936F);
			stalk_bone6.func_78792_a(stalk_bone7);
			setRotationAngle(stalk_bone7, 0.0F, 0.0F, -0.4363F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			stalk_bone7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.7854F, 0.0F);
			cube_r12.func_78784_a(23, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			head_bone4 = new ModelRenderer(this);
			// head_bone4 has head_bone3's pivot and rotation, but its five boxes use a different
			// shared pivot and start coordinates.
			head_bone4.func_78793_a(-0.0612F, -1.8433F, 0.0F);
			stalk_bone7.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, 0.0F, 0.9599F, -0.0873F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.8845F, -7.8462F, -10.1695F);
			head_bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2705F, 1.2566F, 0.0F);
			cube_r13.func_78784_a(19, 12).func_228303_a_(-8.0443F, 4.0214F, 10.754F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.8845F, -7.8462F, -10.1695F);
			head_bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2705F, 2.5133F, 0.0F);
			cube_r14.func_78784_a(19, 12).func_228303_a_(-12.0471F, 7.7282F, -2.6123F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.8845F, -7.8462F, -10.1695F);
			head_bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2705F, -2.5133F, 0.0F);
			cube_r15.func_78784_a(19, 12).func_228303_a_(-0.0922F, 9.891F, -10.4111F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.8845F, -7.8462F, -10.1695F);
			head_bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2705F, -1.2566F, 0.0F);
			cube_r16.func_78784_a(19, 12).func_228303_a_(11.2992F, 7.5209F, -1.8648F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-6.8845F, -7.8462F, -10.1695F);
			head_bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2705F, 0.0F, 0.0F);
			// The pivot and box again cancel in x: -6.8845 + 6.3845 = -0.5, centring the 1-wide
			// box on the head.
			cube_r17.func_78784_a(19, 12).func_228303_a_(6.3845F, 3.8932F, 11.216F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			stalk_bone8 = new ModelRenderer(this);
			// This third side stalk sits on the far side at x -3.9. Its 2.941 rad (about 168.5
			// degree) x turn, combined with the y and z turns, points this copy of the stalk shape
			// a very different way from stalk_bone6.
			stalk_bone8.func_78793_a(-3.9F, 0.75F, -0.15F);
			stalk_bone1.func_78792_a(stalk_bone8);
			setRotationAngle(stalk_bone8, 2.941F, 0.2416F, 2.4806F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5466F, -0.8742F, 0.1936F);
			stalk_bone8.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.7854F, 0.0F);
			cube_r18.func_78784_a(27, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			stalk_bone9 = new ModelRenderer(this);
			stalk_bone9.func_78793_a(-0.6741F, -2.3803F, 0.1936F);
			stalk_bone8.func_78792_a(stalk_bone9);
			setRotationAngle(stalk_bone9, 0.0F, 0.0F, -0.4363F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			stalk_bone9.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.7854F, 0.0F);
			cube_r19.func_78784_a(23, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			head_bone5 = new ModelRenderer(this);
			head_bone5.func_78793_a(-0.0612F, -1.8433F, 0.0F);
			stalk_bone9.func_78792_a(head_bone5);
			setRotationAngle(head_bone5, 0.0F, 0.9599F, -0.0873F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-6.8845F, -7.8462F, -10.1695F);
			head_bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2705F, 1.2566F, 0.0F);
			cube_r20.func_78784_a(19, 12).func_228303_a_(-8.0443F, 4.0214F, 10.754F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-6.8845F, -7.8462F, -10.1695F);
			head_bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2705F, 2.5133F, 0.0F);
			cube_r21.func_78784_a(19, 12).func_228303_a_(-12.0471F, 7.7282F, -2.6123F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-6.8845F, -7.8462F, -10.1695F);
			head_bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2705F, -2.5133F, 0.0F);
			cube_r22.func_78784_a(19, 12).func_228303_a_(-0.0922F, 9.891F, -10.4111F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.8845F, -7.8462F, -10.1695F);
			head_bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2705F, -1.2566F, 0.0F);
			cube_r23.func_78784_a(19, 12).func_228303_a_(11.2992F, 7.5209F, -1.8648F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-6.8845F, -7.8462F, -10.1695F);
			head_bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2705F, 0.0F, 0.0F);
			cube_r24.func_78784_a(19, 12).func_228303_a_(6.3845F, 3.8932F, 11.216F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			stalk_bone10 = new ModelRenderer(this);
			// The fourth side stalk is rooted higher, at y -2.25 on the column, and carries no
			// head. Its upper segment has no rotation of its own; the bend comes from cube_r26's
			// -0.48 rad (-27.5 degree) z turn.
			stalk_bone10.func_78793_a(1.1F, -2.25F, 0.6F);
			stalk_bone1.func_78792_a(stalk_bone10);
			setRotationAngle(stalk_bone10, -0.4554F, -0.5255F, 0.7688F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.5466F, -0.8742F, 0.1936F);
			stalk_bone10.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.7854F, 0.0F);
			// Texture offsets (16, 3) and (12, 3) are used only by this stalk's two boxes, and the
			// lower box is inflated less (-0.15 against -0.2).
			cube_r25.func_78784_a(16, 3).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);

			stalk_bone11 = new ModelRenderer(this);
			stalk_bone11.func_78793_a(-0.6741F, -2.3803F, 0.1936F);
			stalk_bone10.func_78792_a(stalk_bone11);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			stalk_bone11.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.7854F, -0.48F);
			cube_r26.func_78784_a(12, 3).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			head_bone8 = new ModelRenderer(this);
			// This head is attached straight to stalk_bone1, 6.25 up and offset 1.8 in x and 1.4
			// in z, and yawed -20 degrees (-0.3491 rad).
			head_bone8.func_78793_a(1.8F, -6.25F, 1.4F);
			stalk_bone1.func_78792_a(head_bone8);
			setRotationAngle(head_bone8, 0.0F, -0.3491F, 0.0F);

			cube_r27 = new ModelRenderer(this);
			// The five boxes share a pivot 0.65 below the head and differ only in yaw. Each is
			// tilted -10.5 degrees (-0.1833 rad) about x, so every box gets the same tilt relative
			// to its own heading.
			cube_r27.func_78793_a(0.0F, 0.65F, 0.0F);
			head_bone8.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1833F, 1.2566F, 0.0F);
			cube_r27.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.65F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.65F, 0.0F);
			head_bone8.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1833F, 2.5133F, 0.0F);
			cube_r28.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.65F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.65F, 0.0F);
			head_bone8.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1833F, -2.5133F, 0.0F);
			cube_r29.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.65F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.65F, 0.0F);
			head_bone8.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1833F, -1.2566F, 0.0F);
			cube_r30.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.65F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.65F, 0.0F);
			head_bone8.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1833F, 0.0F, 0.0F);
			cube_r31.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.65F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_bone9 = new ModelRenderer(this);
			// head_bone9 is offset -16 in x and each of its boxes is offset +16 back, so the two
			// cancel and the boxes pivot at (0, -1.35, 0) relative to head_bone8. Moving
			// head_bone9 alone would shift this whole upper ring away from the head.
			head_bone9.func_78793_a(-16.0F, -1.35F, 0.0F);
			head_bone8.func_78792_a(head_bone9);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(16.0F, 0.0F, 0.0F);
			head_bone9.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3578F, 1.2566F, 0.0F);
			// An inflation of -0.001 shrinks each 1-unit cube to 0.998 on a side.
			cube_r32.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.15F, -0.625F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(16.0F, 0.0F, 0.0F);
			head_bone9.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.3578F, 2.5133F, 0.0F);
			cube_r33.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.15F, -0.625F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(16.0F, 0.0F, 0.0F);
			head_bone9.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.3578F, -2.5133F, 0.0F);
			cube_r34.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.15F, -0.625F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(16.0F, 0.0F, 0.0F);
			head_bone9.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.3578F, -1.2566F, 0.0F);
			cube_r35.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.15F, -0.625F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(16.0F, 0.0F, 0.0F);
			head_bone9.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3578F, 0.0F, 0.0F);
			cube_r36.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.15F, -0.625F, 1.0F, 1.0F, 1.0F, -0.001F, false);

			head_bone1 = new ModelRenderer(this);
			// The main cap is attached straight to root_bone rather than to the column. It does
			// not follow stalk changes, and its -15.25 has to be kept in step with the column
			// height.
			head_bone1.func_78793_a(0.0F, -15.25F, 0.0F);
			root_bone.func_78792_a(head_bone1);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -0.6F, 0.0F);
			head_bone1.func_78792_a(cube_r37);
			// Each lower-cap box is tilted 1.3439 rad (77 degrees) about x before its yaw. The
			// 4-long box, which runs from y -3.9 to 0.1, therefore lies nearly flat, and the five
			// yaws of 0, ±72 and ±144 degrees spread the boxes round the cap.
			setRotationAngle(cube_r37, 1.3439F, 1.2566F, 0.0F);
			cube_r37.func_78784_a(26, 6).func_228303_a_(-1.0F, -3.9F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -0.6F, 0.0F);
			head_bone1.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.3439F, 2.5133F, 0.0F);
			cube_r38.func_78784_a(26, 6).func_228303_a_(-1.0F, -3.9F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -0.6F, 0.0F);
			head_bone1.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.3439F, -2.5133F, 0.0F);
			cube_r39.func_78784_a(26, 6).func_228303_a_(-1.0F, -3.9F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -0.6F, 0.0F);
			head_bone1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.3439F, -1.2566F, 0.0F);
			cube_r40.func_78784_a(26, 6).func_228303_a_(-1.0F, -3.9F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -0.6F, 0.0F);
			head_bone1.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.3439F, 0.0F, 0.0F);
			cube_r41.func_78784_a(26, 6).func_228303_a_(-1.0F, -3.9F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			head_bone2 = new ModelRenderer(this);
			// The upper layer sits 1.75 above head_bone1 and inherits its placement. Its boxes
			// tilt the other way (-1.1432 rad, about -65.5 degrees) and start at y 0.45, so they
			// extend in +y from their pivot before the tilt.
			head_bone2.func_78793_a(0.0F, -1.75F, 0.0F);
			head_bone1.func_78792_a(head_bone2);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -1.0F, 0.0F);
			head_bone2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.1432F, 1.2566F, 0.0F);
			// An inflation of 0.2 grows these 2×4×1 boxes to 2.4×4.4×1.4, thicker than
			// head_bone1's uninflated boxes.
			cube_r42.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.45F, -0.625F, 2.0F, 4.0F, 1.0F, 0.2F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -1.0F, 0.0F);
			head_bone2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.1432F, 2.5133F, 0.0F);
			cube_r43.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.45F, -0.625F, 2.0F, 4.0F, 1.0F, 0.2F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -1.0F, 0.0F);
			head_bone2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.1432F, -2.5133F, 0.0F);
			cube_r44.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.45F, -0.625F, 2.0F, 4.0F, 1.0F, 0.2F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -1.0F, 0.0F);
			head_bone2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.1432F, -1.2566F, 0.0F);
			cube_r45.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.45F, -0.625F, 2.0F, 4.0F, 1.0F, 0.2F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -1.0F, 0.0F);
			head_bone2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.1432F, 0.0F, 0.0F);
			cube_r46.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.45F, -0.625F, 2.0F, 4.0F, 1.0F, 0.2F, false);

			head_bone6 = new ModelRenderer(this);
			// The second cap shares head_bone1's pivot but is yawed -0.6283 rad (-36 degrees),
			// half the 72 degree step, so its five boxes fall midway between head_bone1's.
			head_bone6.func_78793_a(0.0F, -15.25F, 0.0F);
			root_bone.func_78792_a(head_bone6);
			setRotationAngle(head_bone6, 0.0F, -0.6283F, 0.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -0.6F, 0.0F);
			head_bone6.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 1.3439F, 1.2566F, 0.0F);
			// An inflation of -0.15 makes these boxes 1.7×3.7×0.7, slightly smaller than
			// head_bone1's, and they use texture (20, 6) instead of (26, 6).
			cube_r47.func_78784_a(20, 6).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, -0.15F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -0.6F, 0.0F);
			head_bone6.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 1.3439F, 2.5133F, 0.0F);
			cube_r48.func_78784_a(20, 6).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, -0.15F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -0.6F, 0.0F);
			head_bone6.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.3439F, -2.5133F, 0.0F);
			cube_r49.func_78784_a(20, 6).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, -0.15F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -0.6F, 0.0F);
			head_bone6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.3439F, -1.2566F, 0.0F);
			cube_r50.func_78784_a(20, 6).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, -0.15F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -0.6F, 0.0F);
			head_bone6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.3439F, 0.0F, 0.0F);
			cube_r51.func_78784_a(20, 6).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, -0.15F, false);

			head_bone7 = new ModelRenderer(this);
			head_bone7.func_78793_a(0.0F, -1.75F, 0.0F);
			head_bone6.func_78792_a(head_bone7);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -0.85F, 0.0F);
			head_bone7.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -1.1432F, 1.2566F, 0.0F);
			// These upper boxes are 5 long instead of 4 and run from y -0.25 to 4.75, with a light
			// 0.05 inflation.
			cube_r52.func_78784_a(20, 0).func_228303_a_(-1.0F, -0.25F, -0.625F, 2.0F, 5.0F, 1.0F, 0.05F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -0.85F, 0.0F);
			head_bone7.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.1432F, 2.5133F, 0.0F);
			cube_r53.func_78784_a(20, 0).func_228303_a_(-1.0F, -0.25F, -0.625F, 2.0F, 5.0F, 1.0F, 0.05F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -0.85F, 0.0F);
			head_bone7.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -1.1432F, -2.5133F, 0.0F);
			cube_r54.func_78784_a(20, 0).func_228303_a_(-1.0F, -0.25F, -0.625F, 2.0F, 5.0F, 1.0F, 0.05F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -0.85F, 0.0F);
			head_bone7.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.1432F, -1.2566F, 0.0F);
			cube_r55.func_78784_a(20, 0).func_228303_a_(-1.0F, -0.25F, -0.625F, 2.0F, 5.0F, 1.0F, 0.05F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -0.85F, 0.0F);
			head_bone7.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.1432F, 0.0F, 0.0F);
			cube_r56.func_78784_a(20, 0).func_228303_a_(-1.0F, -0.25F, -0.625F, 2.0F, 5.0F, 1.0F, 0.05F, false);

			spike_group = new ModelRenderer(this);
			// spike_group adds no offset or rotation, so each base spike's pivot is effectively
			// given in root_bone's frame; spike_bone1 at y -1.2652 sits just above the ground
			// line.
			spike_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(spike_group);

			spike_bone1 = new ModelRenderer(this);
			spike_bone1.func_78793_a(-1.5678F, -1.2652F, 0.325F);
			spike_group.func_78792_a(spike_bone1);
			// These turns (-15, 15 and -45 degrees) recur on spike_bone19 and spike_bone27, which
			// place the same spike higher up the column with a 2-long tip instead of a 3-long one.
			setRotationAngle(spike_bone1, -0.2618F, 0.2618F, -0.7854F);
			// An inflation of -0.35 trims the 1×3×1 box to 0.3×2.3×0.3.
			spike_bone1.func_78784_a(12, 7).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone2 = new ModelRenderer(this);
			// The tip's pivot lies far out, and its box start cancels it. In z, which the 0.6981
			// rad (40 degree) z turn leaves alone, -5.7566 + 5.2566 = -0.5, so the 1-deep box
			// spans -0.5 to 0.5 around spike_bone1's origin. The same cancellation to -0.5 and the
			// same 40 degree bend hold for every even-numbered tip.
			spike_bone2.func_78793_a(-10.9282F, -11.3203F, -5.7566F);
			spike_bone1.func_78792_a(spike_bone2);
			setRotationAngle(spike_bone2, 0.0F, 0.0F, 0.6981F);
			// An inflation of -0.4 shrinks the tip to 0.2×2.2×0.2, thinner than its 0.3-wide base
			// segment, so the spike narrows toward its end.
			spike_bone2.func_78784_a(16, 7).func_228303_a_(14.4339F, -1.7336F, 5.2566F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			spike_bone3 = new ModelRenderer(this);
			spike_bone3.func_78793_a(-0.5341F, -2.6283F, -1.5482F);
			spike_group.func_78792_a(spike_bone3);
			setRotationAngle(spike_bone3, 1.0472F, -0.7854F, -1.1781F);
			spike_bone3.func_78784_a(12, 7).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone4 = new ModelRenderer(this);
			spike_bone4.func_78793_a(-4.3296F, -5.4409F, 14.7933F);
			spike_bone3.func_78792_a(spike_bone4);
			setRotationAngle(spike_bone4, 0.0F, 0.0F, 0.6981F);
			spike_bone4.func_78784_a(16, 7).func_228303_a_(5.5998F, -1.996F, -15.2933F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			spike_bone5 = new ModelRenderer(this);
			spike_bone5.func_78793_a(1.408F, -3.1393F, -0.6151F);
			spike_group.func_78792_a(spike_bone5);
			setRotationAngle(spike_bone5, 2.9671F, -0.2182F, -2.4435F);
			spike_bone5.func_78784_a(12, 7).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone6 = new ModelRenderer(this);
			spike_bone6.func_78793_a(8.4247F, 5.5066F, -11.8623F);
			spike_bone5.func_78792_a(spike_bone6);
			setRotationAngle(spike_bone6, 0.0F, 0.0F, 0.6981F);
			spike_bone6.func_78784_a(16, 7).func_228303_a_(-11.2074F, -2.184F, 11.3623F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			spike_bone7 = new ModelRenderer(this);
			spike_bone7.func_78793_a(-0.71F, -5.737F, -0.6643F);
			spike_group.func_78792_a(spike_bone7);
			setRotationAngle(spike_bone7, 0.3491F, -0.3491F, -0.7854F);
			spike_bone7.func_78784_a(12, 7).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone8 = new ModelRenderer(this);
			spike_bone8.func_78793_a(-12.0705F, -11.0688F, 3.4526F);
			spike_bone7.func_78792_a(spike_bone8);
			setRotationAngle(spike_bone8, 0.0F, 0.0F, 0.6981F);
			spike_bone8.func_78784_a(16, 7).func_228303_a_(15.1472F, -2.6605F, -3.9526F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			spike_bone9 = new ModelRenderer(this);
			// This base box is the short 2-unit one while its tip stays 3 long, the reverse of
			// spike_bone19, 21, 23, 25 and 27, which pair 3-long bases with 2-long tips.
			spike_bone9.func_78793_a(0.75F, -7.15F, -0.6F);
			spike_group.func_78792_a(spike_bone9);
			setRotationAngle(spike_bone9, 2.7925F, -0.3927F, -2.3562F);
			spike_bone9.func_78784_a(12, 7).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			spike_bone10 = new ModelRenderer(this);
			spike_bone10.func_78793_a(10.0354F, 7.3959F, 9.516F);
			spike_bone9.func_78792_a(spike_bone10);
			setRotationAngle(spike_bone10, 0.0F, 0.0F, 0.6981F);
			spike_bone10.func_78784_a(16, 7).func_228303_a_(-13.3344F, -2.2129F, -10.016F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			spike_bone11 = new ModelRenderer(this);
			// Shorter bases here use texture (12, 8), one row below the (12, 7) of the 3-tall
			// ones. A 1×2×1 net is 4×3, spanning rows 8–10, and a 1×3×1 net from row 7 also ends
			// on row 10.
			spike_bone11.func_78793_a(0.725F, -1.85F, 4.15F);
			spike_group.func_78792_a(spike_bone11);
			setRotationAngle(spike_bone11, -3.0107F, 0.0873F, -2.2689F);
			spike_bone11.func_78784_a(12, 8).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			spike_bone12 = new ModelRenderer(this);
			spike_bone12.func_78793_a(5.539F, 5.6999F, 13.6014F);
			spike_bone11.func_78792_a(spike_bone12);
			setRotationAngle(spike_bone12, 0.0F, 0.0F, 0.6981F);
			spike_bone12.func_78784_a(16, 7).func_228303_a_(-8.7998F, -2.8039F, -14.1014F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone13 = new ModelRenderer(this);
			spike_bone13.func_78793_a(2.075F, -1.1F, 2.7F);
			spike_group.func_78792_a(spike_bone13);
			setRotationAngle(spike_bone13, -2.5307F, 0.5411F, -2.1817F);
			spike_bone13.func_78784_a(12, 8).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			spike_bone14 = new ModelRenderer(this);
			spike_bone14.func_78793_a(1.6896F, 2.27F, -15.6403F);
			spike_bone13.func_78792_a(spike_bone14);
			setRotationAngle(spike_bone14, 0.0F, 0.0F, 0.6981F);
			spike_bone14.func_78784_a(16, 7).func_228303_a_(-3.6462F, -2.6508F, 15.1403F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone15 = new ModelRenderer(this);
			spike_bone15.func_78793_a(-2.75F, -0.85F, 4.9F);
			spike_group.func_78792_a(spike_bone15);
			setRotationAngle(spike_bone15, -1.309F, 0.7418F, -1.3963F);
			spike_bone15.func_78784_a(12, 8).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			spike_bone16 = new ModelRenderer(this);
			spike_bone16.func_78793_a(-5.856F, -8.513F, -12.6444F);
			spike_bone15.func_78792_a(spike_bone16);
			setRotationAngle(spike_bone16, 0.0F, 0.0F, 0.6981F);
			spike_bone16.func_78784_a(16, 7).func_228303_a_(9.0652F, 0.7593F, 12.1444F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone17 = new ModelRenderer(this);
			spike_bone17.func_78793_a(-0.8178F, -3.2652F, 1.075F);
			spike_group.func_78792_a(spike_bone17);
			setRotationAngle(spike_bone17, -0.7854F, 0.6981F, -1.0036F);
			spike_bone17.func_78784_a(12, 7).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone18 = new ModelRenderer(this);
			spike_bone18.func_78793_a(-10.9282F, -11.3203F, -5.7566F);
			spike_bone17.func_78792_a(spike_bone18);
			setRotationAngle(spike_bone18, 0.0F, 0.0F, 0.6981F);
			spike_bone18.func_78784_a(16, 7).func_228303_a_(14.4339F, -1.7336F, 5.2566F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			spike_bone19 = new ModelRenderer(this);
			spike_bone19.func_78793_a(-1.0678F, -7.5152F, 0.325F);
			spike_group.func_78792_a(spike_bone19);
			setRotationAngle(spike_bone19, -0.2618F, 0.2618F, -0.7854F);
			spike_bone19.func_78784_a(12, 7).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone20 = new ModelRenderer(this);
			spike_bone20.func_78793_a(-10.9282F, -11.3203F, -5.7566F);
			spike_bone19.func_78792_a(spike_bone20);
			setRotationAngle(spike_bone20, 0.0F, 0.0F, 0.6981F);
			spike_bone20.func_78784_a(16, 7).func_228303_a_(14.4339F, -0.7336F, 5.2566F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone21 = new ModelRenderer(this);
			// This spike has spike_bone3's turns but sits 7 units higher (-9.6283 against
			// -2.6283), is shifted slightly in x and z, and has a shorter tip.
			spike_bone21.func_78793_a(-0.2841F, -9.6283F, -0.7982F);
			spike_group.func_78792_a(spike_bone21);
			setRotationAngle(spike_bone21, 1.0472F, -0.7854F, -1.1781F);
			spike_bone21.func_78784_a(12, 7).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone22 = new ModelRenderer(this);
			spike_bone22.func_78793_a(-4.3296F, -5.4409F, 14.7933F);
			spike_bone21.func_78792_a(spike_bone22);
			setRotationAngle(spike_bone22, 0.0F, 0.0F, 0.6981F);
			spike_bone22.func_78784_a(16, 7).func_228303_a_(5.5998F, -0.996F, -15.2933F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone23 = new ModelRenderer(this);
			// This spike has spike_bone5's turns and tip offsets, 8 units higher, with a 2-long
			// tip.
			spike_bone23.func_78793_a(0.658F, -11.1393F, -0.1151F);
			spike_group.func_78792_a(spike_bone23);
			setRotationAngle(spike_bone23, 2.9671F, -0.2182F, -2.4435F);
			spike_bone23.func_78784_a(12, 7).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone24 = new ModelRenderer(this);
			spike_bone24.func_78793_a(8.4247F, 5.5066F, -11.8623F);
			spike_bone23.func_78792_a(spike_bone24);
			setRotationAngle(spike_bone24, 0.0F, 0.0F, 0.6981F);
			spike_bone24.func_78784_a(16, 7).func_228303_a_(-11.2074F, -1.184F, 11.3623F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone25 = new ModelRenderer(this);
			// This spike's base turns appear on no other spike, while its tip repeats
			// spike_bone2's offsets with the shorter 2-long box.
			spike_bone25.func_78793_a(0.0822F, -10.0152F, 0.575F);
			spike_group.func_78792_a(spike_bone25);
			setRotationAngle(spike_bone25, -1.6823F, 0.8385F, -1.6501F);
			spike_bone25.func_78784_a(12, 7).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone26 = new ModelRenderer(this);
			spike_bone26.func_78793_a(-10.9282F, -11.3203F, -5.7566F);
			spike_bone25.func_78792_a(spike_bone26);
			setRotationAngle(spike_bone26, 0.0F, 0.0F, 0.6981F);
			spike_bone26.func_78784_a(16, 7).func_228303_a_(14.4339F, -0.7336F, 5.2566F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone27 = new ModelRenderer(this);
			// spike_bone27 is the highest spike, 12.2652 above the ground line, still below the
			// cap pivot at 15.25.
			spike_bone27.func_78793_a(-0.3178F, -12.2652F, 0.125F);
			spike_group.func_78792_a(spike_bone27);
			setRotationAngle(spike_bone27, -0.2618F, 0.2618F, -0.7854F);
			spike_bone27.func_78784_a(12, 7).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			spike_bone28 = new ModelRenderer(this);
			spike_bone28.func_78793_a(-10.9282F, -11.3203F, -5.7566F);
			spike_bone27.func_78792_a(spike_bone28);
			setRotationAngle(spike_bone28, 0.0F, 0.0F, 0.6981F);
			spike_bone28.func_78784_a(16, 7).func_228303_a_(14.4339F, -0.7336F, 5.2566F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone29 = new ModelRenderer(this);
			// spike_bone29, 31, 33 and 35 form a low ring near y -1. Their tips reuse
			// spike_bone14's offsets (or spike_bone16's for spike_bone36), and only the base turns
			// differ.
			spike_bone29.func_78793_a(2.075F, -1.0F, -1.3F);
			spike_group.func_78792_a(spike_bone29);
			setRotationAngle(spike_bone29, 3.0631F, -0.0892F, -2.4112F);
			spike_bone29.func_78784_a(12, 8).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			spike_bone30 = new ModelRenderer(this);
			spike_bone30.func_78793_a(1.6896F, 2.27F, -15.6403F);
			spike_bone29.func_78792_a(spike_bone30);
			setRotationAngle(spike_bone30, 0.0F, 0.0F, 0.6981F);
			spike_bone30.func_78784_a(16, 7).func_228303_a_(-3.6462F, -2.6508F, 15.1403F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone31 = new ModelRenderer(this);
			spike_bone31.func_78793_a(-3.925F, -1.0F, -3.3F);
			spike_group.func_78792_a(spike_bone31);
			setRotationAngle(spike_bone31, 1.2388F, -0.8059F, -1.3163F);
			spike_bone31.func_78784_a(12, 8).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			spike_bone32 = new ModelRenderer(this);
			spike_bone32.func_78793_a(1.6896F, 2.27F, -15.6403F);
			spike_bone31.func_78792_a(spike_bone32);
			setRotationAngle(spike_bone32, 0.0F, 0.0F, 0.6981F);
			spike_bone32.func_78784_a(16, 7).func_228303_a_(-3.6462F, -2.6508F, 15.1403F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone33 = new ModelRenderer(this);
			spike_bone33.func_78793_a(-1.525F, -0.75F, -2.9F);
			spike_group.func_78792_a(spike_bone33);
			setRotationAngle(spike_bone33, 2.2395F, -0.6998F, -2.0218F);
			spike_bone33.func_78784_a(12, 8).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			spike_bone34 = new ModelRenderer(this);
			spike_bone34.func_78793_a(1.6896F, 2.27F, -15.6403F);
			spike_bone33.func_78792_a(spike_bone34);
			setRotationAngle(spike_bone34, 0.0F, 0.0F, 0.6981F);
			spike_bone34.func_78784_a(16, 7).func_228303_a_(-3.6462F, -2.6508F, 15.1403F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			spike_bone35 = new ModelRenderer(this);
			spike_bone35.func_78793_a(-3.75F, -0.65F, 1.9F);
			spike_group.func_78792_a(spike_bone35);
			setRotationAngle(spike_bone35, -0.5354F, 0.5331F, -0.8851F);
			spike_bone35.func_78784_a(12, 8).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			spike_bone36 = new ModelRenderer(this);
			spike_bone36.func_78793_a(-5.856F, -8.513F, -12.6444F);
			spike_bone35.func_78792_a(spike_bone36);
			setRotationAngle(spike_bone36, 0.0F, 0.0F, 0.6981F);
			spike_bone36.func_78784_a(16, 7).func_228303_a_(9.0652F, 0.7593F, 12.1444F, 1.0F, 2.0F, 1.0F, -0.4F, false);
		}

		// The hive is static: no parts are animated.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the whole model by rendering root_bone alone. The library applies each part's
		 * pivot and rotation and recurses into its children, so the light, overlay and colour
		 * passed in reach every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root_bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of the given part, in radians. The constructor
		 * calls it once for each rotated part, and parts never passed here keep zero rotation. The
		 * angles are applied in a fixed order, so the same numbers in different argument slots
		 * give a different pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
