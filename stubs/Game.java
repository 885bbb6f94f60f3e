// Stand-in for the game.
import maru.biobomb.Bomber;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Game {
	public static void main(String[] args)
	{
		Bomber mod = new Bomber();
		// Forge passes an event object here, but this stub passes null.
		mod.preInit(null);
		mod.load(null);
		Bomber.bomberItem.onItemRightClick(new ItemStack(Bomber.bomberItem), new World(), new EntityPlayer());
	}
}
