// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;

	/** The stand-in names a block's state properties in its constructor. */
	public Block(AbstractBlock.Properties properties, Property<?>... stateProperties) {
		super(properties);
		this.field_176227_L = new StateContainer<>(this, BlockState::new, Arrays.asList(stateProperties));
	}

	public BlockState func_176223_P() {
		return field_176227_L.func_177621_b();
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** The block's item: the item of the same name, or none. */
	@Override
	public Item func_199767_j() {
		Item item = ForgeRegistries.ITEMS.getValue(getRegistryName());
		return item != null ? item : Items.field_190931_a;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
