// Stand-in for Minecraft's ItemStack (stubs/): an item with a count and the damage it has taken.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** The stack in an empty slot. */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Item item;
	public int count;
	public int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	/** Adds the damage to an item that takes damage; true once that wears it out. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// Unlike Minecraft, no Unbreaking roll uses random and the Unbreakable tag is not checked.
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
