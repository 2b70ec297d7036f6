// Stand-in for Minecraft's Inventory (stubs/): a player's 36 slots; the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public int selected;

	public Inventory() {
		super(36);
	}

	public boolean m_36063_(ItemStack itemstack) {
		for (ItemStack stack : slots)
			if (!stack.isEmpty() && stack.item == itemstack.item)
				return true;
		return false;
	}

	/** Takes up to max matching items from the slots, then from the craft slots; returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// Max 0 returns 0 here; Minecraft then counts matches without removing any.
		int taken = remove(matches, max);
		return taken + craftSlots.remove(matches, max - taken);
	}
}
