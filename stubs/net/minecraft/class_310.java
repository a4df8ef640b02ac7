// Stand-in for Minecraft's MinecraftClient, with one window
package net.minecraft;

public record class_310(Window method_22683) {
	public static class_310 method_1551() {
		return new class_310(new Window(1));
	}

	public record Window(long method_4490) {}
}
