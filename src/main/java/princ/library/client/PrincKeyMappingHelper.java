/*
 * Registers key bindings with Fabric and attaches a callback that runs at the end of every client
 * tick; each registration call adds one more tick listener.
 */
package princ.library.client;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class PrincKeyMappingHelper {
    public static void registerKeyMapping(String id, class_3675.class_307 type, int defaultKey, String category, BiConsumer<class_310, class_304> onEndTick) {
        // The binding is captured so that every tick hands the callback this same instance.
        class_304 thisKey = new class_304(id, type, defaultKey, category);
        KeyBindingHelper.registerKeyBinding(thisKey);
        // Runs each tick whatever the input, so callbacks must check the binding's state
        // themselves.
        ClientTickEvents.END_CLIENT_TICK.register(client -> onEndTick.accept(client, thisKey));
    }

    /**
     * The callback receives only the client, so it must keep its own reference to the key.
     */
    public static void registerExternalKeyMapping(class_304 key, Consumer<class_310> onEndTick) {
        KeyBindingHelper.registerKeyBinding(key);
        ClientTickEvents.END_CLIENT_TICK.register(onEndTick::accept);
    }

    // Polls the physical key currently bound to the mapping directly on the client window
    public static boolean isKeyDown(class_304 key) {
        return class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), class_3675.method_15981(key.method_1428()).method_1444());
    }
}
