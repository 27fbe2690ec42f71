/*
 * Declares every item of the mod as a lazily built entry in one deferred item registry under the
 * "more_more_cows" namespace. There are three kinds: spawn eggs tied to the entity holders in
 * MoreMoreCowsModEntities, cow soul items for most of the cow types, and a few standalone items
 * such as feed, a shard and an egg core. Nothing is built when the class loads; each supplier runs
 * only when NeoForge fires the item registry event, and that happens only after register(bus) has
 * attached REGISTRY to the mod event bus. Other classes, such as the tab builder, read the holders
 * with get(), which works only after that event.
 */
package net.mcreator.morecows.init;

import net.mcreator.morecows.item.AmethystCowSoulItem;
import net.mcreator.morecows.item.AppleCowSoulItem;
import net.mcreator.morecows.item.CoalCowSoulItem;
import net.mcreator.morecows.item.CopperCowSoulItem;
import net.mcreator.morecows.item.CowFeedItem;
import net.mcreator.morecows.item.DiamondCowSoulItem;
import net.mcreator.morecows.item.EmeraldCowSoulItem;
import net.mcreator.morecows.item.EnchantedGoldenAppleCowSoulItem;
import net.mcreator.morecows.item.GlowstonecowsoulItem;
import net.mcreator.morecows.item.GoldCowSoulItem;
import net.mcreator.morecows.item.GoldenAppleCowSoulItem;
import net.mcreator.morecows.item.IronCowSoulItem;
import net.mcreator.morecows.item.LapisCowSoulItem;
import net.mcreator.morecows.item.NetheriteCowSoulItem;
import net.mcreator.morecows.item.QuartzCowSoulItem;
import net.mcreator.morecows.item.RedstoneCowSoulItem;
import net.mcreator.morecows.item.SoulShardItem;
import net.mcreator.morecows.item.SuperEggItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is a public static final holder, so other classes reach items through these fields
 * and never through new instances.
 */
