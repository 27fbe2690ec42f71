/*
 * Places the mod's items into two vanilla creative tabs, spawn eggs and ingredients, whenever the
 * game builds each tab's contents. The handler checks which tab is being built and appends the
 * matching items from MoreMoreCowsModItems. It reads those holders with get(), so it relies on
 * item registration having finished before tab contents are built. A separate deferred register
 * for the mod's own creative tabs is declared under the same namespace.
 */
package net.mcreator.morecows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so the class subscribes on both client and server. The tab-contents event is a
 * mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMoreCowsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_more_cows");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. ResourceKey instances are interned, so comparing with
		// == reliably matches the vanilla keys. The items are appended after the vanilla contents
		// in exactly the order written.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MoreMoreCowsModItems.AMETHYST_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.COAL_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.COPPER_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.IRON_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.GOLD_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.LAPISCOW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.EMERALD_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.REDSTONE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.DIAMONDCOW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.GLOWSTONE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.QUARTZ_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.NETHERITE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.RANDOM_ORE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.SUPER_RANDOM_ORE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.APPLE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.GOLDEN_APPLE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreMoreCowsModItems.COW_FEED.get());
			tabData.accept(MoreMoreCowsModItems.SOUL_SHARD.get());
			tabData.accept(MoreMoreCowsModItems.EGG_CORE.get());
			tabData.accept(MoreMoreCowsModItems.AMETHYST_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.COAL_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.COPPER_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.IRON_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.GOLD_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.LAPIS_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.EMERALD_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.REDSTONE_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.DIAMOND_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.GLOWSTONECOWSOUL.get());
			tabData.accept(MoreMoreCowsModItems.QUARTZ_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.NETHERITE_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.APPLE_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.GOLDEN_APPLE_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.ENCHANTED_GOLDEN_APPLE_COW_SOUL.get());
		}
	}
}
