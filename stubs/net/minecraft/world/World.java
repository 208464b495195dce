// Stand-in for Minecraft's World: blocks keyed by position, air where none is set.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<String, Block> {
	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos.toString());
	}

	public void func_175656_a(BlockPos pos, Block state) {
		put(pos.toString(), state);
	}
}
