/*
 * Gives GeckoLib the model files for the placed pink cabinet. It reuses the wood cabinet's
 * geometry and animation and swaps in only the pink texture, so the colours share one shape and
 * one set of animations.
 */
package net.mcreator.cabinetmod.block.model;

import net.mcreator.cabinetmod.block.entity.CabinetPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabinetPinkBlockModel extends GeoModel<CabinetPinkTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CabinetPinkTileEntity animatable) {
        return new ResourceLocation("cabinetmod", "animations/cabinet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CabinetPinkTileEntity object) {
        return new ResourceLocation("cabinetmod", "geo/cabinet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CabinetPinkTileEntity object) {
        // This is the same pink texture that the pink item-form model returns.
        return new ResourceLocation("cabinetmod", "textures/block/pinkcabinet.png");
    }


}
