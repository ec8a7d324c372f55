// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final List<Object> registered = new ArrayList<>();

	/**
	 * Ignores weight, which Forge uses to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {

		registered.add(generator);
	}

	public static void register(Block block) {

		registered.add(block);
	}
}
