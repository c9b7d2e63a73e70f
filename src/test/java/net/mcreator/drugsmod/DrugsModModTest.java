/*
 * Checks the mod against the stubbed game: registration under the mod id, creative tabs, what
 * eating each food does, explosions on the server side only, the HIGH potion, and salt ore added
 * on biome loading. Registries load once for the whole class, so every test shares the same
 * registered objects.
 */
package net.mcreator.drugsmod;

import static net.mcreator.drugsmod.init.DrugsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.drugsmod.init.*;
import net.mcreator.drugsmod.world.features.ores.SaltoreFeature;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DrugsModModTest {
	@BeforeAll
	static void load() {
		// Registration happens once here; constructing the mod again would hook its registers onto
		// the shared mod bus a second time.
		new DrugsModMod();
		GameData.postRegistryEvents();
	}

	/**
	 * Takes a fresh player at food level 0, placed at (1, 2, 3) so explosion positions can be
	 * checked, and eats once from a stack of two, asserting that one is left.
	 */
	static Player eatOneOfTwo(RegistryObject<Item> food, Level level) {
		Player player = new Player();
		player.m_36324_().m_38705_(0);
		player.m_6034_(1, 2, 3);
		assertEquals(1, food.get().m_5922_(new ItemStack(food.get(), 2), level, player).m_41613_());
		return player;
	}

	@Test
	void loadRegistersAllUnderTheModId() {
		for (var register : List.of(DrugsModModBlocks.REGISTRY, REGISTRY, DrugsModModFeatures.REGISTRY, DrugsModModMobEffects.REGISTRY, DrugsModModPotions.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals("drugs_mod", entry.getId().m_135827_(), entry.get().toString());
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(DrugsModModBlocks.SALTORE.get(), ((BlockItem) SALTORE.get()).m_40614_());
		var foods = List.of(BROWNIE, HAPPYBROWNIE, ECSTASSY, LSD, HEROIN_SHOT, JOINT, KILO, METHSHARD);
		// Foods must sit in the food tab, the salt ore block item in building blocks, and every
		// other item in misc.
		for (var item : REGISTRY.getEntries())
			assertSame(foods.contains(item) ? CreativeModeTab.f_40755_ : item == SALTORE ? CreativeModeTab.f_40749_ : CreativeModeTab.f_40753_, item.get().m_41471_(), item.getId().toString());
	}

	@Test
	void drugFoodsGiveHighAndOnlyTheJointIsEatenFull() {
		for (var drug : List.of(HAPPYBROWNIE, ECSTASSY, LSD, HEROIN_SHOT, JOINT))
			assertSame(DrugsModModMobEffects.HIGH.get(), eatOneOfTwo(drug, new Level(false)).m_21220_().iterator().next().m_19544_());
		// Both players are at the full food level of 20, so only an always-edible food passes: the
		// joint can be eaten, the brownie cannot.
		assertTrue(new Player().m_36391_(JOINT.get().m_41473_().m_38747_()));
		assertFalse(new Player().m_36391_(BROWNIE.get().m_41473_().m_38747_()));
	}

	@Test
	void brownieFillsHungerWithNoEffect() {
		Player player = eatOneOfTwo(BROWNIE, new Level(false));
		// Starting from 0, eating adds the brownie's nutrition capped at 20, so 8 here means a
		// nutrition of 8.
		assertEquals(8, player.m_36324_().m_38702_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void kiloAndMethshardExplodeAtTheEaterOnTheServerOnly() {
		Level level = new Level(false), client = new Level(true);
		eatOneOfTwo(KILO, level);
		eatOneOfTwo(METHSHARD, level);
		eatOneOfTwo(KILO, client);
		// Both server explosions sit at the eater's position (1, 2, 3); the client-side kilo adds
		// none, and the kilo's blast is the larger.
		assertEquals(List.of(1.0, 2.0, 3.0, 1.0, 2.0, 3.0), level.explosions.stream().flatMap(e -> List.of(e.x(), e.y(), e.z()).stream()).toList());
		assertTrue(level.explosions.get(0).radius() > level.explosions.get(1).radius() && client.explosions.isEmpty() && KILO.get().m_5812_(null));
	}

	@Test
	void highPotionGivesHighFor3600TicksAtLevelOne() {
		var effect = DrugsModModPotions.HIGH.get().m_43488_().get(0);
		assertEquals(List.of(DrugsModModMobEffects.HIGH.get(), 3600, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void biomeLoadingAddsSaltOreToUndergroundOres() {
		// Listeners join the shared bus only here, so posting the event before this line would add
		// nothing.
		MinecraftForge.EVENT_BUS.register(DrugsModModFeatures.class);
		var event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(SaltoreFeature.PLACED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		var target = ((OreConfiguration) SaltoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()).f_161005_.get(0);
		assertEquals(List.of(DrugsModModBlocks.SALTORE.get(), OreFeatures.f_195070_), List.of(target.f_161033_().m_60734_(), target.f_161032_()));
	}
}
