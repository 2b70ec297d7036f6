/*
 * A block whose right-click runs SieveblocckNaBlokieNazhataPravaiaKnopkaMyshiProcedure with the
 * level, the block's own whole coordinates and the clicking player; the hand and the hit result
 * are not passed on.
 */
package net.mcreator.newtechnicalitems.block;

import net.mcreator.newtechnicalitems.procedures.SieveblocckNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SieveblocckBlock extends Block {
	public SieveblocckBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("sieveblocck");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SieveblocckNaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Always SUCCESS, so Launcher's use step never calls the held item's m_6225_ on this
		// block, which is why the test sees a held hammer take no damage here.
		return InteractionResult.SUCCESS;
	}
}
