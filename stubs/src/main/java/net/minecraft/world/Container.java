// Stand-in for Minecraft's Container (stubs/): a fixed number of slots holding stacks.
package net.minecraft.world;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Container {
	public final ItemStack[] slots;

	public Container(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	/** Takes up to max items that match from the slots; returns how many it took. */
	public int remove(Predicate<ItemStack> matches, int max) {
		int taken = 0;
		for (ItemStack stack : slots) {
			if (taken < max && !stack.isEmpty() && matches.test(stack)) {
				int n = Math.min(stack.count, max - taken);
				stack.m_41774_(n);
				taken += n;
			}
		}
		return taken;
	}
}
