/*
 * Deferred register for the five cabinet block entity types. Each supplier runs only when Forge
 * fills the block entity registry, after the blocks, so calling CabinetmodModBlocks' .get() inside
 * it is valid. Each type is tied to one block and built by its class's (pos, state) constructor.
 */
package net.mcreator.cabinetmod.init;

import net.mcreator.cabinetmod.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class CabinetmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cabinetmod");
	/**
	 * CabinetTileEntity::new resolves to the public (pos, state) constructor, which calls
	 * CABINET.get() itself, so no instance may be built before this type is registered.
	 */
	public static final RegistryObject<BlockEntityType<CabinetTileEntity>> CABINET = REGISTRY.register("cabinet",
			() -> BlockEntityType.Builder.m_155273_(CabinetTileEntity::new, CabinetmodModBlocks.CABINET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MinicabinetTileEntity>> MINICABINET = REGISTRY.register("minicabinet",
			() -> BlockEntityType.Builder.m_155273_(MinicabinetTileEntity::new, CabinetmodModBlocks.MINICABINET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CabinetPurpleTileEntity>> CABINET_PURPLE = REGISTRY.register("cabinet_purple",
			() -> BlockEntityType.Builder.m_155273_(CabinetPurpleTileEntity::new, CabinetmodModBlocks.CABINET_PURPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CabinetPinkTileEntity>> CABINET_PINK = REGISTRY.register("cabinet_pink",
			() -> BlockEntityType.Builder.m_155273_(CabinetPinkTileEntity::new, CabinetmodModBlocks.CABINET_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CabinetRedTileEntity>> CABINET_RED = REGISTRY.register("cabinet_red",
			() -> BlockEntityType.Builder.m_155273_(CabinetRedTileEntity::new, CabinetmodModBlocks.CABINET_RED.get()).m_58966_(null));
}
