/*
 * Drives the mod's items through RunMod against the stub world and checks three rules. A use
 * places the matching portal next to the clicked face and costs one damage. A use on a taken
 * neighbour leaves that block alone but still succeeds and wears the stack. A player without edit
 * permission gets FAIL, with no block placed and no wear.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class LotsaDimensionsTest {
	@Test
	public void eachIgniterOpensItsOwnPortalBesideTheFace() {
		for (String name : new String[] { "snow", "sand", "fire", "happy" }) {
			// A fresh world and stack each round keep the damage at 1 instead of letting it add
			// up.
			World world = new World();
			ItemStack stack = new ItemStack();
			assertEquals(ActionResultType.SUCCESS,
					RunMod.use(world, new PlayerEntity(true), stack, name, new BlockPos(1, 2, 3), Direction.EAST));
			// EAST adds 1 to x, so clicking (1,2,3) fills the key "2,2,3".
			assertEquals("lotsa_dimensions:" + name + "_portal", world.get("2,2,3").getRegistryName());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	public void takenSpotKeepsItsBlockAndStillWears() {
		// One stack is shared by both uses, so its damage reaches 2.
		World world = new World();
		ItemStack stack = new ItemStack();
		PlayerEntity player = new PlayerEntity(true);
		RunMod.use(world, player, stack, "snow", new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS,
				RunMod.use(world, player, stack, "fire", new BlockPos(0, 64, 0), Direction.UP));
		assertEquals("lotsa_dimensions:snow_portal", world.get("0,65,0").getRegistryName());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void playerWhoMayNotEditFails() {
		World world = new World();
		ItemStack stack = new ItemStack();
		assertEquals(ActionResultType.FAIL,
				RunMod.use(world, new PlayerEntity(false), stack, "sand", new BlockPos(0, 64, 0), Direction.UP));
		// An empty map means no block was written anywhere.
		assertTrue(world.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}
}
