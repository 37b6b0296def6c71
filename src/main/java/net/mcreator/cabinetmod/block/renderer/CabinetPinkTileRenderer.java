/*
 * Renders the placed pink cabinet block entity with GeckoLib, taking geometry, animation and
 * texture from a CabinetPinkBlockModel set up once in the constructor.
 */
package net.mcreator.cabinetmod.block.renderer;

import net.mcreator.cabinetmod.block.entity.CabinetPinkTileEntity;
import net.mcreator.cabinetmod.block.model.CabinetPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CabinetPinkTileRenderer extends GeoBlockRenderer<CabinetPinkTileEntity> {
    public CabinetPinkTileRenderer() {
        super(new CabinetPinkBlockModel());
    }

    @Override
    public RenderType getRenderType(CabinetPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses getTextureLocation for the entity rather than the given texture, then wraps the
        // result in RenderType.m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
