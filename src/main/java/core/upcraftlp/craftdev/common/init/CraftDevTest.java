/*
 * Holds the test block, which init creates only when the config enables test content.
 */
package core.upcraftlp.craftdev.common.init;

import core.upcraftlp.craftdev.common.CoreInternalConfig;

public class CraftDevTest {

	/**
	 * Null until init runs, and stays null while test content is disabled.
	 */
	public static BlockAlphaCobblestone alphaCobblestone;

	public static void init() {

		if(CoreInternalConfig.enableTestContent) {
			alphaCobblestone = new BlockAlphaCobblestone();
		}
	}

	// Empty: item models need a renderer.
	public static void registerRenders() {

	}
}
