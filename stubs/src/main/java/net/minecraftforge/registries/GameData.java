// Stand-in for Forge: fires the registries on the mod bus, in Forge's order.
package net.minecraftforge.registries;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class GameData {
	public static void postRegistryEvents() {
		// Posts the registry itself, not a registry event.
		for (IForgeRegistry<?> registry : java.util.List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, FEATURES))
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}
}
