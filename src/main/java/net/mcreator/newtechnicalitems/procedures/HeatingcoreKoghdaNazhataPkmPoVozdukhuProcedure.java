/*
 * Sets the block at the truncated position to the default state of Blocks.f_50083_ without
 * checking what is there. It then runs the hammer procedure's m_41629_ stack step with amount 15
 * instead of 10.
 */
package net.mcreator.newtechnicalitems.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HeatingcoreKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
		{
			ItemStack _ist = itemstack;
			if (_ist.m_41629_(15, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
