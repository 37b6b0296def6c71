// Stand-in.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.*;

public interface BlockEntityRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	void m_6922_(T blockEntity, float partialTick, MultiBufferSource bufferSource);
}
