// Stand-in for Minecraft's PlayerEntity; it draws no animation.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	private final boolean mayEdit;

	public PlayerEntity(boolean mayEdit) {
		this.mayEdit = mayEdit;
	}

	/**
	 * Returns the fixed flag and ignores the position, face and stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	public void func_213334_d(Hand hand) {
	}
}
