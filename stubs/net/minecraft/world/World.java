// Stand-in for Minecraft: prints the explosion.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;

public class World {
	public void createExplosion(EntityPlayer exploder, double x, double y, double z, float strength, boolean smoking)
	{
		System.out.println("Explosion " + strength);
	}
}
