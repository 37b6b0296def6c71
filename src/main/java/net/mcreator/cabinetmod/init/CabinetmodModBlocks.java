/*
 * Creates and holds the mod's block registry entries under the "cabinetmod" namespace. Each entry
 * is a handle that resolves once Forge runs registration for that register.
 */
package net.mcreator.cabinetmod.init;

import net.mcreator.cabinetmod.block.CabinetBlock;
import net.mcreator.cabinetmod.block.CabinetPinkBlock;
import net.mcreator.cabinetmod.block.CabinetPurpleBlock;
import net.mcreator.cabinetmod.block.CabinetRedBlock;
import net.mcreator.cabinetmod.block.MinicabinetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CabinetmodModBlocks {
	/**
	 * Nothing is added to the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cabinetmod");
	/**
	 * Constructor references are passed as suppliers, so each block is built only when
	 * registration runs; calling get() on a handle before then fails.
	 */
	public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", CabinetBlock::new);
	public static final RegistryObject<Block> MINICABINET = REGISTRY.register("minicabinet", MinicabinetBlock::new);
	public static final RegistryObject<Block> CABINET_PURPLE = REGISTRY.register("cabinet_purple", CabinetPurpleBlock::new);
	public static final RegistryObject<Block> CABINET_PINK = REGISTRY.register("cabinet_pink", CabinetPinkBlock::new);
	public static final RegistryObject<Block> CABINET_RED = REGISTRY.register("cabinet_red", CabinetRedBlock::new);
}
