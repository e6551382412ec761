// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<Block, ItemStack> smelting = new HashMap<>();
	
	public static void addSmelting(Block input, ItemStack output, float xp) {
		// Ignores xp; Forge adds a furnace recipe.
		smelting.put(input, output);
	}
}
