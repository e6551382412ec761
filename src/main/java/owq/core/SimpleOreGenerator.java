package owq.core;

import net.minecraft.block.Block;

/**
 * Not written yet: places no ore.
 */
public class SimpleOreGenerator {
	public SimpleOreGenerator(Block block, int size, int minY, int maxY, boolean overworld, boolean nether) {}
	
	public static void register(SimpleOreGenerator generator, int weight) {}
}
