/*
 * Serves GeckoLib the purple cabinet's item-form files. They match the placed purple block's
 * paths, so both forms share geometry, animations and look, and the argument of each getter plays
 * no part in the result.
 */
package net.mcreator.cabinetmod.block.model;

import net.mcreator.cabinetmod.block.display.CabinetPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabinetPurpleDisplayModel extends GeoModel<CabinetPurpleDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CabinetPurpleDisplayItem animatable) {
        return new ResourceLocation("cabinetmod", "animations/cabinet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CabinetPurpleDisplayItem object) {
        return new ResourceLocation("cabinetmod", "geo/cabinet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CabinetPurpleDisplayItem animatable) {
        return new ResourceLocation("cabinetmod", "textures/block/purplecabinet.png");
    }


}
