/*
 * The minicabinet: a CabinetTileEntity with 27 slots and the MINICABINET type that opens
 * StorageGUIMenu instead of Storage2Menu, so its grid starts at y 18 rather than -18.
 */
package net.mcreator.cabinetmod.block.entity;

import io.netty.buffer.*;
import net.mcreator.cabinetmod.init.*;
import net.mcreator.cabinetmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class MinicabinetTileEntity extends CabinetTileEntity {
	public MinicabinetTileEntity(BlockPos pos, BlockState state) {
		super(CabinetmodModBlockEntities.MINICABINET.get(), pos, state, 27);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new StorageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
