/*
 * Renders the placed minicabinet block entity with GeckoLib, taking its own geometry, animation
 * and texture from a MinicabinetBlockModel built in the constructor.
 */
package net.mcreator.cabinetmod.block.renderer;

import net.mcreator.cabinetmod.block.entity.MinicabinetTileEntity;
import net.mcreator.cabinetmod.block.model.MinicabinetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MinicabinetTileRenderer extends GeoBlockRenderer<MinicabinetTileEntity> {
    public MinicabinetTileRenderer() {
        super(new MinicabinetBlockModel());
    }

    @Override
	public RenderType getRenderType(MinicabinetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up with getTextureLocation instead of the texture parameter and passes
		// it to RenderType.m_110473_ to get the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
    }


}
