/*
 * Renders the placed wood cabinet with GeckoLib, using a CabinetBlockModel supplied to the base
 * class when the renderer is constructed.
 */
package net.mcreator.cabinetmod.block.renderer;

import net.mcreator.cabinetmod.block.entity.CabinetTileEntity;
import net.mcreator.cabinetmod.block.model.CabinetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CabinetTileRenderer extends GeoBlockRenderer<CabinetTileEntity> {
    public CabinetTileRenderer() {
        super(new CabinetBlockModel());
    }

    @Override
    public RenderType getRenderType(CabinetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Follows the same render-type rule as the colour renderers: RenderType.m_110473_ over
        // getTextureLocation, with the texture parameter left unused.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }


}
