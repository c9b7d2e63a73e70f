// Plays the host's part on stubs/: Forge loads drugs_mod, a hungry player takes each word given, a biome loads.
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.drugsmod.DrugsModMod;
import net.mcreator.drugsmod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.GameData;

public class Host {
	public static void main(String[] args) {
		// Only hooks the mod's registers onto the mod bus; nothing is registered until the
		// registry events are posted on the next line.
		new DrugsModMod();
		GameData.postRegistryEvents();
		// Prints every registered id with its class and, for items, the name of its creative tab.
		for (var registry : List.of(BLOCKS, ITEMS, FEATURES, MOB_EFFECTS, POTIONS))
			for (var id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getSimpleName() + (registry.getValue(id) instanceof Item item ? " in " + item.m_41471_().langId() : ""));
		Player player = new Player();
		// Food level 0 keeps foods that are not always edible edible until eating fills the player
		// up to 20.
		player.m_36324_().m_38705_(0);
		Level level = new Level(false);
		for (String word : args) {
			Item item = ITEMS.getValue(new ResourceLocation("drugs_mod", word));
			String done = "drunk";
			// The word potion applies the HIGH potion's effects straight to the player instead of
			// eating an item.
			if (word.equals("potion"))
				DrugsModModPotions.HIGH.get().m_43488_().forEach(player::m_7292_);
			else if (item == null)
				done = "not registered";
			else if (item.m_41473_() != null && !player.m_36391_(item.m_41473_().m_38747_()))
				done = "can't be eaten on a full stomach";
			else {
				// Food items come back one smaller; anything else comes back unchanged, so its
				// line reads 64 of 64 left.
				ItemStack stack = item.m_5922_(new ItemStack(item, 64), level, player);
				done = stack.m_41613_() + " of 64 left" + (item.m_5812_(stack) ? ", glinting" : "");
			}
			System.out.println(word + ": " + done + "; food level " + player.m_36324_().m_38702_() + "; effects " + player.m_21220_().stream()
					.map(e -> MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + " ticks level " + (e.m_19564_() + 1)).toList() + "; " + level.explosions);
			// Cleared so each line lists only the explosions that its own word caused.
			level.explosions.clear();
		}
		// Lets the features class's listeners add the salt ore when the biome event is posted
		// below.
		MinecraftForge.EVENT_BUS.register(DrugsModModFeatures.class);
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		for (var placed : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)) {
			var configured = placed.m_203334_().f_191775_().m_203334_();
			// The cast assumes every feature in this step has an ore configuration; any other kind
			// throws ClassCastException.
			var ore = (OreConfiguration) configured.f_65378_();
			var block = ore.f_161005_.get(0).f_161033_().m_60734_();
			System.out.println("underground ores: " + FEATURES.getKey(configured.f_65377_()) + " places " + BLOCKS.getKey(block) + " in " + ore.f_161005_.get(0).f_161032_().tag() + ", veins of "
					+ ore.f_67839_ + ", " + placed.m_203334_().f_191776_() + "\n" + BlockBehaviour.Properties.m_60926_(block));
		}
	}
}
