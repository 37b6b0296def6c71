// Stand-in: a draw reads the model's three files.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }

	/**
	 * This stub only reads the three resources and requests one render type, while GeckoLib's
	 * renderer also poses and draws the model.
	 */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		getGeoModel().getModelResource(animatable).readAsset();
		getGeoModel().getAnimationResource(animatable).readAsset();
		ResourceLocation texture = getTextureLocation(animatable);
		texture.readAsset();
		bufferSource.m_6299_(getRenderType(animatable, texture, bufferSource, partialTick));
	}
}
