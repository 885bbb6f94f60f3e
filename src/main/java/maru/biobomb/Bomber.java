/*
 * Forge mod entry point: pre-initialization reads the explosion strength from a config file into a
 * shared static field, and initialization then creates the item, registers it and adds two
 * crafting recipes for it.
 */
package maru.biobomb;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

@Mod(
	  modid = Bomber.MODID,
	  version = Bomber.VERSION,
	  dependencies = Bomber.MOD_DEPENDENCIES,
	  acceptedMinecraftVersions = Bomber.MOD_ACCEPTED_MC_VERSIONS
	)
public class Bomber {
	/**
	 * Null until load runs; the recipes below use it, so it must be assigned first.
	 */
	public static Item bomberItem;

	/** The ID of Bomber. */
  public static final String MODID = "biobomb";

  /** The version of Bomber. */
  public static final String VERSION = "1.0.3";

  /** The information related dependencies of Bomber. */
  public static final String MOD_DEPENDENCIES = "required-after:Forge@[1.7.10-10.13.0.1150,)";

  /** The minecraft version accepted to Bomber. */
  public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.7.10]";

  /**
   * Keeps this default until preInit reads the config.
   */
  public static float strength = 3.0F;


	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
  {
	// The path is relative to the game's working directory.
	Configuration cfg = new Configuration(new File("config/biobomb.cfg"));
    try{
    	cfg.load();
    	// A missing entry defaults to 3.0, and the result is kept within 0 to 10.
    	strength = cfg.getFloat("Strength", "configration", 3.0F, 0.0F, 10.0F, "Strength of explosion.");
    }finally{
    	// Saving in finally writes the file, including any newly added default entry, even if
    	// reading fails.
    	cfg.save();
    }

  }

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
  {
		bomberItem = new BomberItem();
		GameRegistry.registerItem(bomberItem, "BomberItem");

		// One-column shaped recipe with A above B yielding one item.
		GameRegistry.addRecipe(new ItemStack(Bomber.bomberItem), new Object[]{
			"A",
			"B",
			'A', Blocks.field_150430_aB,
			'B', Items.field_151042_j
		});

		// Same shape as the first recipe with a different top block, so either block works.
		GameRegistry.addRecipe(new ItemStack(Bomber.bomberItem), new Object[]{
			"A",
			"B",
			'A', Blocks.field_150471_bO,
			'B', Items.field_151042_j
		});
  }


}
