// Stand-in for Minecraft's Items (stubs/): the vanilla items the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42577_ = register("pumpkin_seeds");
	public static final Item f_42578_ = register("melon_seeds");
	public static final Item f_42733_ = register("beetroot_seeds");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42499_ = register("bone_meal");

	private static Item register(String name) {
		// Each is a plain Item, where Minecraft's seeds plant crops and its bone meal grows
		// plants.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
