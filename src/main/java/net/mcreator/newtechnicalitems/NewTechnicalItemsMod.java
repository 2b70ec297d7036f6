/*
 * Forge entry point for the mod id new_technical_items; constructing it only loads the mod's
 * creative tab.
 */
package net.mcreator.newtechnicalitems;

import net.mcreator.newtechnicalitems.init.NewTechnicalItemsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("new_technical_items")
public class NewTechnicalItemsMod {
	public NewTechnicalItemsMod() {
		// Forge constructs this before it posts the registry events, so the tab is loaded before
		// any item class is touched.
		NewTechnicalItemsModTabs.load();
	}
}
