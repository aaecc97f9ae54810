/*
 * Creates and registers the mercuryRock block in preInit. Each generation call then sets that
 * block at ten random spots: x and z within 16 of the given coordinates, and y from 0 to 63.
 * Nether generation reuses the same placement.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mercuryRock {
	public static Block block;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block();
		GameRegistry.registerBlock(block, "mercuryRock");
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// The coordinates are used as block positions, so callers pass the chunk number times 16;
		// for example, chunk 3 gives x from 48 to 63.
		for (int i = 0; i < 10; i++)
			world.setBlock(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16), block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		this.generateSurface(world, random, chunkX, chunkZ);
	}
}
