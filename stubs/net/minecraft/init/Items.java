// Stand-in.
package net.minecraft.init;

public class Items {
	/**
	 * A String here; Minecraft's fields are final Items.
	 */
	public static Object field_151128_bU = "quartz";
}
