/*
 * Block base whose constructor names the block and can register it at once.
 */
package core.upcraftlp.craftdev.API.templates;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block extends net.minecraft.block.Block {

	public Block(String name, Material material, boolean register) {

		super(material);
		setRegistryName(name);
		// With false, nothing is registered here and registering is left to the caller.
		if(register) {
			GameRegistry.register(this);
		}
	}
}
