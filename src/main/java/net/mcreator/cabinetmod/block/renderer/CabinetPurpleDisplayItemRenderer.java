/*
 * Handles GeckoLib drawing of the purple cabinet's item form. Its model is a
 * CabinetPurpleDisplayModel, created when the renderer is built.
 */
package net.mcreator.cabinetmod.block.renderer;

import net.mcreator.cabinetmod.block.display.CabinetPurpleDisplayItem;
import net.mcreator.cabinetmod.block.model.CabinetPurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CabinetPurpleDisplayItemRenderer extends GeoItemRenderer<CabinetPurpleDisplayItem> {
    public CabinetPurpleDisplayItemRenderer() {
        super(new CabinetPurpleDisplayModel());
    }

    @Override
    public RenderType getRenderType(CabinetPurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // On each call the render type comes from RenderType.m_110473_ applied to the purple
        // texture found by getTextureLocation; the texture parameter plays no part.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
