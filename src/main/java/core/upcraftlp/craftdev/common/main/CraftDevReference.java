/*
 * Holds constant author, credit and description text for the mod.
 */
package core.upcraftlp.craftdev.common.main;

public class CraftDevReference {

	public static final String[] authors = {"UpcraftLP"};
	public static final String CREDITS = "UpcraftLP";
	public static final String MOD_DESCRIPTION = "CraftDev's core.";
}
