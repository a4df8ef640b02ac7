// Stand-in for Minecraft's InputUtil
package net.minecraft;

public class class_3675 {
	public static int held;

	public enum class_307 { KEYSYM }

	public record class_306(int method_1444) {}

	public static class_306 method_15981(String translationKey) {
		return new class_306(Integer.parseInt(translationKey.substring(4)));
	}

	/**
	 * Ignores window; reports only the held code.
	 */
	public static boolean method_15987(long window, int code) {
		return code == held;
	}
}
