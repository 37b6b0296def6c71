/*
 * Client-only mod-bus subscriber: when Forge fires RegisterRenderers, it pairs each of the five
 * block entity types with its own tile renderer, and each lambda ignores the context and makes a
 * new renderer. The .get() calls need the types to be registered before this event.
 */
package net.mcreator.cabinetmod.init;

import net.mcreator.cabinetmod.block.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CabinetmodModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(CabinetmodModBlockEntities.CABINET.get(), context -> new CabinetTileRenderer());
		event.registerBlockEntityRenderer(CabinetmodModBlockEntities.MINICABINET.get(), context -> new MinicabinetTileRenderer());
		event.registerBlockEntityRenderer(CabinetmodModBlockEntities.CABINET_PURPLE.get(), context -> new CabinetPurpleTileRenderer());
		event.registerBlockEntityRenderer(CabinetmodModBlockEntities.CABINET_PINK.get(), context -> new CabinetPinkTileRenderer());
		event.registerBlockEntityRenderer(CabinetmodModBlockEntities.CABINET_RED.get(), context -> new CabinetRedTileRenderer());
	}
}
