// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class PlayerEntity extends LivingEntity {
	private final GameProfile gameProfile;
	/**
	 * Starts null here; the game's player starts with its own inventory menu open in this field.
	 */
	public Container field_71070_bA;
	public final PlayerInventory field_71071_by = new PlayerInventory();

	protected PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.gameProfile = profile;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	/** A player's equipment is its inventory: the selected hotbar slot, the offhand and the armour slots. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** Forge's player wrapper: the whole inventory, main then armour then offhand. */
	@Override
	protected IItemHandlerModifiable itemHandler() {
		return new IItemHandlerModifiable() {
			public int getSlots() {
				return field_71071_by.func_70302_i_();
			}

			public ItemStack getStackInSlot(int slot) {
				return field_71071_by.func_70301_a(slot);
			}

			public void setStackInSlot(int slot, ItemStack stack) {
				field_71071_by.func_70299_a(slot, stack);
			}
		};
	}
}
