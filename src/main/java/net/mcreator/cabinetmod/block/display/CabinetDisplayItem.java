/*
 * GeckoLib-animated block item: on the client it gives Forge an item extension whose custom
 * renderer draws the item, and a single controller loops the "idle" animation. The subclasses
 * shown change only which renderer the supplier builds.
 */
package net.mcreator.cabinetmod.block.display;

import java.util.function.*;
import net.mcreator.cabinetmod.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class CabinetDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CabinetDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		initializeClient(consumer, CabinetDisplayItemRenderer::new);
	}

	// The renderer is made inside the extension, so only the client ever loads its class.
	protected void initializeClient(Consumer<IClientItemExtensions> consumer, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		consumer.accept(new IClientItemExtensions() {
			// renderer.get() runs once, when this extension is built, so every call to
			// getCustomRenderer returns that one renderer instance.
			private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return itemRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// No transition ticks; setAndContinue sets the looping "idle" animation and keeps the
		// controller playing it, the same setup CabinetTileEntity uses for the placed block.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
