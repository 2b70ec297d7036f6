/*
 * Sifts the block the sieve was used on: given its state, it rolls independent chances to drop
 * items at that position, clears the block and wears the held stack by one. Only Blocks.f_50493_
 * and Blocks.f_49994_ are handled; any other block stays and the stack takes no wear. Drops appear
 * only on a server-side Level, while the block change and the wear happen on either side.
 */
package net.mcreator.newtechnicalitems.procedures;

import java.util.Random;

import net.mcreator.newtechnicalitems.init.NewTechnicalItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SieveKoghdaNazhataPKMPoBlokuProcedure {
	/**
	 * x, y and z are a block's whole coordinates as doubles, so a drop spawns at the block's lower
	 * corner (block 0, 64, 0 gives an item at 0.0, 64.0, 0.0) and the int casts below are exact;
	 * blockstate is never reread from world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// Each drop below rolls on its own. "> 0.25" passes 75% of the time and "< 0.25" passes
		// 25%.
		if (blockstate.m_60734_() == Blocks.f_50493_) {
			// Four rolls at 75% each give anywhere from zero to four drops, 3 on average.
			if (Math.random() > 0.25) {
				// Skipped when world is not a Level or m_5776_() is true, as on the test's
				// client-side level; the roll above still used its draw.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42733_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				ItemStack _ist = itemstack;
				// Only 1 wear per use here, against 10 for the hammer.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The block is cleared after the drops spawn, at the same position.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Two 75% rolls and two 25% rolls give 0.75+0.75+0.25+0.25 = 2 drops on average.
		if (blockstate.m_60734_() == Blocks.f_49994_) {
			if (Math.random() > 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewTechnicalItemsModItems.POWDEREDOREIRON));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewTechnicalItemsModItems.POWDEREDOREREDSTOUN));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewTechnicalItemsModItems.POWDEREDOREDIAMOND));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Here the block is cleared before the wear, the reverse of the branch above; they
			// touch different things, so the outcome is the same.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
