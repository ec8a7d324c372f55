// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {

	public Side side;
	public ModMetadata metadata = new ModMetadata();
	public File configFile;

	public Side getSide() {

		return side;
	}

	public ModMetadata getModMetadata() {

		return metadata;
	}

	/**
	 * Null unless configFile is set; Forge derives it from the mod id.
	 */
	public File getSuggestedConfigurationFile() {

		return configFile;
	}
}
