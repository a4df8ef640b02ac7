// Stand-in for Minecraft's KeyBinding
package net.minecraft;

public record class_304(String id, class_3675.class_307 type, int code, String category) {
	public static final java.util.List<class_304> ALL = new java.util.ArrayList<>();

	/**
	 * Gives key.<code>, unlike Minecraft's key.keyboard.* names.
	 */
	public String method_1428() {
		return "key." + code;
	}
}
