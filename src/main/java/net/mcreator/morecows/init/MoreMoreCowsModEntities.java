/*
 * Declares seventeen cow entity types in one deferred register and gives each the cow's default
 * attributes. Every field comes from register(name), which only queues a factory; the CREATURE
 * type that spawns a plain Cow is built when the register's listener runs for the entity registry,
 * and only then does a holder's get() succeed. registerAttributes walks REGISTRY.getEntries(), so
 * a type added through register needs no extra line there, but it must run after registration
 * because it calls get() on every holder.
 */
package net.mcreator.morecows.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each cow is the game's cow under a type of its own. Like the items, the types are built when the
 * registry is filled, so read these fields with get() only after registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMoreCowsModEntities {
	/**
	 * Must stay above the holder fields: static initialisers run top to bottom and each register
	 * call below reads REGISTRY, which would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "more_more_cows");
	/**
	 * The string becomes the registry path, giving the id more_more_cows:coal_cow; CoalCowRenderer
	 * passes the same name to find its texture.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> COAL_COW = register("coal_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> COPPER_COW = register("copper_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> IRON_COW = register("iron_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> GOLD_COW = register("gold_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> LAPISCOW = register("lapiscow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> EMERALD_COW = register("emerald_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> REDSTONE_COW = register("redstone_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> DIAMONDCOW = register("diamondcow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> RANDOM_ORE_COW = register("random_ore_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> APPLE_COW = register("apple_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> GOLDEN_APPLE_COW = register("golden_apple_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> ENCHANTED_GOLDEN_APPLE_COW = register("enchanted_golden_apple_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> QUARTZ_COW = register("quartz_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> GLOWSTONE_COW = register("glowstone_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> NETHERITE_COW = register("netherite_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> AMETHYST_COW = register("amethyst_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> SUPER_RANDOM_ORE_COW = register("super_random_ore_cow");

	/**
	 * Cow::new makes each type spawn the game's Cow class; the same name goes to the registry path
	 * and to build, and the lambda delays building until the registry is filled.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Cow>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(Cow::new, MobCategory.CREATURE).build(name));
	}

	/**
	 * The game spawns no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// getEntries hands back wildcard holders, hence the unchecked cast, which holds because
		// register only adds EntityType<Cow>; each type gets its own freshly built supplier.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<Cow>) entry.get(), Cow.createAttributes().build());
	}
}
