/*
 * Loads the mod through ModLoader and checks the result: item count and classes, a spawn egg's cow
 * and colours, the spawn-egg and ingredients tabs, and textures on the client against no renderers
 * on a server. Each test loads first, which clears the shared registries, so the tests pass in any
 * order.
 */
package net.mcreator.morecows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import net.mcreator.morecows.init.MoreMoreCowsModEntities;
import net.mcreator.morecows.init.MoreMoreCowsModItems;
import net.mcreator.morecows.item.CoalCowSoulItem;
import net.mcreator.morecows.item.CowFeedItem;
import net.mcreator.morecows.item.SuperEggItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class MoreMoreCowsModTest {
	@Test
	void registersItems() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// 35 is the 17 spawn eggs plus the 18 ingredients counted in fillsCreativeTabs, since load
		// empties the registry first.
		assertEquals(35, BuiltInRegistries.ITEM.size());
		assertInstanceOf(CoalCowSoulItem.class, BuiltInRegistries.ITEM.get(new ResourceLocation("more_more_cows:coal_cow_soul")));
		assertInstanceOf(CowFeedItem.class, MoreMoreCowsModItems.COW_FEED.get());
		assertInstanceOf(SuperEggItem.class, MoreMoreCowsModItems.EGG_CORE.get());
	}

	@Test
	void spawnEggSpawnsItsCow() throws Exception {
		ModLoader.load(Dist.CLIENT);
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) MoreMoreCowsModItems.COAL_COW_SPAWN_EGG.get();
		assertSame(MoreMoreCowsModEntities.COAL_COW.get(), assertInstanceOf(Cow.class, egg.use(new Level())).getType());
		assertEquals(-14148837, egg.getColor(0));
		assertEquals(-16777216, egg.getColor(1));
	}

	@Test
	void fillsCreativeTabs() throws Exception {
		String[] tabs = ModLoader.load(Dist.CLIENT).tabs.stream()
				.map(tab -> tab.entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).collect(Collectors.joining(" "))).toArray(String[]::new);
		// Tab 0 is SPAWN_EGGS and tab 1 INGREDIENTS, the order load posts them; item paths are
		// joined by spaces, so the split length is the count.
		assertEquals(17, tabs[0].split(" ").length);
		assertTrue(tabs[0].matches("amethyst_cow_spawn_egg coal_cow_spawn_egg .* enchanted_golden_apple_cow_spawn_egg"));
		assertEquals(18, tabs[1].split(" ").length);
		assertTrue(tabs[1].startsWith("cow_feed soul_shard egg_core "));
		assertFalse(tabs[1].contains("spawn_egg"));
	}

	@Test
	void clientAloneDrawsEachCowWithItsTexture() throws Exception {
		ModLoader client = ModLoader.load(Dist.CLIENT);
		// The expected path follows each type's id, so more_more_cows:coal_cow gives
		// more_more_cows:textures/entities/coal_cow.png; texture() also throws if that file is not
		// a resource.
		BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> assertEquals(new ResourceLocation(id.namespace(), "textures/entities/" + id.path() + ".png"), client.texture(type)));
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		// A dedicated server gets no renderers but the same 35 items and 17 spawn eggs.
		assertTrue(server.renderers.renderers.isEmpty());
		assertEquals(35, BuiltInRegistries.ITEM.size());
		assertEquals(17, server.tabs.get(0).entries.size());
	}
}
