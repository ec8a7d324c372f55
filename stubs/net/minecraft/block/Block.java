// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	public Block(Material material) {

	}

	/**
	 * Stores nothing here; Forge keeps the name for use at registration.
	 */
	public Block setRegistryName(String name) {

		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {

	}

	public Block func_149672_a(SoundType sound) {

		return this;
	}

	public Block func_149711_c(float hardness) {

		return this;
	}

	public Block func_149752_b(float resistance) {

		return this;
	}
}
