// Forge stand-in.
package net.minecraftforge.fml.common;

import java.util.Random;
import net.minecraft.world.World;

public interface IWorldGenerator {

	/**
	 * Forge's version also takes the chunk generator and the chunk provider.
	 */
	void generate(Random random, int chunkX, int chunkZ, World world);
}
