// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements ICommandSource {
	private static int nextEntityId;
	private final EntityType<?> type;
	private final int entityId = nextEntityId++;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public boolean field_70145_X;
	public int field_70173_aa;
	public boolean field_70128_L;
	private boolean noGravity;
	private int fire = -1;
	private int air = 300;
	private CompoundNBT persistentData;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** The host's tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick. */
	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70173_aa++;
		// Fire only counts down here. Minecraft's base tick also hurts a burning entity every 20
		// ticks, and a fire-immune entity burns off four ticks at a time.
		if (fire > 0)
			fire--;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public float func_213302_cg() {
		return type.func_220344_m();
	}

	public float func_213311_cf() {
		return type.func_220345_k();
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Moves by the motion, as the host's movement does without collisions. */
	public void func_213315_a(Vector3d move) {
		func_70107_b(posX + move.field_72450_a, posY + move.field_72448_b, posZ + move.field_72449_c);
	}

	/** In water when the block at the feet holds water. */
	public boolean func_70090_H() {
		// Only the block at the feet is checked. Minecraft tests for water fluid across the
		// bounding box, so it also counts waterlogged blocks.
		return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == net.minecraft.block.Blocks.field_150355_j;
	}

	public boolean func_203005_aq() {
		return func_70090_H();
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184220_m(Entity vehicle) {
		// There is no check that the vehicle accepts this rider, unlike Minecraft's startRiding
		// when it is not forced.
		if (vehicle == this || ridingEntity == vehicle)
			return false;
		func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public boolean func_230279_az_() {
		return type.func_220338_c();
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_70015_d(int seconds) {
		// Minecraft shortens this time by fire protection for living entities; this stub does not.
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public int func_70086_ai() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public void func_181013_g(float offset) {
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.getDisplayName());
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, BlockPos pos) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** writeWithoutTypeId: the saved data that commands match and merge into. */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// Only the subclass data is written. Minecraft also writes base keys such as Pos, Motion,
		// Rotation, Air, Fire and UUID, so nbt selectors and data merge cannot see those keys
		// here.
		func_213281_b(nbt);
		return nbt;
	}

	/** read: loads saved data, as data merge does. */
	public void func_70020_e(CompoundNBT nbt) {
		func_70037_a(nbt);
	}

	protected void func_213281_b(CompoundNBT nbt) {
	}

	protected void func_70037_a(CompoundNBT nbt) {
	}

	/** getCommandSource: a source at this entity, in its world, with permission level 0. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, func_213303_ch(), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, type.getDisplayName(), func_145748_c_(),
				field_70170_p.func_73046_m(), this);
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + type.getRegistryName() + "'/" + entityId + ", x=" + posX + ", y=" + posY + ", z=" + posZ + "]";
	}
}
