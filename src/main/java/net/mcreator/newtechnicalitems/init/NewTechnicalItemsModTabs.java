/*
 * Holds the mod's single creative tab, which stays null until load() builds it under the label
 * "tabnewtechnicalitems". Its m_6976_ returns a HAMMER stack, which it reads from
 * NewTechnicalItemsModItems only when called.
 */
package net.mcreator.newtechnicalitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewTechnicalItemsModTabs {
	public static CreativeModeTab TAB_NEWTECHNICALITEMS;

	public static void load() {
		TAB_NEWTECHNICALITEMS = new CreativeModeTab("tabnewtechnicalitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewTechnicalItemsModItems.HAMMER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
