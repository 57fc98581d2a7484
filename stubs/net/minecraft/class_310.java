// Stand-in for the Minecraft client; main plays a tick a line of input.
package net.minecraft;

import autosprint.fabric.mod.AutoSprintFabric;
import autosprint.fabric.mod.client.AutoSprintFabricClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724 = new class_746();
	public class_315 field_1690 = new class_315();

	public static void main(String[] args) {
		new AutoSprintFabric().onInitialize();
		new AutoSprintFabricClient().onInitializeClient();
		class_310 client = new class_310();
		new java.io.BufferedReader(new java.io.InputStreamReader(System.in)).lines().forEach(line -> {
			// GLFW's code for a letter key is its capital.
			for (class_304 key : class_304.KEYS) {
				key.held = line.toUpperCase().indexOf(key.code) >= 0;
				key.presses += key.held ? 1 : 0;
			}
			client.field_1724.sneaking = line.contains("s");
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		});
	}

	public static class class_315 {
		public class_304 field_1894 = new class_304("key.forward", 'W', class_304.class_11900.field_62555);
	}

	public static class class_746 {
		boolean sneaking;

		/**
		 * This prints the text to standard output and ignores overlay, whereas Minecraft shows it
		 * to the player.
		 */
		public void method_7353(class_2561 text, boolean overlay) {
			System.out.println(text.string());
		}

		public boolean method_5715() {
			return sneaking;
		}

		/**
		 * This only prints the flag; Minecraft's player changes its sprinting state.
		 */
		public void method_5728(boolean sprinting) {
			System.out.println("sprinting: " + sprinting);
		}
	}
}
