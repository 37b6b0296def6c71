/*
 * Draws the placed red cabinet block entity with GeckoLib. Its files come from a
 * CabinetRedBlockModel built once per renderer.
 */
package net.mcreator.cabinetmod.block.renderer;

import net.mcreator.cabinetmod.block.entity.CabinetRedTileEntity;
import net.mcreator.cabinetmod.block.model.CabinetRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CabinetRedTileRenderer extends GeoBlockRenderer<CabinetRedTileEntity> {
    public CabinetRedTileRenderer() {
        super(new CabinetRedBlockModel());
    }

    @Override
    public RenderType getRenderType(CabinetRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Passes over the texture argument: getTextureLocation supplies the red texture, which
        // RenderType.m_110473_ turns into the render type.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
