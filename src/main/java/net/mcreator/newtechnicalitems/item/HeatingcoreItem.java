/*
 * Heating core: a right-click in the air passes the player's position and the held stack to
 * HeatingcoreKoghdaNazhataPkmPoVozdukhuProcedure.
 */
package net.mcreator.newtechnicalitems.item;

import net.mcreator.newtechnicalitems.init.NewTechnicalItemsModTabs;
import net.mcreator.newtechnicalitems.procedures.HeatingcoreKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeatingcoreItem extends Item {
	public HeatingcoreItem() {
		// Takes 150 damage before it wears out.
		super(new Item.Properties().m_41491_(NewTechnicalItemsModTabs.TAB_NEWTECHNICALITEMS).m_41503_(150).m_41497_(Rarity.COMMON));
		setRegistryName("heatingcore");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base m_7203_ runs first and its holder carries the stack the procedure gets; the
		// holder is then returned unchanged, so the click's result is whatever the base Item gave.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// These are the player's own double coordinates, not a block position: Launcher's player
		// at (0.5, 65, 0.5) passes exactly those values.
		HeatingcoreKoghdaNazhataPkmPoVozdukhuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
