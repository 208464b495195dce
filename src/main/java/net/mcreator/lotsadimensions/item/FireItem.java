/*
 * Right-clicking a block face with this item asks FireDimension's portal to spawn in the block
 * beside that face, if it is air, and then wears the item by one.
 */
package net.mcreator.lotsadimensions.item;

import net.mcreator.lotsadimensions.world.dimension.FireDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FireItem extends Item {
	/**
	 * Forge injects the item registered as lotsa_dimensions:fire here; the null initializer is
	 * only a placeholder until registries load.
	 */
	@ObjectHolder("lotsa_dimensions:fire")
	public static final Item block = null;

	public FireItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the neighbour on the clicked side: clicking the top of a block at y 64 targets y
		// 65.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit returns FAIL before any portal or wear.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(blockpos))
			FireDimension.portal.portalSpawn(world, blockpos);
		// Wear is applied even when the spot was not air; the callback runs only if the stack
		// breaks.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
