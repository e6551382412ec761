/*
 * Runs preInit then init with stub events, then checks that the first registered smelting output
 * is the quartz item.
 */
package owq.core;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;

/** Does Forge's part. */
public class OverworldQuartzTest {
	public static void main(String[] args) {
		new OverworldQuartz().preInit(new FMLPreInitializationEvent());
		OverworldQuartz.getInstance().init(new FMLInitializationEvent());
		Object item = GameRegistry.smelting.values().iterator().next().item;
		// The assert is checked only when the JVM runs with -ea.
		assert item == Items.field_151128_bU;
		System.out.println("The ore smelts into " + item);
	}
}
