/*
 * Returns the red cabinet's item-form resources for GeckoLib, identical to the placed red block's,
 * so the item shows the same geometry, animation and red texture. Each method builds its location
 * without looking at the passed item.
 */
package net.mcreator.cabinetmod.block.model;

import net.mcreator.cabinetmod.block.display.CabinetRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabinetRedDisplayModel extends GeoModel<CabinetRedDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CabinetRedDisplayItem animatable) {
        return new ResourceLocation("cabinetmod", "animations/cabinet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CabinetRedDisplayItem object) {
        return new ResourceLocation("cabinetmod", "geo/cabinet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CabinetRedDisplayItem animatable) {
        return new ResourceLocation("cabinetmod", "textures/block/redcabinet.png");
    }


}
