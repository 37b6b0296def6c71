/*
 * Draws the pink cabinet's item form through GeckoLib. The constructor binds one
 * CabinetPinkDisplayModel per renderer, and every draw asks this class for its render type.
 */
package net.mcreator.cabinetmod.block.renderer;

import net.mcreator.cabinetmod.block.display.CabinetPinkDisplayItem;
import net.mcreator.cabinetmod.block.model.CabinetPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CabinetPinkDisplayItemRenderer extends GeoItemRenderer<CabinetPinkDisplayItem> {
    public CabinetPinkDisplayItemRenderer() {
        super(new CabinetPinkDisplayModel());
    }

    @Override
    public RenderType getRenderType(CabinetPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built on the pink texture looked up through getTextureLocation; the
        // texture argument itself is not used.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
