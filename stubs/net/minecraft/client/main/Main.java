// Stand-in for the game: loads the mod as Forge would, then places, draws, opens, fills and saves each cabinet named.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	// Loads the mod as Forge would: the @Mod class, the registries in order, then the client events.
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Finds annotated classes by loading every compiled class under the code path, and
			// ignores the subscriber's Dist, so client-only subscribers run too; Forge scans mod
			// files instead and skips those on a dedicated server.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.addAll(List.of(type.getMethods()));
		}
		// Posts each registry object itself, in this fixed order; Forge posts a RegisterEvent for
		// each registry instead.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		for (Object event : List.of(RENDERERS, new FMLClientSetupEvent()))
			for (Method method : subscribers)
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : args.length == 0 ? ForgeRegistries.BLOCKS.getKeys() : Arrays.stream(args).map(name -> new ResourceLocation("cabinetmod", name)).toList())
			System.out.println(ForgeRegistries.BLOCKS.getValue(id) == null ? "No cabinet named " + id.m_135815_() : play(id));
	}

	// Plays the cabinet as the game would; returns what each step showed.
	public static String play(ResourceLocation id) {
		Minecraft minecraft = Minecraft.m_91087_();
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		minecraft.f_91074_ = player;
		BaseEntityBlock block = (BaseEntityBlock) ForgeRegistries.BLOCKS.getValue(id);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		BlockEntity cabinet = level.m_7702_(pos);
		List<Object> shown = new ArrayList<>(List.of(id, cabinet.getClass().getSimpleName()));
		((BlockEntityRenderer) RENDERERS.providers.get(cabinet.m_58903_()).m_173570_(null)).m_6922_(cabinet, 0, shown::add);
		item.initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(new ItemStack(item, 1), shown::add));
		player.m_150109_().m_6836_(0, new ItemStack(item, 16));
		block.m_6227_(block.m_49966_(), level, pos, new Player(level), InteractionHand.MAIN_HAND, null);
		shown.add(minecraft.f_91080_);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		AbstractContainerMenu menu = player.f_36096_;
		int hotbar = menu.f_38839_.size() - 9;
		shown.addAll(List.of(menu.getClass().getSimpleName(), menu.f_38839_.size(), minecraft.f_91080_.getClass().getSimpleName(), graphics.drawn));
		for (int slot : new int[] {hotbar, hotbar, 0, hotbar + 8})
			shown.add(menu.m_7648_(player, slot).m_41613_());
		minecraft.f_91080_.m_7933_(69, 0, 0);
		shown.add(player.f_36096_ == menu);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		BlockEntity loaded = block.m_142194_(pos, block.m_49966_());
		loaded.m_142466_(cabinet.m_187482_());
		shown.addAll(Arrays.asList(minecraft.f_91080_, ((Container) loaded).m_8020_(0).m_41613_()));
		return shown.toString();
	}
}
