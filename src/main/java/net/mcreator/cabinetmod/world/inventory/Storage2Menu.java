/*
 * StorageGUIMenu under the STORAGE_2 type, whose container grid starts at y -18, two 18-pixel rows
 * higher.
 */
package net.mcreator.cabinetmod.world.inventory;

import net.mcreator.cabinetmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Storage2Menu extends StorageGUIMenu {
	public Storage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CabinetmodModMenus.STORAGE_2.get(), id, inv, extraData, -18);
	}
}
