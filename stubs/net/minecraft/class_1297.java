// Stand-in for the game's entity: a name and an invisible flag.
package net.minecraft;

public class class_1297 {
	public final String name;
	private final boolean invisible;

	public class_1297(String name, boolean invisible) {
		this.name = name;
		this.invisible = invisible;
	}

	public boolean method_5767() {
		return invisible;
	}
}
