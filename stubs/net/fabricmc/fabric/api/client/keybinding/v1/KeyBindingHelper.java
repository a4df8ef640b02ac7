// Stand-in for Fabric API's KeyBindingHelper
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public class KeyBindingHelper {
	public static void registerKeyBinding(class_304 key) {
		class_304.ALL.add(key);
	}
}
