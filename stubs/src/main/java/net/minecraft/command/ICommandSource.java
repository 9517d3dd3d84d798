// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
