/*
 * Same 36 slots and Storage2Menu as CabinetTileEntity; only the CABINET_RED type differs, and with
 * it the renderer.
 */
package net.mcreator.cabinetmod.block.entity;

import net.mcreator.cabinetmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CabinetRedTileEntity extends CabinetTileEntity {
	public CabinetRedTileEntity(BlockPos pos, BlockState state) {
		super(CabinetmodModBlockEntities.CABINET_RED.get(), pos, state, 36);
	}
}
