/*
 * A world generator hook called for each chunk with its coordinates. It changes nothing, so
 * registering it leaves worlds as they are.
 */
package core.upcraftlp.craftdev.common;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CoreInternalWorldGenerator implements IWorldGenerator {

	// Empty: placing blocks needs a world.
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world) {

	}
}
