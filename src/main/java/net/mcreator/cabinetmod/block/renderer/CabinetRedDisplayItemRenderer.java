/*
 * Renders the red cabinet's item form through GeckoLib, handing the base class a
 * CabinetRedDisplayModel in the constructor.
 */
package net.mcreator.cabinetmod.block.renderer;

import net.mcreator.cabinetmod.block.display.CabinetRedDisplayItem;
import net.mcreator.cabinetmod.block.model.CabinetRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CabinetRedDisplayItemRenderer extends GeoItemRenderer<CabinetRedDisplayItem> {
    public CabinetRedDisplayItemRenderer() {
        super(new CabinetRedDisplayModel());
    }

    @Override
    public RenderType getRenderType(CabinetRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Chooses the render type from the item's own texture location, so the red texture set in
        // CabinetRedDisplayModel decides it, not the texture argument.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
