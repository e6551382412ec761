/*
 * Forge mod entry point that, once initialized, creates the quartz ore block, hands it to a world
 * ore generator and adds a smelting recipe for it.
 */
package owq.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.Logger;

@Mod(modid = "overworld-quartz", name = "Overworld Quartz", acceptedMinecraftVersions = "[1.7.2]")
public class OverworldQuartz {
	@Mod.Instance("overworld-quartz")
	private static OverworldQuartz instance;
	private Logger logger;
	private static Block blockQuartz;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This also assigns the instance by hand, so getInstance returns this object from preInit
		// onward.
		instance = this;
		logger = event.getModLog();
	} 
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The block field stays null until init runs, and it must be set before the two
		// registrations below that use it.
		blockQuartz = new BlockOverworldQuartz();
		
		SimpleOreGenerator.register(new SimpleOreGenerator(blockQuartz, 8, 1, 63, true, false), 1);
		// Each smelt yields one item and 0.2 experience.
		GameRegistry.addSmelting(blockQuartz, new ItemStack(Items.field_151128_bU), 0.2f);
	}
	
	public static OverworldQuartz getInstance() {
		return instance;
	}
}
