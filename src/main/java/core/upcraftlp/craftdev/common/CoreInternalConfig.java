/*
 * Reads the enableTestContent switch from the properties file Forge suggests to the mod at
 * pre-init. A missing or unreadable file, or a missing key, leaves it true.
 */
package core.upcraftlp.craftdev.common;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CoreInternalConfig {

	/**
	 * Read by CraftDevTest.init, so init here must run first for the file to have any effect.
	 */
	public static boolean enableTestContent = true;

	public static void init(FMLPreInitializationEvent event) {

		Properties config = new Properties();
		try(FileInputStream in = new FileInputStream(event.getSuggestedConfigurationFile())) {
			config.load(in);
		}
		catch(IOException e) {
			// No readable file: defaults stand.
		}
		// Any value other than "true", ignoring case, gives false; for example "yes" turns test
		// content off.
		enableTestContent = Boolean.parseBoolean(config.getProperty("enableTestContent", "true"));
	}
}
