/*
 * Maps one ItemStack, passed under the key itemstackiterator, to a fixed price. It compares the
 * stack's func_77973_b result against a chain of item and block constants and returns the value of
 * the first matching tier, or 0 if none match. Prices run from 10 up to 9600 over twenty-one
 * tiers. CdTraderPricesProcedure holds a separate copy of the same table for the item in an open
 * container slot, so editing one table does not change the prices in the other.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class CdInventoryValueProcedure {

	public static double executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return 0, but only the missing key is
		// logged, so a null stack fails silently.
		if (dependencies.get("itemstackiterator") == null) {
			if (!dependencies.containsKey("itemstackiterator"))
				CreaturesOfTheDarkMod.LOGGER
						.warn("Failed to load dependency itemstackiterator for procedure CdInventoryValue!");
			return 0;
		}
		// The cast needs an ItemStack; any other non-null value throws ClassCastException here.
		ItemStack itemstackiterator = (ItemStack) dependencies.get("itemstackiterator");
		double itemValue = 0;
		ItemStack theItem = ItemStack.field_190927_a;
		theItem = (itemstackiterator);
		itemValue = 0;
		// Trade value of the item; items not listed are worth nothing
		if (theItem.func_77973_b() == Items.field_151074_bl) {
			// Each branch compares with ==, and nothing besides func_77973_b is read from the
			// stack, so two stacks giving the same func_77973_b result always get the same price.
			itemValue = 10;
		} else if (theItem.func_77973_b() == Items.field_196156_dS || theItem.func_77973_b() == Items.field_234775_qK_) {
			itemValue = 50;
		} else if (theItem.func_77973_b() == Items.field_151060_bw || theItem.func_77973_b() == Items.field_151150_bK
				|| theItem.func_77973_b() == Blocks.field_235387_nA_.func_199767_j()
				|| theItem.func_77973_b() == Blocks.field_235334_I_.func_199767_j()) {
			// Block constants go through func_199767_j before the comparison, so the stack is
			// matched against that returned value and not the block itself.
			itemValue = 80;
		} else if (theItem.func_77973_b() == Blocks.field_196552_aC.func_199767_j() || theItem.func_77973_b() == Items.field_151011_C
				|| theItem.func_77973_b() == Items.field_151166_bC) {
			itemValue = 100;
		} else if (theItem.func_77973_b() == Items.field_151043_k) {
			itemValue = 120;
		} else if (theItem.func_77973_b() == Items.field_151013_M || theItem.func_77973_b() == Items.field_151010_B
				|| theItem.func_77973_b() == Blocks.field_150445_bS.func_199767_j()) {
			itemValue = 200;
		} else if (theItem.func_77973_b() == Blocks.field_150352_o.func_199767_j()
				|| theItem.func_77973_b() == Blocks.field_150412_bA.func_199767_j()) {
			itemValue = 250;
		} else if (theItem.func_77973_b() == Items.field_151006_E || theItem.func_77973_b() == Items.field_151005_D) {
			itemValue = 300;
		} else if (theItem.func_77973_b() == Items.field_151151_aj || theItem.func_77973_b() == Items.field_151113_aN
				|| theItem.func_77973_b() == Items.field_151047_v) {
			itemValue = 400;
		} else if (theItem.func_77973_b() == Items.field_151045_i) {
			itemValue = 480;
		} else if (theItem.func_77973_b() == Items.field_151169_ag
				|| theItem.func_77973_b() == Blocks.field_222431_lT.func_199767_j()) {
			itemValue = 500;
		} else if (theItem.func_77973_b() == Items.field_151149_ai || theItem.func_77973_b() == Items.field_151136_bY) {
			itemValue = 700;
		} else if (theItem.func_77973_b() == Items.field_151171_ah || theItem.func_77973_b() == Items.field_151153_ao
				|| theItem.func_77973_b() == Items.field_151012_L || theItem.func_77973_b() == Items.field_151048_u) {
			itemValue = 800;
		} else if (theItem.func_77973_b() == Items.field_190929_cY
				|| theItem.func_77973_b() == Blocks.field_150475_bE.func_199767_j()
				|| theItem.func_77973_b() == Blocks.field_150482_ag.func_199767_j()) {
			itemValue = 1000;
		} else if (theItem.func_77973_b() == Blocks.field_150340_R.func_199767_j() || theItem.func_77973_b() == Items.field_151056_x
				|| theItem.func_77973_b() == Items.field_151046_w) {
			itemValue = 1200;
		} else if (theItem.func_77973_b() == Items.field_151175_af) {
			itemValue = 1600;
		} else if (theItem.func_77973_b() == Items.field_151161_ac) {
			itemValue = 2000;
		} else if (theItem.func_77973_b() == Items.field_151173_ae || theItem.func_77973_b() == Items.field_151125_bZ) {
			itemValue = 2800;
		} else if (theItem.func_77973_b() == Items.field_151163_ad) {
			itemValue = 3600;
		} else if (theItem.func_77973_b() == Blocks.field_150484_ah.func_199767_j()) {
			itemValue = 4800;
		} else if (theItem.func_77973_b() == Items.field_196100_at) {
			itemValue = 9600;
		}
		// itemValue stays 0 when no branch matches, so callers cannot tell an unlisted item from a
		// missing dependency, since both give 0.
		return itemValue;
	}
}
