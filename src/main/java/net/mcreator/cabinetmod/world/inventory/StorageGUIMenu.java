/*
 * Menu that links a block's container with the player's inventory. The constructor reads the block
 * position from the buffer and takes the container at that position. It adds the container's slots
 * first, then 27 inventory slots and 9 hotbar slots, so indices 0 to size minus one are the
 * container. m_7648_ relies on this order to move stacks between the two halves.
 */
package net.mcreator.cabinetmod.world.inventory;

import java.util.*;
import net.mcreator.cabinetmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class StorageGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;

	public StorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CabinetmodModMenus.STORAGE_GUI.get(), id, inv, extraData, 18);
	}

	protected StorageGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int top) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.container = (Container) this.world.m_7702_(pos);
		// Nine slots to a row, 18 pixels apart, starting at x 8 and y top: with top -18, slot 35
		// falls in row 3, column 8, at 152, 36.
		for (int i = 0; i < this.container.m_6643_(); i++)
			this.m_38897_(new Slot(this.container, i, 8 + i % 9 * 18, top + i / 9 * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar comes last, at y 142; with 36 container slots, hotbar slots 0 to 8 are menu
		// indices 63 to 71.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int size = this.container.m_6643_();
		// A container slot's stack is offered to indices size to the end with the flag true, and a
		// player slot's stack to 0 to size with false. For example, with 36 container slots, index
		// 63 targets 0 to 35. If nothing moves, empty is returned.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The copy taken before the move, so the caller sees the count the slot held.
		return moved;
	}
}
