/*
 * Mod entry point that exposes the mod id; initialization does nothing.
 */
package princ.library;

import net.fabricmc.api.ModInitializer;

public class Princ implements ModInitializer {
	public static final String MOD_ID = "princ";

	@Override
	public void onInitialize() {
	}
}
