// Forge stand-in: does what the loader does when the game starts, then prints what the mod registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Launcher {
	public static final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"));
		BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ENTITY_TYPES.entries.keySet().forEach(id -> System.out.println("entity " + id));
		tabs.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab + " " + ITEMS.getKey(item))));
		renderers.renderers.keySet().forEach(type -> System.out.println("texture " + ENTITY_TYPES.getKey(type) + " " + texture(type)));
	}

	public static void load(boolean client) throws Exception {
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge posts a RegisterEvent per registry; here the registry object itself is the event,
		// and each DeferredRegister matches it against its own.
		List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_).forEach(modBus::post);
		modBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (client) {
			modBus.post(layers);
			modBus.post(renderers);
		}
		// Only these two tabs are built, where Forge fires the event for every tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabs.put(tab, contents.items());
		}
	}

	public static ResourceLocation texture(EntityType<?> type) {
		return renderers.renderers.get(type).m_174010_(new EntityRendererProvider.Context(layers.layers)).m_5478_((Mob) type.m_20615_(new Level(true)));
	}

	public static void tick(Level level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		new ArrayList<>(level.entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
