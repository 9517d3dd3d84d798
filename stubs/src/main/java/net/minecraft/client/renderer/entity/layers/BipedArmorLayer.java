// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws worn armour: for each armour slot holding an ArmorItem, the item's armour model (Forge's
 * getArmorModel, else the inner model for legs and the outer one otherwise), posed like the
 * wearer's model, showing only that slot's parts, with the item's armour texture.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD};
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : SLOTS) {
			ItemStack stack = entity.func_184582_a(slot);
			if (stack.func_190926_b() || !(stack.func_77973_b() instanceof ArmorItem item) || item.func_185083_B_() != slot)
				continue;
			A fallback = slot == EquipmentSlotType.LEGS ? modelLeggings : modelArmor;
			A model = item.getArmorModel(entity, stack, slot, fallback);
			if (model == null)
				model = fallback;
			func_215332_c().setModelAttributes(model);
			model.setVisible(false);
			switch (slot) {
				case HEAD -> {
					model.field_78116_c.field_78806_j = true;
					model.field_178720_f.field_78806_j = true;
				}
				case CHEST -> {
					model.field_78115_e.field_78806_j = true;
					model.field_178723_h.field_78806_j = true;
					model.field_178724_i.field_78806_j = true;
				}
				case LEGS -> {
					model.field_78115_e.field_78806_j = true;
					model.field_178721_j.field_78806_j = true;
					model.field_178722_k.field_78806_j = true;
				}
				default -> {
					model.field_178721_j.field_78806_j = true;
					model.field_178722_k.field_78806_j = true;
				}
			}
			// Draws no enchantment glint, no leather dye tint and no dye overlay; the real layer
			// does all three.
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.armorCutoutNoCull(texture(entity, stack, item, slot))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/** The item's armour texture (Forge's getArmorTexture), else vanilla's layer texture for its material. */
	private static ResourceLocation texture(LivingEntity entity, ItemStack stack, ArmorItem item, EquipmentSlotType slot) {
		String name = item.getArmorTexture(stack, entity, slot, null);
		if (name == null)
			name = "textures/models/armor/" + item.func_200880_d().func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
		return new ResourceLocation(name);
	}
}
