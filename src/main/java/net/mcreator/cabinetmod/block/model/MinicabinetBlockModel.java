/*
 * Directs GeckoLib to a separate set of minicabinet geometry, animation and texture files for the
 * placed block, so it shares none of the files used by the four cabinet colours. The entity
 * argument is ignored in every getter.
 */
package net.mcreator.cabinetmod.block.model;

import net.mcreator.cabinetmod.block.entity.MinicabinetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinicabinetBlockModel extends GeoModel<MinicabinetTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(MinicabinetTileEntity animatable) {
        return new ResourceLocation("cabinetmod", "animations/minicabinet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MinicabinetTileEntity object) {
        return new ResourceLocation("cabinetmod", "geo/minicabinet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MinicabinetTileEntity object) {
        return new ResourceLocation("cabinetmod", "textures/block/minicabinet.png");
    }


}
