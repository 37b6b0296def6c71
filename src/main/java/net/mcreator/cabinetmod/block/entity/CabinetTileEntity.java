/*
 * Item-storage block entity for the cabinets: it keeps a fixed-size list of stacks, passes that
 * list to ContainerHelper in both compound-tag overrides, and builds a Storage2Menu carrying its
 * own position. It is also a GeckoLib block entity that loops "idle". Subclasses set the type and
 * slot count through the protected constructor, and MinicabinetTileEntity also replaces the menu.
 */
package net.mcreator.cabinetmod.block.entity;

import io.netty.buffer.*;
import net.mcreator.cabinetmod.init.*;
import net.mcreator.cabinetmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class CabinetTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private NonNullList<ItemStack> stacks;

	public CabinetTileEntity(BlockPos pos, BlockState state) {
		// The plain cabinet has 36 slots, which the menu grid lays out as four rows of nine.
		this(CabinetmodModBlockEntities.CABINET.get(), pos, state, 36);
	}

	protected CabinetTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		// Every slot starts as the shared empty stack and never as null.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// ContainerHelper works on the list sized in the constructor, so a 36-slot cabinet and a
		// 27-slot minicabinet each use their own slot count.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// This count splits the menu in StorageGUIMenu: indices below it belong to the cabinet,
		// e.g. 0 to 35 here and 0 to 26 for the minicabinet.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public Component m_6820_() {
		// No subclass overrides this, so all five block entities return this same key.
		return Component.m_237115_("block.cabinetmod.cabinet");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The fresh buffer carries only this block's position, which StorageGUIMenu reads back to
		// find this container.
		return new Storage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
