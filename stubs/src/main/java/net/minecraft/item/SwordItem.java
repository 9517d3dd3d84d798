// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here, unlike Minecraft's sword.
		super(tier, properties);
	}
}
