// Stand-in for Forge: keeps what the mod registers and makes the game's calls into it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	/**
	 * These maps are public so tests and RunMod can read registrations directly, which Forge's
	 * registry does not offer.
	 */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is stored but never read: generateWorld runs generators in registration
		// order, whereas Forge sorts them by weight.
		worldGenerators.put(generator, weight);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		// Only records the name; Forge's registerBlock also registers an item for the block and
		// returns the block.
		blocks.put(name, block);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The seed depends only on the chunk coordinates, so chunk (3, -2) always gets seed 3*31-2
		// = 91 and a run repeats exactly; Forge also mixes the world seed into each chunk's seed.
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(new Random(chunkX * 31L + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
