// Stand-in for Minecraft's Blocks (stubs/): the vanilla blocks the mod names, registered under
// minecraft: with their block items, but for air and fire, which have none.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50652_ = register("cobblestone", true);
	public static final Block f_49994_ = register("gravel", true);
	public static final Block f_50493_ = register("dirt", true);
	public static final Block f_49992_ = register("sand", true);
	public static final Block f_50083_ = register("fire", false);

	private static Block register(String name, boolean hasItem) {
		// All blocks share one material here.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		// Air gets no item, though Minecraft registers an air item for it.
		if (hasItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
