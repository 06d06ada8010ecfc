// Forge stand-in; its main is the start.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	private static final List<Map<?, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS);
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// New object each call, though all share one static bus; Forge returns the active context.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void load(Path classes, Dist dist) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				// Not initialised: the mod's tab must be built first.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, FMLJavaModLoadingContext.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					MOD_EVENT_BUS.register(type);
			}
		}
		// Posts each map itself as the event; Forge posts RegisterEvent.
		REGISTRIES.forEach(MOD_EVENT_BUS::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_EVENT_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			MOD_EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(System.getProperty("java.class.path")), Dist.valueOf(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println(EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().map(EntityType::name).toList());
	}
}
