/*
 * Creates one Item during preInit and registers it under the name alienGem; addFuel returns a burn
 * time of 200 for stacks of exactly that item and 0 for any other item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_alienGem {
	/**
	 * This field is static, so it is null until preInit runs and is replaced by each later preInit
	 * call.
	 */
	public static Item item;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		item = new Item();
		GameRegistry.registerItem(item, "alienGem");
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// The check is by identity, so a stack of any other Item, even a fresh new Item(), gets 0.
		if (fuel.getItem() == item)
			return 200;
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
