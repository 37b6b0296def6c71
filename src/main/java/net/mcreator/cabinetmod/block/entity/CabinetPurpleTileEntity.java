/*
 * Same 36 slots and Storage2Menu as CabinetTileEntity; only the CABINET_PURPLE type differs, and
 * with it the renderer.
 */
package net.mcreator.cabinetmod.block.entity;

import net.mcreator.cabinetmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CabinetPurpleTileEntity extends CabinetTileEntity {
	public CabinetPurpleTileEntity(BlockPos pos, BlockState state) {
		super(CabinetmodModBlockEntities.CABINET_PURPLE.get(), pos, state, 36);
	}
}
