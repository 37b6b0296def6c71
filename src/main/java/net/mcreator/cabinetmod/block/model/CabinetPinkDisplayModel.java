/*
 * Resolves the files GeckoLib draws for the pink cabinet's item form: the geometry and animation
 * shared by every cabinet colour, and the pink texture also used by the placed pink block. No
 * getter reads its argument.
 */
package net.mcreator.cabinetmod.block.model;

import net.mcreator.cabinetmod.block.display.CabinetPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabinetPinkDisplayModel extends GeoModel<CabinetPinkDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CabinetPinkDisplayItem animatable) {
        return new ResourceLocation("cabinetmod", "animations/cabinet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CabinetPinkDisplayItem object) {
        return new ResourceLocation("cabinetmod", "geo/cabinet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CabinetPinkDisplayItem animatable) {
        return new ResourceLocation("cabinetmod", "textures/block/pinkcabinet.png");
    }


}
