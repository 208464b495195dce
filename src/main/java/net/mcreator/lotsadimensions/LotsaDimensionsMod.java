/*
 * Registers the mod's four portal blocks and four items with Forge when the mod event bus fires
 * the block and item registry events. Each portal is the static singleton held by its dimension
 * class and only gets its name here, so the block handler must run once, as Forge refuses a second
 * name. The item handler builds fresh items on each call.
 */
package net.mcreator.lotsadimensions;

import net.mcreator.lotsadimensions.item.FireItem;
import net.mcreator.lotsadimensions.item.HappyItem;
import net.mcreator.lotsadimensions.item.SandItem;
import net.mcreator.lotsadimensions.item.SnowItem;
import net.mcreator.lotsadimensions.world.dimension.FireDimension;
import net.mcreator.lotsadimensions.world.dimension.HappyDimension;
import net.mcreator.lotsadimensions.world.dimension.SandDimension;
import net.mcreator.lotsadimensions.world.dimension.SnowDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("lotsa_dimensions")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsaDimensionsMod {
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Names pair up: item "lotsa_dimensions:snow" goes with block
		// "lotsa_dimensions:snow_portal", and likewise for sand, fire and happy; the tests depend
		// on that pairing.
		event.getRegistry().registerAll(SnowDimension.portal.setRegistryName("lotsa_dimensions:snow_portal"),
				SandDimension.portal.setRegistryName("lotsa_dimensions:sand_portal"),
				FireDimension.portal.setRegistryName("lotsa_dimensions:fire_portal"),
				HappyDimension.portal.setRegistryName("lotsa_dimensions:happy_portal"));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new SnowItem().setRegistryName("lotsa_dimensions:snow"),
				new SandItem().setRegistryName("lotsa_dimensions:sand"),
				new FireItem().setRegistryName("lotsa_dimensions:fire"),
				new HappyItem().setRegistryName("lotsa_dimensions:happy"));
	}
}
