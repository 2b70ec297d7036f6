/*
 * Defines the item that NewTechnicalItemsModItems registers as POWDEREDOREIRON under the id
 * "powderedoreiron". It reads the shared tab field at construction, and m_8105_ returns 0 for
 * every stack.
 */
package net.mcreator.newtechnicalitems.item;

import net.mcreator.newtechnicalitems.init.NewTechnicalItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PowderedoreironItem extends Item {
	public PowderedoreironItem() {
		super(new Item.Properties().m_41491_(NewTechnicalItemsModTabs.TAB_NEWTECHNICALITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("powderedoreiron");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
