// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, @Nullable Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	@Nullable
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	@Nullable
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
