// Stand-in for Forge.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	/**
	 * No default here, unlike Forge.
	 */
	String version();
	String dependencies();
	String acceptedMinecraftVersions();

	@interface EventHandler {}
}
