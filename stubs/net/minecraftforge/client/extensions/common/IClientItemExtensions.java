// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;

public interface IClientItemExtensions {
	/**
	 * Abstract here; Forge gives a default renderer.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
