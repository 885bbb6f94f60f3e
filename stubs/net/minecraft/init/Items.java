// Stand-in for Minecraft.
package net.minecraft.init;

public class Items {
	public static String field_151042_j = "iron_ingot";
}
