// Stand-in for Forge: prints each item and recipe.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void registerItem(Item item, String name)
	{
		System.out.println("Item " + name);
	}

	public static void addRecipe(ItemStack output, Object... parts)
	{
		System.out.println("Recipe " + java.util.Arrays.toString(parts));
	}
}
