// Stand-in.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Any Object with no stack size, unlike Minecraft's.
	 */
	public Object item;
	
	public ItemStack(Object item) {
		this.item = item;
	}
}
