// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public float field_70760_ar;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70758_at;
	public float field_184619_aG;
	public float field_70721_aZ;
	public int field_70725_aQ;
	protected boolean field_70729_aU;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		attributes.putAll((map != null ? map : func_233639_cI_().func_233813_a_()).values());
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public double func_233637_b_(Attribute attribute) {
		Double value = attributes.get(attribute);
		return value != null ? value : attribute.func_111110_b();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		// Forge's heal first posts LivingHealEvent, which may change or cancel the amount; this
		// stub posts nothing.
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		field_70760_ar = field_70761_aq;
		field_70758_at = field_70759_as;
		super.func_70030_z();
		if (health <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
		activePotionsMap.values().removeIf(e -> !e.func_76455_a(this, () -> {}));
	}

	/** livingTick: moves by the motion; the stand-in runs no physics. */
	public void func_70636_d() {
		func_213315_a(func_213322_ci());
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70687_e(EffectInstance effect) {
		if (func_70668_bt() == CreatureAttribute.field_223223_b_) {
			Effect e = effect.func_188419_a();
			return e != Effects.field_76436_u && e != Effects.field_76428_l;
		}
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		if (!func_70687_e(effect))
			return false;
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) {
			// Minecraft calls onNewPotionEffect here, which applies the effect's attribute
			// modifiers; this stub does not.
			activePotionsMap.put(effect.func_188419_a(),
					new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
			return true;
		}
		return current.func_199308_a(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return activePotionsMap.remove(effect) != null;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Forge's item-handler capability: a player's inventory, or the equipment of any other living entity. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Forge picks a wrapper by side (hands, armour or all) and gives nothing for a dead
		// entity; this stub ignores both the side and aliveness.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(this::itemHandler).cast();
		return super.getCapability(cap, side);
	}

	/** The equipment wrapper: the hands, then the armour from feet to head. */
	protected IItemHandlerModifiable itemHandler() {
		return new IItemHandlerModifiable() {
			public int getSlots() {
				return EquipmentSlotType.values().length;
			}

			public ItemStack getStackInSlot(int slot) {
				return func_184582_a(EquipmentSlotType.values()[slot]);
			}

			public void setStackInSlot(int slot, ItemStack stack) {
				func_184201_a(EquipmentSlotType.values()[slot], stack);
			}
		};
	}

	@Nullable
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(@Nullable LivingEntity target) {
		this.revengeTarget = target;
	}

	/**
	 * Posts LivingAttackEvent, then (server side) applies armour, sets the revenge target, takes
	 * the health and calls onDeath at 0, with the hurt or death sound.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Forge lets a cancelled LivingAttackEvent stop the attack; here the result of post is
		// ignored, and there are no invulnerability ticks or shields.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (field_70170_p.func_201670_d() || !func_70089_S())
			return false;
		if (!source.func_76363_c()) {
			float armor = (float) func_233637_b_(Attributes.field_233826_i_);
			float toughness = (float) func_233637_b_(Attributes.field_233827_j_);
			float f = 2.0f + toughness / 4.0f;
			float f1 = Math.max(0, Math.min(armor - amount / f, 20.0f));
			amount = amount * (1.0f - Math.max(armor * 0.2f, f1) / 25.0f);
		}
		if (source.func_76346_g() instanceof LivingEntity attacker)
			func_70604_c(attacker);
		func_70606_j(health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			field_70170_p.func_184133_a(null, func_233580_cy_(), sound, SoundCategory.HOSTILE, 1.0f, 1.0f);
		if (health <= 0 && !field_70729_aU)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		// Minecraft's onDeath also drops loot and posts LivingDeathEvent; here it only marks the
		// entity dead.
		field_70729_aU = true;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Always false here; Minecraft applies fall damage and returns whether any was taken.
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
