/*
 * Registers one block item per cabinet block, so each cabinet can be held and placed. Each item
 * reuses its block's registry name and wraps the block object through the block handles.
 */
package net.mcreator.cabinetmod.init;

import net.mcreator.cabinetmod.block.display.CabinetDisplayItem;
import net.mcreator.cabinetmod.block.display.CabinetPinkDisplayItem;
import net.mcreator.cabinetmod.block.display.CabinetPurpleDisplayItem;
import net.mcreator.cabinetmod.block.display.CabinetRedDisplayItem;
import net.mcreator.cabinetmod.block.display.MinicabinetDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CabinetmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cabinetmod");
	/**
	 * The name comes from the block handle's id, which is already known before registration, so
	 * renaming a block also renames its item. The block's get() sits inside the lambda because
	 * blocks exist only after block registration, which Forge runs before item registration.
	 */
	public static final RegistryObject<Item> CABINET = REGISTRY.register(CabinetmodModBlocks.CABINET.getId().m_135815_(),
			() -> new CabinetDisplayItem(CabinetmodModBlocks.CABINET.get(), new Item.Properties()));
	public static final RegistryObject<Item> MINICABINET = REGISTRY.register(CabinetmodModBlocks.MINICABINET.getId().m_135815_(),
			() -> new MinicabinetDisplayItem(CabinetmodModBlocks.MINICABINET.get(), new Item.Properties()));
	public static final RegistryObject<Item> CABINET_PURPLE = REGISTRY.register(CabinetmodModBlocks.CABINET_PURPLE.getId().m_135815_(),
			() -> new CabinetPurpleDisplayItem(CabinetmodModBlocks.CABINET_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CABINET_PINK = REGISTRY.register(CabinetmodModBlocks.CABINET_PINK.getId().m_135815_(),
			() -> new CabinetPinkDisplayItem(CabinetmodModBlocks.CABINET_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CABINET_RED = REGISTRY.register(CabinetmodModBlocks.CABINET_RED.getId().m_135815_(),
			() -> new CabinetRedDisplayItem(CabinetmodModBlocks.CABINET_RED.get(), new Item.Properties()));
}
