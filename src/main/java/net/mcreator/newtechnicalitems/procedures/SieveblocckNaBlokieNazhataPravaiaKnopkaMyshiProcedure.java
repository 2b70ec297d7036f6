/*
 * Trades one input item from a player's inventory for random drops at the given point. Three
 * separate tests look for f_50493_, f_49994_ and the mod's DUST block. Each test that passes rolls
 * four independent Math.random draws, spawns an item for each hit and then removes one matching
 * input. The tests are not chained with else, so a player holding all three inputs gets all three
 * processed in one call: up to twelve drops and three items removed. Non-player entities fail
 * every test.
 */
package net.mcreator.newtechnicalitems.procedures;

import net.mcreator.newtechnicalitems.init.NewTechnicalItemsModBlocks;
import net.mcreator.newtechnicalitems.init.NewTechnicalItemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SieveblocckNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each roll has its own Level check inside it, so the random draws happen even when
		// nothing can be spawned.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false)) {
			// The same rolls as SieveKoghdaNazhataPKMPoBlokuProcedure: "> 0.25" passes 75% of the
			// time, for 3 drops on average.
			if (Math.random() > 0.25) {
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
			// Removal sits outside the rolls and the Level checks. One input is consumed even when
			// all four rolls miss, which happens with chance 0.25^4 ≈ 0.004.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
				// The predicate compares what m_41720_ returns using ==, so any stack of the same
				// item matches. The count passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49994_)) : false)) {
			// Here two rolls use > 0.25 (75% each) and two use < 0.25 (25% each). That averages
			// 0.75 + 0.75 + 0.25 + 0.25 = 2 drops, and all four miss with chance 0.25 × 0.25 ×
			// 0.75 × 0.75 ≈ 0.035.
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
			// Switching from > to < flips the odds: a draw of 0.1 hits here but would miss both
			// rolls above.
			if (Math.random() < 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewTechnicalItemsModItems.POWDEREDOREDIAMOND));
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
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_49994_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NewTechnicalItemsModBlocks.DUST)) : false)) {
			// The DUST input has different odds: > 0.2 passes 80% of the time and < 0.3 passes
			// 30%. The average is 0.8 + 0.8 + 0.3 + 0.3 = 2.2 drops, and all four miss with chance
			// 0.2 × 0.2 × 0.7 × 0.7 ≈ 0.02.
			if (Math.random() > 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewTechnicalItemsModItems.POWDEREDOREIRON));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42499_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewTechnicalItemsModItems.POWDEREDOREDIAMOND));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewTechnicalItemsModItems.POWDEREDOREREDSTOUN));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// As in the other branches, this removal runs whatever the rolls produced.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NewTechnicalItemsModBlocks.DUST);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
