/*
 * A block made from one fixed material whose portalSpawn writes this block's default state at the
 * given position, replacing whatever block was there before.
 */
package net.mcreator.lotsadimensions.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PortalBlock extends Block {
	public PortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, this.func_176223_P());
	}
}
