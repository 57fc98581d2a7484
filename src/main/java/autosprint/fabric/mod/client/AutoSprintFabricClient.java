/*
 * Adds a client-side sprint toggle. onInitializeClient registers a key, bound to U by default, and
 * hooks the end of every client tick. Each tick first drains pending presses of that key, flipping
 * the shared static autoSprintEnabled flag once per press. Then, while the flag is on, it calls
 * method_5728(true) on client.field_1724 when field_1894 reports method_1434 and method_5715 is
 * false.
 */
package autosprint.fabric.mod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class AutoSprintFabricClient implements ClientModInitializer {
	private static class_304 toggleKey;
	private static boolean autoSprintEnabled = false;

	@Override
	public void onInitializeClient() {
		// Register a keybinding to toggle AutoSprint (Default: 'U')
		toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
			"key.autosprint.toggle",
			GLFW.GLFW_KEY_U,
			class_304.class_11900.field_62555
		));

		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
			while (toggleKey.method_1436()) {
				autoSprintEnabled = !autoSprintEnabled;
				// When field_1724 is null the flag still flips; only the on-screen status message
				// is skipped.
				if (client.field_1724 != null) {
					client.field_1724.method_7353(
						class_2561.method_43470("§a[AutoSprint] §fAuto Sprint: " + (autoSprintEnabled ? "§aON" : "§cOFF")),
						true
					);
				}
			}

			if (autoSprintEnabled && client.field_1724 != null && client.field_1690.field_1894.method_1434()) {
				// Only sprint while moving forward and not sneaking
				if (!client.field_1724.method_5715()) {
					client.field_1724.method_5728(true);
				}
			}
		});
	}
}
