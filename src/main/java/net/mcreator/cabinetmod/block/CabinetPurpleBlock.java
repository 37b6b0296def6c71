/*
 * Behaves as CabinetBlock, except that m_142194_ builds a CabinetPurpleTileEntity, so placed
 * blocks get the CABINET_PURPLE type and its renderer.
 */
package net.mcreator.cabinetmod.block;

import net.mcreator.cabinetmod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CabinetPurpleBlock extends CabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CabinetPurpleTileEntity(pos, state);
	}
}
