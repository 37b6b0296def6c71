/*
 * Gives GeckoLib the minicabinet's item-form files: the same three paths the placed minicabinet
 * uses, and distinct from those the cabinet colours share. No getter reads its argument, so every
 * instance resolves to identical paths.
 */
package net.mcreator.cabinetmod.block.model;

import net.mcreator.cabinetmod.block.display.MinicabinetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinicabinetDisplayModel extends GeoModel<MinicabinetDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(MinicabinetDisplayItem animatable) {
        return new ResourceLocation("cabinetmod", "animations/minicabinet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MinicabinetDisplayItem object) {
        return new ResourceLocation("cabinetmod", "geo/minicabinet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MinicabinetDisplayItem animatable) {
        return new ResourceLocation("cabinetmod", "textures/block/minicabinet.png");
    }


}
