/*
 * Maps the placed purple cabinet to its GeckoLib resources: the geometry and animation shared by
 * all four cabinet colours, plus its own purple texture. Each getter ignores its parameter and
 * builds a new location on every call.
 */
package net.mcreator.cabinetmod.block.model;

import net.mcreator.cabinetmod.block.entity.CabinetPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabinetPurpleBlockModel extends GeoModel<CabinetPurpleTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CabinetPurpleTileEntity animatable) {
        return new ResourceLocation("cabinetmod", "animations/cabinet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CabinetPurpleTileEntity object) {
        return new ResourceLocation("cabinetmod", "geo/cabinet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CabinetPurpleTileEntity object) {
        return new ResourceLocation("cabinetmod", "textures/block/purplecabinet.png");
    }


}
