// Stand-in for Minecraft.
package net.minecraft.init;

public class Blocks {
	/**
	 * These are Strings, not Block objects as in Minecraft.
	 */
	public static String field_150430_aB = "stone_button", field_150471_bO = "wooden_button";
}
