/*
 * Registers one renderer factory for each of the seventeen mod entity types, and does it only on
 * the client. The game fires the renderer-registration event on the mod bus, and that event calls
 * registerEntityRenderers. Each entity type is looked up from the deferred holders in
 * MoreMoreCowsModEntities, so those holders must already be filled by the time the event fires.
 * The renderer classes themselves are built later, by the game, through the constructor references
 * passed here.
 */
package net.mcreator.morecows.init;

import net.mcreator.morecows.client.renderer.AmethystCowRenderer;
import net.mcreator.morecows.client.renderer.AppleCowRenderer;
import net.mcreator.morecows.client.renderer.CoalCowRenderer;
import net.mcreator.morecows.client.renderer.CopperCowRenderer;
import net.mcreator.morecows.client.renderer.DiamondcowRenderer;
import net.mcreator.morecows.client.renderer.EmeraldCowRenderer;
import net.mcreator.morecows.client.renderer.EnchantedGoldenAppleCowRenderer;
import net.mcreator.morecows.client.renderer.GlowstoneCowRenderer;
import net.mcreator.morecows.client.renderer.GoldCowRenderer;
import net.mcreator.morecows.client.renderer.GoldenAppleCowRenderer;
import net.mcreator.morecows.client.renderer.IronCowRenderer;
import net.mcreator.morecows.client.renderer.LapiscowRenderer;
import net.mcreator.morecows.client.renderer.NetheriteCowRenderer;
import net.mcreator.morecows.client.renderer.QuartzCowRenderer;
import net.mcreator.morecows.client.renderer.RandomOreCowRenderer;
import net.mcreator.morecows.client.renderer.RedstoneCowRenderer;
import net.mcreator.morecows.client.renderer.SuperRandomOreCowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Because of Dist.CLIENT, this subscriber is only loaded on the client, so a dedicated server
 * never touches the renderer classes. Bus.MOD is needed because renderer registration is a mod-bus
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMoreCowsModEntityRenderers {
	/**
	 * Runs once, when the event fires. Each call pairs a resolved entity type with a factory, and
	 * the game calls that factory with its renderer context whenever it builds renderers. An
	 * entity type left out of this list has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the holder gives the registered EntityType. It throws if the entity
		// registry has not been populated yet, which is why this work waits for the event and is
		// not done at class load.
		event.registerEntityRenderer(MoreMoreCowsModEntities.COAL_COW.get(), CoalCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.COPPER_COW.get(), CopperCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.IRON_COW.get(), IronCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.GOLD_COW.get(), GoldCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.LAPISCOW.get(), LapiscowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.EMERALD_COW.get(), EmeraldCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.REDSTONE_COW.get(), RedstoneCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.DIAMONDCOW.get(), DiamondcowRenderer::new);
		// The two random-ore entity types are wired the same way as the plain ones, each with its
		// own renderer class.
		event.registerEntityRenderer(MoreMoreCowsModEntities.RANDOM_ORE_COW.get(), RandomOreCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.APPLE_COW.get(), AppleCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.GOLDEN_APPLE_COW.get(), GoldenAppleCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.ENCHANTED_GOLDEN_APPLE_COW.get(), EnchantedGoldenAppleCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.QUARTZ_COW.get(), QuartzCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.GLOWSTONE_COW.get(), GlowstoneCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.NETHERITE_COW.get(), NetheriteCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.AMETHYST_COW.get(), AmethystCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.SUPER_RANDOM_ORE_COW.get(), SuperRandomOreCowRenderer::new);
	}
}
