/*
 * Binds each storage menu type to the screen constructor shown for it, during client setup.
 */
package net.mcreator.cabinetmod.init;

import net.mcreator.cabinetmod.client.gui.Storage2Screen;
import net.mcreator.cabinetmod.client.gui.StorageGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the client, since screens do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CabinetmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the screen registration is queued to run later on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CabinetmodModMenus.STORAGE_GUI.get(), StorageGUIScreen::new);
			MenuScreens.m_96206_(CabinetmodModMenus.STORAGE_2.get(), Storage2Screen::new);
		});
	}
}
