/*
 * True only when the block has a MIRROR property set to false. A block without MIRROR gives false
 * here too, so front and back are then both false.
 */
package evbenia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import evbenia.block.ArmoryBlock;

public class PreviewModelFrontProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
		return _bs.m_61138_(ArmoryBlock.MIRROR) && !_bs.m_61143_(ArmoryBlock.MIRROR);
	}
}
