// Plays the mod's jobs through the stand-in client.
package autosprint.fabric.mod.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class AutoSprintFabricClientTest {
	@Test
	public void togglesAndSprints() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each input line is one tick: a w holds the forward key and adds a press, and an s marks
		// the player sneaking.
		System.setIn(new ByteArrayInputStream("w\nu\nw\nws\nuw\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		class_310.main(new String[0]);
		// Five ticks yield three printed lines, so the other ticks must print nothing.
		assertEquals("§a[AutoSprint] §fAuto Sprint: §aON\nsprinting: true\n§a[AutoSprint] §fAuto Sprint: §cOFF\n", out.toString("UTF-8"));
	}
}
