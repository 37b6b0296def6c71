/*
 * Draws the placed purple cabinet with GeckoLib, through a CabinetPurpleBlockModel passed to the
 * base renderer at construction.
 */
package net.mcreator.cabinetmod.block.renderer;

import net.mcreator.cabinetmod.block.entity.CabinetPurpleTileEntity;
import net.mcreator.cabinetmod.block.model.CabinetPurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CabinetPurpleTileRenderer extends GeoBlockRenderer<CabinetPurpleTileEntity> {
    public CabinetPurpleTileRenderer() {
        super(new CabinetPurpleBlockModel());
    }

    @Override
    public RenderType getRenderType(CabinetPurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture passed in and gives RenderType.m_110473_ the location from
        // getTextureLocation, which GeckoLib takes from the model's getTextureResource.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
