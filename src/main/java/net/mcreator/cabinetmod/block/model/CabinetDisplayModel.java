/*
 * Points GeckoLib at the files for the wood cabinet's item form. The paths match those of the
 * placed cabinet's block model, so the item and the block share one geometry, animation and
 * texture, whatever item is passed in.
 */
package net.mcreator.cabinetmod.block.model;

import net.mcreator.cabinetmod.block.display.CabinetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabinetDisplayModel extends GeoModel<CabinetDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CabinetDisplayItem animatable) {
        return new ResourceLocation("cabinetmod", "animations/cabinet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CabinetDisplayItem object) {
        return new ResourceLocation("cabinetmod", "geo/cabinet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CabinetDisplayItem animatable) {
        return new ResourceLocation("cabinetmod", "textures/block/cabinetwood.png");
    }


}
