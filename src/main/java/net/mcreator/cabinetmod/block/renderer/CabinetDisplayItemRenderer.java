/*
 * Renders the wood cabinet's item form with GeckoLib, taking its files from a CabinetDisplayModel
 * that the constructor hands to the base class.
 */
package net.mcreator.cabinetmod.block.renderer;

import net.mcreator.cabinetmod.block.display.CabinetDisplayItem;
import net.mcreator.cabinetmod.block.model.CabinetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CabinetDisplayItemRenderer extends GeoItemRenderer<CabinetDisplayItem> {
    public CabinetDisplayItemRenderer() {
        super(new CabinetDisplayModel());
    }

    @Override
    public RenderType getRenderType(CabinetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Takes the texture from getTextureLocation for this item, not from the texture parameter,
        // and passes it to RenderType.m_110473_; the model fixes that texture as the wood one.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
