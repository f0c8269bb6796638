/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the item,
 * creative-tab and mob-effect registers to that bus.
 */
package calmedor.murios;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import calmedor.murios.init.MuriosModTabs;
import calmedor.murios.init.MuriosModMobEffects;
import calmedor.murios.init.MuriosModItems;

@Mod("murios")
public class MuriosMod {
	public MuriosMod(IEventBus modEventBus) {
		MuriosModItems.REGISTRY.register(modEventBus);
		MuriosModTabs.REGISTRY.register(modEventBus);
		MuriosModMobEffects.REGISTRY.register(modEventBus);
	}
}
