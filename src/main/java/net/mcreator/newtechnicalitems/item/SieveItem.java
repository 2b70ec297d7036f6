/*
 * Sieve tool: right-clicking a block passes the level, that block's coordinates, its state and the
 * held stack to SieveKoghdaNazhataPKMPoBlokuProcedure, which sifts the two blocks it knows.
 */
package net.mcreator.newtechnicalitems.item;

import net.mcreator.newtechnicalitems.init.NewTechnicalItemsModTabs;
import net.mcreator.newtechnicalitems.procedures.SieveKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SieveItem extends Item {
	public SieveItem() {
		// Takes 100 damage before it wears out.
		super(new Item.Properties().m_41491_(NewTechnicalItemsModTabs.TAB_NEWTECHNICALITEMS).m_41503_(100).m_41497_(Rarity.COMMON));
		setRegistryName("sieve");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		SieveKoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43725_().m_8055_(pos), context.m_43722_());
		// SUCCESS even when the procedure ignored the block and changed nothing.
		return InteractionResult.SUCCESS;
	}
}
