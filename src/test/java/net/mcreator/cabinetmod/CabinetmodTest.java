/*
 * Loads the mod once, then plays each of the five blocks through Main.play and compares the full
 * trace: the id, block entity, render types, menu and screen with their draw calls, four
 * shift-click counts, whether key 69 left the menu open, the screen after Escape, and slot 0 after
 * reloading.
 */
package net.mcreator.cabinetmod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CabinetmodTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachCabinetIsLoadedPlacedDrawnOpenedOnTheServerAloneFilledEmptiedClosedAndSavedAsInTheGame() {
		String[] ids = {"cabinet", "minicabinet", "cabinet_purple", "cabinet_pink", "cabinet_red"}, textures = {"cabinetwood", "minicabinet", "purplecabinet", "pinkcabinet", "redcabinet"};
		// Exactly these five keys, in this order.
		assertEquals("[cabinetmod:" + String.join(", cabinetmod:", ids) + "]", ForgeRegistries.BLOCKS.getKeys().toString());
		for (int i = 0; i < 5; i++) {
			String texture = "RenderType[texture=cabinetmod:textures/block/" + textures[i] + ".png]";
			// The expected block entity comes from the item's class name, e.g.
			// CabinetPinkDisplayItem becomes CabinetPinkTileEntity.
			String tile = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cabinetmod", ids[i])).getClass().getSimpleName().replace("DisplayItem", "TileEntity");
			// Only index 1, the minicabinet, expects StorageGUIMenu with 63 slots (27 plus 36);
			// the others expect Storage2Menu with 72. Then 16, 0, 16, 16: the hotbar stack moves
			// in, the emptied slot gives 0, slot 0 goes back to the last hotbar slot, and that
			// slot moves in again.
			assertEquals("[cabinetmod:" + ids[i] + ", " + tile + ", " + texture + ", " + texture + ", null" + (i == 1
					? ", StorageGUIMenu, 63, StorageGUIScreen, [blit cabinetmod:textures/screens/storage_gui.png 0,0 176x166, text Minicabinet 6,6, text Inventory 6,73]"
					: ", Storage2Menu, 72, Storage2Screen, [blit cabinetmod:textures/screens/storage_2.png 0,0 174x166, blit cabinetmod:textures/screens/double3.png 0,-49 174x131, text Cabinet 6,-30, text Inventory 6,73]")
					+ ", 16, 0, 16, 16, true, null, 16]", Main.play(new ResourceLocation("cabinetmod", ids[i])));
		}
	}
}
