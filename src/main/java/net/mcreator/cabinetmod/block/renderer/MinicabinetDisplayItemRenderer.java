/*
 * Draws the minicabinet's item form through GeckoLib, backed by a MinicabinetDisplayModel, so it
 * uses the minicabinet files rather than the ones the cabinets share.
 */
package net.mcreator.cabinetmod.block.renderer;

import net.mcreator.cabinetmod.block.display.MinicabinetDisplayItem;
import net.mcreator.cabinetmod.block.model.MinicabinetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MinicabinetDisplayItemRenderer extends GeoItemRenderer<MinicabinetDisplayItem> {
    public MinicabinetDisplayItemRenderer() {
        super(new MinicabinetDisplayModel());
    }

    @Override
    public RenderType getRenderType(MinicabinetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type comes from RenderType.m_110473_ on the minicabinet texture returned by
        // getTextureLocation; the incoming texture argument does not affect it.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
