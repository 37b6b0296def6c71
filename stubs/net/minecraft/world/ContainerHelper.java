// Stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * Each non-empty item's copy goes under its own Slot key, unlike Minecraft's ContainerHelper,
	 * which saves the items as one list.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				tag.put("Slot" + i, items.get(i).m_41777_());
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (tag.get("Slot" + i) instanceof ItemStack stack)
				items.set(i, stack.m_41777_());
	}
}
