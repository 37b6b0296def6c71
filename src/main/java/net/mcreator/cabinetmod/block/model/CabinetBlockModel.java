/*
 * Supplies GeckoLib with the geometry, animation and texture files for the placed wood cabinet.
 * Each method ignores its argument, so every cabinet of this type gets the same three paths.
 */
package net.mcreator.cabinetmod.block.model;

import net.mcreator.cabinetmod.block.entity.CabinetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabinetBlockModel extends GeoModel<CabinetTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CabinetTileEntity animatable) {
        return new ResourceLocation("cabinetmod", "animations/cabinet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CabinetTileEntity object) {
        return new ResourceLocation("cabinetmod", "geo/cabinet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CabinetTileEntity object) {
        // The pink, purple and red cabinet models reuse the same geometry and animation files and
        // differ only in this texture.
        return new ResourceLocation("cabinetmod", "textures/block/cabinetwood.png");
    }


}
