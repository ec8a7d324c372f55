/*
 * Defines a block named alpha_cobblestone whose constructor sets its material, sound and two
 * numeric properties, and requires a pickaxe to harvest it.
 */
package core.upcraftlp.craftdev.common.init;

import core.upcraftlp.craftdev.API.templates.Block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockAlphaCobblestone extends Block {

	public BlockAlphaCobblestone() {

		super("alpha_cobblestone", Material.field_151576_e, true);

		// Harvest level 0 is the lowest pickaxe tier, so any pickaxe can harvest this block.
		setHarvestLevel("pickaxe", 0);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(2.0f);
		func_149752_b(30.0f);

	}
}
