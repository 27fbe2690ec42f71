package net.mcreator.morecows;

import net.mcreator.morecows.init.MoreMoreCowsModEntities;
import net.mcreator.morecows.init.MoreMoreCowsModItems;
import net.mcreator.morecows.init.MoreMoreCowsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. A register not registered on it here
 * registers nothing.
 */
@Mod("more_more_cows")
public class MoreMoreCowsMod {
	public MoreMoreCowsMod(IEventBus bus) {
		MoreMoreCowsModItems.register(bus);
		MoreMoreCowsModEntities.REGISTRY.register(bus);
		MoreMoreCowsModTabs.REGISTRY.register(bus);
	}
}
