/*
 * Right-clicking this item sets off an explosion centred on the player, with strength read from
 * Bomber.strength, and returns the same stack unchanged.
 */
package maru.biobomb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// The bomb.
public class BomberItem extends Item {
	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		world.createExplosion(player, player.posX, player.posY, player.posZ, Bomber.strength, true);
		return stack;
	}
}
