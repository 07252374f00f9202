// Stand-in for the game's key binding: counts its key's presses.
package net.minecraft;

import java.util.*;

public class class_304 {
	public static final List<class_304> KEYS = new ArrayList<>();
	private final int code;
	private int presses;

	/**
	 * Unlike the game's binding, this stub drops name, type and category.
	 */
	public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
		this.code = code;
	}

	public static void press(int code) {
		KEYS.stream().filter(binding -> binding.code == code).forEach(binding -> binding.presses++);
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}

	public enum class_11900 {
		field_62558
	}
}
