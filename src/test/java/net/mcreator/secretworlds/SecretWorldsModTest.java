/*
 * Checks the mod as the loader starts it: what registers, the two blocks' properties, the creative
 * tab, and the sword's tier. Every test reads the registries filled once by the shared setup, so
 * the tests depend on that setup and not on each other.
 */
package net.mcreator.secretworlds;

import static net.mcreator.secretworlds.init.SecretWorldsModItems.*;
import static net.mcreator.secretworlds.init.SecretWorldsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.mcreator.secretworlds.init.SecretWorldsModBlocks;
import net.mcreator.secretworlds.init.SecretWorldsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test a job, on the mod as the loader starts it: created, then registration fired once. */
class SecretWorldsModTest {
	@BeforeAll
	static void load() {
		// The constructor only queues one listener for each register. Nothing is created until the
		// post on the next line, which runs sounds, blocks, items and tabs in that order.
		new SecretWorldsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		// Removes the namespace from each id, so secret_worlds:secretweapon becomes secretweapon.
		// The registry's order is kept because the assertions compare ordered lists.
		return registry.getKeys().stream().map(id -> id.toString().replace("secret_worlds:", "")).toList();
	}

	@Test
	void loadingRegistersEachEntryInOrder() {
		// This gives 15 names: each group followed by _sound_1 to _sound_5, from
		// obsydian_level_2_sound_1 through to level_17_sound_5.
		assertEquals(Stream.of("obsydian_level_2", "obsidian_level_17", "level_17")
				.flatMap(group -> IntStream.rangeClosed(1, 5).mapToObj(n -> group + "_sound_" + n)).toList(), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("obsydian_level_2", "obsidian_level_17"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("obsydian_level_2", "obsidian_level_17", "secretweapon"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("secretworlds"), ids(Registries.f_279569_));
	}

	@Test
	void blocksTakeTheirSoundsTintAndStrength() {
		// getSounds gives break, step, place, hit and fall in that order. So this block expects
		// sound 1 to break, sound 5 to step, sound 4 to place, sound 3 to hit and sound 2 to fall.
		assertBlock(SecretWorldsModBlocks.OBSYDIAN_LEVEL_2.get(), List.of(OBSYDIAN_LEVEL_2_SOUND_1, OBSYDIAN_LEVEL_2_SOUND_5, OBSYDIAN_LEVEL_2_SOUND_4,
				OBSYDIAN_LEVEL_2_SOUND_3, OBSYDIAN_LEVEL_2_SOUND_2), 0f, 100f, 2000f);
		// This block uses the level_17 group, not the obsidian_level_17 sounds, which are
		// registered as well.
		assertBlock(SecretWorldsModBlocks.OBSIDIAN_LEVEL_17.get(), List.of(LEVEL_17_SOUND_1, LEVEL_17_SOUND_5, LEVEL_17_SOUND_4, LEVEL_17_SOUND_3,
				LEVEL_17_SOUND_2), 1f, 125f, 2025f);
	}

	private static void assertBlock(Block block, List<RegistryObject<SoundEvent>> sounds, float blue, float destroyTime, float resistance) {
		assertEquals(sounds.stream().map(RegistryObject::get).toList(), block.properties.soundType.getSounds());
		assertArrayEquals(new float[]{0f, 1f, blue}, block.getBeaconColorMultiplier(null, null, null, null));
		// The int result is cast to float so that it equals the boxed 15f. An Integer 15 would not
		// be equal to it.
		assertEquals(List.of(destroyTime, resistance, 15f), List.of(block.properties.destroyTime, block.properties.explosionResistance, (float) block.m_7753_(null, null, null)));
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() throws Exception {
		var tab = SecretWorldsModTabs.SECRETWORLDS.get();
		String key = tab.getDisplayName().getString();
		assertEquals("item_group.secret_worlds.secretworlds", key);
		// Looks for the key written as a JSON name followed by the start of a string value. If the
		// language file is not there, the stream is null and the test fails.
		assertTrue(new String(getClass().getResourceAsStream("/assets/secret_worlds/lang/en_us.json").readAllBytes()).contains('"' + key + "\": \""));
		assertSame(OBSIDIAN_LEVEL_17.get(), tab.getIconItem().getItem());
		assertEquals(List.of(OBSYDIAN_LEVEL_2.get(), OBSIDIAN_LEVEL_17.get(), SECRETWEAPON.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void swordTakesItsTierAndRepairsOnlyWithObsidianLevel17() {
		SwordItem sword = (SwordItem) SECRETWEAPON.get();
		var tier = sword.tier;
		// Each expected value's boxed type must match its getter, whether int or float. Damage is
		// the 3 passed to the sword plus the tier's 218.2 bonus.
		assertEquals(List.of(22222, 333f, 0, 333, 3 + 218.2f, 18f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), sword.attackDamage, sword.attackSpeed));
		assertTrue(sword.properties.fireResistant);
		assertTrue(tier.m_6282_().test(new ItemStack(OBSIDIAN_LEVEL_17.get())));
		// The repair ingredient accepts only the level 17 block item.
		assertFalse(tier.m_6282_().test(new ItemStack(OBSYDIAN_LEVEL_2.get())));
	}
}
