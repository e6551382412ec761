// Stand-in.
package cpw.mods.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String name();
	String acceptedMinecraftVersions();
	@interface Instance {
		String value();
	}
	@interface EventHandler {}
}
