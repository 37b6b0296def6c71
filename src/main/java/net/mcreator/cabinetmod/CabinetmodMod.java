/*
 * Mod entry point: the constructor hands the block, item, block entity and menu deferred registers
 * to the mod event bus, on which Forge later fills each registry.
 */
package net.mcreator.cabinetmod;

import net.mcreator.cabinetmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("cabinetmod")
public class CabinetmodMod {
	public CabinetmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CabinetmodModBlocks.REGISTRY.register(bus);
		CabinetmodModItems.REGISTRY.register(bus);
		CabinetmodModBlockEntities.REGISTRY.register(bus);
		CabinetmodModMenus.REGISTRY.register(bus);
	}
}
