/*
 * Builds each of the mod's blocks once, keeps them in a list in declaration order, and hands the
 * whole list to the block registry when Forge posts the block registry event to this MOD-bus
 * subscriber.
 */
package net.mcreator.newtechnicalitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newtechnicalitems.block.CobblestonecrucibleBlock;
import net.mcreator.newtechnicalitems.block.DustBlock;
import net.mcreator.newtechnicalitems.block.SeeBlock;
import net.mcreator.newtechnicalitems.block.SieveblocckBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewTechnicalItemsModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise top to bottom, and their
	 * initialisers call register, which adds to this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DUST = register(new DustBlock());
	public static final Block COBBLESTONECRUCIBLE = register(new CobblestonecrucibleBlock());
	public static final Block SEE = register(new SeeBlock());
	public static final Block SIEVEBLOCCK = register(new SieveblocckBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
