// Stand-in for NeoForge's mod loader, and the program's start.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/** Loads the mod as a new game of this side does, and posts the game's events. */
	public static ModLoader load(Dist dist) throws Exception {
		var registries = List.of(BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
		// Emptied on every load, unlike the game, which fills its registries once per run; this
		// lets each test load again.
		registries.forEach(registry -> registry.clear());
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		// The game finds the mod's classes beside its META-INF/mods.toml.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		registries.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		ModLoader game = new ModLoader();
		// Builds only these two tabs, in this order; the game fills every tab.
		List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS).forEach(tab -> game.tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab))));
		if (dist == Dist.CLIENT)
			bus.post(game.renderers);
		return game;
	}

	/** The texture that the type's renderer draws with; it must be a resource. */
	@SuppressWarnings("unchecked")
	public ResourceLocation texture(EntityType<?> type) {
		// A null context works only because CowRenderer here ignores it.
		ResourceLocation texture = renderers.renderers.get(type).create(null).getTextureLocation(type.create(new Level()));
		if (ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("No texture " + texture);
		return texture;
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = load(Dist.CLIENT);
		BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println(id + (item instanceof DeferredSpawnEggItem egg ? " spawns "
				+ BuiltInRegistries.ENTITY_TYPE.getKey(egg.use(new Level()).getType()) + String.format(", colours %x %x", egg.getColor(0), egg.getColor(1)) : "")));
		game.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> System.out.println(id + " is drawn with " + game.texture(type)));
	}
}
