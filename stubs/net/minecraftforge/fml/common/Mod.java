// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Forge's Mod is kept at run time and gives its members defaults; this one does neither.
 */
public @interface Mod {

	String name();
	String version();
	String acceptedMinecraftVersions();
	String modid();
	String acceptableRemoteVersions();
	boolean canBeDeactivated();
	String updateJSON();
	String guiFactory();

	@interface Instance {}

	@interface EventHandler {}
}
