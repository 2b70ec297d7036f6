/*
 * Applies one step of a block chain at the given spot. A matching block is replaced with
 * Blocks.f_50016_, one item of the next block in the chain is dropped there, and the passed stack
 * gets an m_41629_ check with amount 10. The chain runs from f_50652_ to f_49994_ to f_50493_ to
 * f_49992_ and ends at the mod's DUST block. The four tests are separate ifs on the given
 * blockstate, which the world change does not update. As a result, one call moves only one step,
 * even though each branch's output is the next branch's input.
 */
package net.mcreator.newtechnicalitems.procedures;

import java.util.Random;

import net.mcreator.newtechnicalitems.init.NewTechnicalItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HammerKoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if (blockstate.m_60734_() == Blocks.f_50652_) {
			// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4. The drop below
			// still uses the unrounded doubles.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// The drop spawns only when world is a Level whose m_5776_() is false. The block
			// change above and the stack step below run either way.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49994_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				ItemStack _ist = itemstack;
				// itemstack is the caller's own object, so m_41774_ and m_41721_ change that stack
				// in place. A fresh Random is created for every check.
				if (_ist.m_41629_(10, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (blockstate.m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50493_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(10, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (blockstate.m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(10, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (blockstate.m_60734_() == Blocks.f_49992_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewTechnicalItemsModBlocks.DUST));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(10, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
