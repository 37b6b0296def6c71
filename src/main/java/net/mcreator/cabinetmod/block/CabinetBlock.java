/*
 * Base cabinet block that the coloured and mini variants extend, keeping its properties and menu
 * opening and overriding only m_142194_ to choose their own block entity.
 */
package net.mcreator.cabinetmod.block;

import net.mcreator.cabinetmod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CabinetBlock extends BaseEntityBlock {
	public CabinetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CabinetTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens a screen, so on the client nothing opens yet SUCCESS is still
		// returned; NetworkHooks.openScreen also sends pos, which StorageGUIMenu's constructor
		// reads back on the client.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}
}
