/*
 * Defines an armor material from fixed per-slot tables and registers a head-slot ArmorItem that
 * draws a custom hat model and texture. The material is built once in initElements and captured by
 * the item supplier. Modelcd_prospectorHat_model builds a tree of ModelRenderer parts hanging from
 * root_bone. On each call, getArmorModel places that root into a new BipedModel. Forge fills the
 * four static fields from the registry by id, and they read null before that.
 */
package net.mcreator.creaturesofthedark.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CreaturesOfTheDarkModElements.ModElement.Tag
public class ProspectorArmorItem extends CreaturesOfTheDarkModElements.ModElement {
	@ObjectHolder("creatures_of_the_dark:prospector_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("creatures_of_the_dark:prospector_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("creatures_of_the_dark:prospector_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("creatures_of_the_dark:prospector_armor_boots")
	public static final Item boots = null;

	public ProspectorArmorItem(CreaturesOfTheDarkModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the supplier below,
		// so every item built from it shares these numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry from the table, and the entry is
				// scaled by 4: index 0 gives 13 * 4 = 52 and index 2 gives 16 * 4 = 64. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 2 and the other indexes
				// give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation falls back to the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prospector_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier captures armormaterial and builds the head-slot item only when it is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new hat model are built on every call, so nothing is
				// shared between wearers or calls. The hat's root_bone replaces field_78116_c.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new ProspectorArmorItem.Modelcd_prospectorHat_model().root_bone;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the new model before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "creatures_of_the_dark:textures/entities/prospectorhat_texture.png";
			}
		}.setRegistryName("prospector_armor_helmet"));
	}

	/**
	 * Builds the hat as a fixed tree of parts. root_bone holds top_bone, and top_bone holds the
	 * two side cubes and two rim chains of four links each.
	 */
	public static class Modelcd_prospectorHat_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer top_bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rim_left_bone1;
		private final ModelRenderer rim_left_bone2;
		private final ModelRenderer rim_left_bone3;
		private final ModelRenderer rim_left_bone4;
		private final ModelRenderer rim_right_bone1;
		private final ModelRenderer rim_right_bone2;
		private final ModelRenderer rim_right_bone3;
		private final ModelRenderer rim_right_bone4;

		public Modelcd_prospectorHat_model() {
			field_78090_t = 64;
			field_78089_u = 32;
			// root_bone sits at 0, 24, 0 and top_bone sits at 0, -8, 0 beneath it. The -1.5708 set
			// on top_bone equals -π/2 and turns its whole subtree together.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			top_bone = new ModelRenderer(this);
			top_bone.func_78793_a(0.0F, -8.0F, 0.0F);
			root_bone.func_78792_a(top_bone);
			setRotationAngle(top_bone, -1.5708F, 0.0F, 0.0F);
			top_bone.func_78784_a(0, 21).func_228303_a_(-1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.199F, true);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			top_bone.func_78792_a(cube_r1);
			// The two cubes share texture offset 0, 18 and get opposite y turns of ±0.2618, which
			// is π/12. Their x starts of -4 and 0 place them on either side of x = 0, and only the
			// first cube sets the final flag true.
			setRotationAngle(cube_r1, 0.0F, -0.2618F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-4.0F, -4.0F, -2.0F, 4.0F, 8.0F, 6.0F, 0.2F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			top_bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2618F, 0.0F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(0.0F, -4.0F, -2.0F, 4.0F, 8.0F, 6.0F, 0.2F, false);
			// Each rim link is attached to the previous link, so its rotation adds to every turn
			// above it. Links 2 to 4 sit 6.4 along x from their parent, and the chain ends at the
			// fourth link.
			rim_left_bone1 = new ModelRenderer(this);
			rim_left_bone1.func_78793_a(-0.15F, 6.0F, -0.25F);
			top_bone.func_78792_a(rim_left_bone1);
			setRotationAngle(rim_left_bone1, -2.0944F, -0.1309F, -0.0873F);
			rim_left_bone1.func_78784_a(14, 18).func_228303_a_(0.2F, -1.2F, -3.2F, 6.0F, 1.0F, 5.0F, 0.2F, false);
			rim_left_bone2 = new ModelRenderer(this);
			rim_left_bone2.func_78793_a(6.4F, -1.4F, 1.0F);
			rim_left_bone1.func_78792_a(rim_left_bone2);
			setRotationAngle(rim_left_bone2, 0.3231F, 1.1237F, 0.5138F);
			rim_left_bone2.func_78784_a(20, 24).func_228303_a_(0.2F, 0.2F, -4.2F, 6.0F, 1.0F, 5.0F, 0.2F, false);
			rim_left_bone3 = new ModelRenderer(this);
			rim_left_bone3.func_78793_a(6.4F, 0.0F, 0.0F);
			rim_left_bone2.func_78792_a(rim_left_bone3);
			setRotationAngle(rim_left_bone3, 0.1309F, 0.48F, 0.4363F);
			rim_left_bone3.func_78784_a(20, 24).func_228303_a_(0.2F, 0.2F, -4.2F, 6.0F, 1.0F, 5.0F, 0.2F, false);
			rim_left_bone4 = new ModelRenderer(this);
			rim_left_bone4.func_78793_a(6.4F, 0.0F, 0.0F);
			rim_left_bone3.func_78792_a(rim_left_bone4);
			setRotationAngle(rim_left_bone4, 0.0873F, 1.0036F, 0.1745F);
			rim_left_bone4.func_78784_a(37, 26).func_228303_a_(0.2F, 0.2F, -4.2F, 6.0F, 1.0F, 5.0F, 0.2F, false);
			// The right chain mirrors the left one. The x pivots change sign (0.15 against -0.15,
			// and -6.4 against 6.4), the y and z angles are negated, the box x start -6.2 equals
			// -(0.2 + 6.0), and the final flag is true.
			rim_right_bone1 = new ModelRenderer(this);
			rim_right_bone1.func_78793_a(0.15F, 6.0F, -0.25F);
			top_bone.func_78792_a(rim_right_bone1);
			setRotationAngle(rim_right_bone1, -2.0944F, 0.1309F, 0.0873F);
			rim_right_bone1.func_78784_a(14, 18).func_228303_a_(-6.2F, -1.2F, -3.2F, 6.0F, 1.0F, 5.0F, 0.2F, true);
			rim_right_bone2 = new ModelRenderer(this);
			rim_right_bone2.func_78793_a(-6.4F, -1.4F, 1.0F);
			rim_right_bone1.func_78792_a(rim_right_bone2);
			setRotationAngle(rim_right_bone2, 0.3231F, -1.1237F, -0.5138F);
			rim_right_bone2.func_78784_a(20, 24).func_228303_a_(-6.2F, 0.2F, -4.2F, 6.0F, 1.0F, 5.0F, 0.2F, true);
			rim_right_bone3 = new ModelRenderer(this);
			rim_right_bone3.func_78793_a(-6.4F, 0.0F, 0.0F);
			rim_right_bone2.func_78792_a(rim_right_bone3);
			setRotationAngle(rim_right_bone3, 0.1309F, -0.48F, -0.4363F);
			rim_right_bone3.func_78784_a(20, 24).func_228303_a_(-6.2F, 0.2F, -4.2F, 6.0F, 1.0F, 5.0F, 0.2F, true);
			rim_right_bone4 = new ModelRenderer(this);
			rim_right_bone4.func_78793_a(-6.4F, 0.0F, 0.0F);
			rim_right_bone3.func_78792_a(rim_right_bone4);
			setRotationAngle(rim_right_bone4, 0.0873F, -1.0036F, -0.1745F);
			rim_right_bone4.func_78784_a(37, 26).func_228303_a_(-6.2F, 0.2F, -4.2F, 6.0F, 1.0F, 5.0F, 0.2F, true);
		}

		/**
		 * Left empty, so no pose is taken from the entity and every angle stays as the constructor
		 * set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root_bone is drawn here. Every other part was passed to func_78792_a on
			// root_bone or on a part beneath it, so each is reached through the tree.
			root_bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three values unchanged onto the given part. The constructor passes values
		 * such as -1.5708, which is -π/2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
