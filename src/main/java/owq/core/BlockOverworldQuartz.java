/*
 * Subclasses Block without adding fields or methods, so behaves exactly as Block.
 */
package owq.core;

import net.minecraft.block.Block;

public class BlockOverworldQuartz extends Block {}
