// The game's part: fires the registry events as Forge would, then uses igniters on block faces.
import net.mcreator.lotsadimensions.LotsaDimensionsMod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class RunMod {
	static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	static {
		// Unlike Forge, the block event's registry is dropped after this call; only the items stay
		// findable by name.
		LotsaDimensionsMod.registerBlocks(new RegistryEvent.Register<>());
		LotsaDimensionsMod.registerItems(items);
	}

	public static ActionResultType use(World world, PlayerEntity player, ItemStack stack, String name, BlockPos pos,
			Direction face) {
		Item item = items.getRegistry().get("lotsa_dimensions:" + name);
		return item.func_195939_a(new ItemUseContext(world, player, stack, pos, face));
	}

	public static void main(String[] args) {
		World world = new World();
		for (int i = 0; i + 4 < args.length; i += 5) {
			BlockPos pos = new BlockPos(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]),
					Integer.parseInt(args[i + 3]));
			Direction face = Direction.valueOf(args[i + 4]);
			ItemStack stack = new ItemStack();
			ActionResultType result = use(world, new PlayerEntity(true), stack, args[i], pos, face);
			BlockPos spot = pos.func_177972_a(face);
			Block block = world.get(spot.toString());
			System.out.println(result + " damage " + stack.func_77952_i() + " " + spot + " "
					+ (block == null ? "air" : block.getRegistryName()));
		}
	}
}
