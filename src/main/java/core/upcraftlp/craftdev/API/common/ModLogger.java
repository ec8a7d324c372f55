/*
 * Prints each message to standard output, prefixed by the mod id in brackets, as "[id] message".
 */
package core.upcraftlp.craftdev.API.common;

public class ModLogger {

	private final String modid;

	public ModLogger(String modid) {

		this.modid = modid;
	}

	public void println(String message) {

		System.out.println("[" + modid + "] " + message);
	}
}
