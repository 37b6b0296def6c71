/*
 * Red cabinet item: all behaviour comes from CabinetDisplayItem except the renderer, because this
 * one-argument initializeClient passes CabinetRedDisplayItemRenderer::new to the shared
 * two-argument version.
 */
package net.mcreator.cabinetmod.block.display;

import java.util.function.*;
import net.mcreator.cabinetmod.block.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class CabinetRedDisplayItem extends CabinetDisplayItem {
	public CabinetRedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		initializeClient(consumer, CabinetRedDisplayItemRenderer::new);
	}
}
