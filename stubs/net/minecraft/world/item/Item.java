// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class Item {
	/**
	 * Properties are ignored; Minecraft reads stack size from them.
	 */
	public Item(Properties properties) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {}
}
