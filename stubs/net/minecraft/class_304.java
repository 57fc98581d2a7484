// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	static final List<class_304> KEYS = new ArrayList<>();
	final int code;
	int presses;
	boolean held;

	/**
	 * The name and category are ignored here, whereas Minecraft's key binding keeps both.
	 */
	public class_304(String name, int code, class_11900 category) {
		this.code = code;
		KEYS.add(this);
	}

	public boolean method_1436() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}

	public boolean method_1434() {
		return held;
	}

	public enum class_11900 {
		field_62555
	}
}