public class MoreMoreCowsModItems {
	/**
	 * The namespace string is the first half of every item id, as in
	 * "more_more_cows:coal_cow_soul". It has to match the namespace the entity and tab registries
	 * use, and the asset folders, or models and names will not be found.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "more_more_cows");
	/**
	 * The path string is the item's saved id. Renaming it makes items already stored in worlds
	 * unknown on the next load. The lambda defers construction to the registry event.
	 */
	public static final DeferredHolder<Item, Item> EGG_CORE = REGISTRY.register("egg_core", () -> new SuperEggItem());
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than the resolved EntityType, so
	 * the egg can be built before the entity type is looked up. The two ints are the egg's base
	 * colour and spot colour, packed RGB values written as signed ints, so values with the top bit
	 * set come out negative.
	 */
	public static final DeferredHolder<Item, Item> COAL_COW_SPAWN_EGG = REGISTRY.register("coal_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.COAL_COW, -14148837, -16777216, new Item.Properties()));
	/**
	 * Plain items with their own classes. Their behaviour lives in those classes, not here.
	 */
	public static final DeferredHolder<Item, Item> COW_FEED = REGISTRY.register("cow_feed", () -> new CowFeedItem());
	public static final DeferredHolder<Item, Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	public static final DeferredHolder<Item, Item> COPPER_COW_SPAWN_EGG = REGISTRY.register("copper_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.COPPER_COW, -14148837, -34048, new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_COW_SPAWN_EGG = REGISTRY.register("iron_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.IRON_COW, -14148837, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_COW_SPAWN_EGG = REGISTRY.register("gold_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.GOLD_COW, -14148837, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAPISCOW_SPAWN_EGG = REGISTRY.register("lapiscow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.LAPISCOW, -14148837, -16777063, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_COW_SPAWN_EGG = REGISTRY.register("emerald_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.EMERALD_COW, -14148837, -16738048, new Item.Properties()));
	public static final DeferredHolder<Item, Item> REDSTONE_COW_SPAWN_EGG = REGISTRY.register("redstone_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.REDSTONE_COW, -14148837, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMONDCOW_SPAWN_EGG = REGISTRY.register("diamondcow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.DIAMONDCOW, -14148837, -10092545, new Item.Properties()));
	/**
	 * The random-ore egg and the super random-ore egg use the same colour pair, so only their
	 * textures or names tell them apart in an inventory.
	 */
	public static final DeferredHolder<Item, Item> RANDOM_ORE_COW_SPAWN_EGG = REGISTRY.register("random_ore_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.RANDOM_ORE_COW, -10092545, -16777216, new Item.Properties()));
	/**
	 * There is one soul item per cow type, each with its own class. No soul is declared for either
	 * random-ore cow.
	 */
	public static final DeferredHolder<Item, Item> COAL_COW_SOUL = REGISTRY.register("coal_cow_soul", () -> new CoalCowSoulItem());
	public static final DeferredHolder<Item, Item> COPPER_COW_SOUL = REGISTRY.register("copper_cow_soul", () -> new CopperCowSoulItem());
	public static final DeferredHolder<Item, Item> IRON_COW_SOUL = REGISTRY.register("iron_cow_soul", () -> new IronCowSoulItem());
	public static final DeferredHolder<Item, Item> GOLD_COW_SOUL = REGISTRY.register("gold_cow_soul", () -> new GoldCowSoulItem());
	public static final DeferredHolder<Item, Item> LAPIS_COW_SOUL = REGISTRY.register("lapis_cow_soul", () -> new LapisCowSoulItem());
	public static final DeferredHolder<Item, Item> EMERALD_COW_SOUL = REGISTRY.register("emerald_cow_soul", () -> new EmeraldCowSoulItem());
	public static final DeferredHolder<Item, Item> REDSTONE_COW_SOUL = REGISTRY.register("redstone_cow_soul", () -> new RedstoneCowSoulItem());
	public static final DeferredHolder<Item, Item> DIAMOND_COW_SOUL = REGISTRY.register("diamond_cow_soul", () -> new DiamondCowSoulItem());
	public static final DeferredHolder<Item, Item> APPLE_COW_SPAWN_EGG = REGISTRY.register("apple_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.APPLE_COW, -13421824, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> APPLE_COW_SOUL = REGISTRY.register("apple_cow_soul", () -> new AppleCowSoulItem());
	public static final DeferredHolder<Item, Item> GOLDEN_APPLE_COW_SPAWN_EGG = REGISTRY.register("golden_apple_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.GOLDEN_APPLE_COW, -13421824, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDEN_APPLE_COW_SOUL = REGISTRY.register("golden_apple_cow_soul", () -> new GoldenAppleCowSoulItem());
	public static final DeferredHolder<Item, Item> ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG = REGISTRY.register("enchanted_golden_apple_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.ENCHANTED_GOLDEN_APPLE_COW, -14148837, -17664, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENCHANTED_GOLDEN_APPLE_COW_SOUL = REGISTRY.register("enchanted_golden_apple_cow_soul",
			() -> new EnchantedGoldenAppleCowSoulItem());
	public static final DeferredHolder<Item, Item> QUARTZ_COW_SPAWN_EGG = REGISTRY.register("quartz_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.QUARTZ_COW, -14148837, -1513240, new Item.Properties()));
	public static final DeferredHolder<Item, Item> QUARTZ_COW_SOUL = REGISTRY.register("quartz_cow_soul", () -> new QuartzCowSoulItem());
	/**
	 * This id and field name have no underscores, unlike the other souls, and the tab builder
	 * refers to the item by this exact field name.
	 */
	public static final DeferredHolder<Item, Item> GLOWSTONECOWSOUL = REGISTRY.register("glowstonecowsoul", () -> new GlowstonecowsoulItem());
	public static final DeferredHolder<Item, Item> GLOWSTONE_COW_SPAWN_EGG = REGISTRY.register("glowstone_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.GLOWSTONE_COW, -14148837, -101, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHERITE_COW_SOUL = REGISTRY.register("netherite_cow_soul", () -> new NetheriteCowSoulItem());
	public static final DeferredHolder<Item, Item> AMETHYST_COW_SOUL = REGISTRY.register("amethyst_cow_soul", () -> new AmethystCowSoulItem());
	public static final DeferredHolder<Item, Item> NETHERITE_COW_SPAWN_EGG = REGISTRY.register("netherite_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.NETHERITE_COW, -14148837, -13621207, new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMETHYST_COW_SPAWN_EGG = REGISTRY.register("amethyst_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.AMETHYST_COW, -14148837, -11257463, new Item.Properties()));
	/**
	 * The last entry in the register. Declaration order here sets only the order in which entries
	 * are added to REGISTRY; tab order is set separately in MoreMoreCowsModTabs.
	 */
	public static final DeferredHolder<Item, Item> SUPER_RANDOM_ORE_COW_SPAWN_EGG = REGISTRY.register("super_random_ore_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.SUPER_RANDOM_ORE_COW, -10092545, -16777216, new Item.Properties()));

	/**
	 * Must be called once with the mod's event bus during mod construction, before registration
	 * runs. Without it no supplier above ever runs, and every holder's get() fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
