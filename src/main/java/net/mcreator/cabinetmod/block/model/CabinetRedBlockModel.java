/*
 * Names the GeckoLib resources for the placed red cabinet. It shares the common cabinet geometry
 * and animation and differs from the other colours only by the red texture. Every call returns a
 * new location, whatever entity is passed.
 */
package net.mcreator.cabinetmod.block.model;

import net.mcreator.cabinetmod.block.entity.CabinetRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabinetRedBlockModel extends GeoModel<CabinetRedTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CabinetRedTileEntity animatable) {
        return new ResourceLocation("cabinetmod", "animations/cabinet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CabinetRedTileEntity object) {
        return new ResourceLocation("cabinetmod", "geo/cabinet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CabinetRedTileEntity object) {
        return new ResourceLocation("cabinetmod", "textures/block/redcabinet.png");
    }


}
