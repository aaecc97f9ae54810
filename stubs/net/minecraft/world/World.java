// Stand-in for the game: records the blocks set by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();

	public void setBlock(int x, int y, int z, Block block) {
		this.blocks.put(Arrays.asList(x, y, z), block);
	}
}
