/*
 * Drives Princ's key mapping helpers against the stubs: it registers jump (code 32) and dash (code
 * 71), then for each argument sets the stub's held key code, runs every end-of-tick callback and
 * appends which mappings report down.
 */
package princ.library;

import static princ.library.client.PrincKeyMappingHelper.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class PrincTest {
	/**
	 * Static and only ever appended to, so output accumulates across main calls.
	 */
	static String printed = "";

	public static void main(String[] args) {
		new Princ().onInitialize();
		var jump = new class_304("jump", class_3675.class_307.KEYSYM, 32, "move");
		registerExternalKeyMapping(jump, client -> printed += " jump " + isKeyDown(jump));
		registerKeyMapping("dash", class_3675.class_307.KEYSYM, 71, "move", (client, key) -> printed += " dash " + isKeyDown(key));
		for (String arg : args) {
			class_3675.held = Integer.parseInt(arg);
			printed += arg + ":";
			ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.onEndTick(class_310.method_1551()));
			printed += "\n";
		}
		System.out.print(printed);
	}

	public void testJobs() {
		main(new String[] {"32", "71"});
		assert printed.equals("32: jump true dash false\n71: jump false dash true\n") : printed;
		assert class_304.ALL.size() == 2;
	}
}
