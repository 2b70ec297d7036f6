/*
 * Drives the mod through the stub Launcher: each test issues Launcher.step strings, then reads
 * back the block at POS, the held stack's damage and the dropped entities. Registries are filled
 * once for the class while each test gets a fresh level and empty-handed player, so blocks and
 * drops never carry over between tests.
 */
package net.mcreator.newtechnicalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import host.Launcher;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the launcher does, and plays each use on a new server-side level. */
class NewTechnicalItemsModTest {
	/**
	 * Must match the modId Launcher reads from mods.toml, or every prefix filter below matches
	 * nothing.
	 */
	static final String MOD = "new_technical_items:";
	/**
	 * Everything a sieved dirt use may drop; drops are checked against these sets, so order and
	 * counts do not matter.
	 */
	static final Set<String> DIRT_OUT = Set.of("minecraft:wheat_seeds", "minecraft:pumpkin_seeds", "minecraft:melon_seeds", "minecraft:beetroot_seeds");
	static final Set<String> GRAVEL_OUT = Set.of(MOD + "powderedoreiron", "minecraft:coal", MOD + "powderedoreredstoun", MOD + "powderedorediamond");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void newLevel() {
		Launcher.newLevel(false);
	}

	static void steps(String... steps) {
		for (String step : steps)
			Launcher.step(step);
	}

	static String block() {
		return Launcher.level.m_8055_(Launcher.POS).m_60734_().getRegistryName();
	}

	static ItemStack hand() {
		return Launcher.player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Every entity in the level cast to ItemEntity, in spawn order; the list only resets with a
	 * new level or an explicit clear, so indexes run across uses.
	 */
	static List<String> drops() {
		return Launcher.level.entities.stream().map(e -> ((ItemEntity) e).stack.item.getRegistryName()).toList();
	}

	@Test
	void registersEveryBlockAndItemInTheTab() {
		// The expected order is the declaration order of the fields in NewTechnicalItemsModBlocks,
		// so reordering them fails here.
		assertEquals(List.of("dust", "cobblestonecrucible", "see", "sieveblocck"),
				ForgeRegistries.BLOCKS.entries.keySet().stream().filter(n -> n.startsWith(MOD)).map(n -> n.substring(MOD.length())).toList());
		List<Item> items = ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i.getRegistryName().startsWith(MOD)).toList();
		assertEquals(List.of("hammer", "dust", "powderedoreiron", "powderedorediamond", "powderedoreredstoun", "dustyoreiron", "dustyorediamon",
				"dustyoreredstone", "sieve", "cobblestonecrucible", "see", "sieveblocck", "heatingcore"),
				items.stream().map(i -> i.getRegistryName().substring(MOD.length())).toList());
		// Every mod item but see must carry the tab labelled tabnewtechnicalitems; see must have
		// none.
		for (Item item : items)
			assertEquals(item.getRegistryName().equals(MOD + "see") ? null : "tabnewtechnicalitems", item.tab == null ? null : item.tab.label);
		assertEquals(MOD + "hammer", items.get(0).tab.m_6976_().item.getRegistryName());
	}

	@Test
	void hammerStepsCobblestoneToDustAndLeavesOtherBlocksAlone() {
		// Use i on chain[i] must leave air and drop chain[i + 1]; the last entry is only ever
		// dropped, never placed.
		String[] chain = { "minecraft:cobblestone", "minecraft:gravel", "minecraft:dirt", "minecraft:sand", MOD + "dust" };
		Launcher.step("hold:" + MOD + "hammer");
		for (int i = 0; i < 4; i++) {
			steps("place:" + chain[i], "use");
			assertEquals("minecraft:air", block());
			assertEquals(chain[i + 1], drops().get(i));
			// 10 wear per use: 10, 20, 30, then 40 after the sand.
			assertEquals(10 * (i + 1), hand().damage);
		}
		// The hammer leaves this block in place, drops nothing and adds no wear, so the loop's
		// totals stand.
		steps("place:" + MOD + "cobblestonecrucible", "use");
		assertEquals(MOD + "cobblestonecrucible", block());
		assertEquals(4, drops().size());
		assertEquals(40, hand().damage);
	}

	@Test
	void sieveSiftsDirtAndGravelIntoTheirOwnDrops() {
		Launcher.step("hold:" + MOD + "sieve");
		for (String input : List.of("dirt", "gravel")) {
			// Clears the dirt run's drops so the gravel run is checked against its own set.
			Launcher.level.entities.clear();
			for (int i = 0; i < 20; i++) {
				steps("place:" + input, "use");
				assertEquals("minecraft:air", block());
			}
			// Twenty uses make an empty run very unlikely: a dirt use drops nothing with chance
			// 0.25^4 = 1/256 and a gravel use with 0.25 × 0.25 × 0.75 × 0.75 ≈ 0.035, each raised
			// to the 20th power.
			assertTrue(!drops().isEmpty() && (input.equals("dirt") ? DIRT_OUT : GRAVEL_OUT).containsAll(drops()), drops().toString());
		}
		// 40 uses at 1 wear each.
		assertEquals(40, hand().damage);
	}

	@Test
	void sieveBlockSiftsOneOfEachInputFromTheInventory() {
		// With nothing to sift the sieve block drops nothing, and because its use returns SUCCESS
		// the hammer's m_6225_ is never called, so the damage stays 0.
		steps("hold:" + MOD + "hammer", "place:" + MOD + "sieveblocck", "use");
		assertEquals(List.of(), drops());
		assertEquals(0, hand().damage);
		// give fills the first empty slots after the hammer in slot 0, so dirt, dirt, gravel, dust
		// and coal land in slots 1 to 5.
		steps("give:dirt", "give:dirt", "give:gravel", "give:" + MOD + "dust", "give:coal", "use");
		assertEquals(MOD + "sieveblocck", block());
		for (String drop : drops())
			assertTrue(DIRT_OUT.contains(drop) || GRAVEL_OUT.contains(drop) || drop.equals("minecraft:bone_meal"), drop);
		// Left are the hammer, one dirt and the coal, so one each of dirt, gravel and dust was
		// used up and coal was not.
		assertEquals(List.of(MOD + "hammer", "minecraft:dirt", "minecraft:coal"),
				List.of(Launcher.player.m_150109_().slots).stream().filter(s -> !s.isEmpty()).map(s -> s.item.getRegistryName()).toList());
	}

	@Test
	void heatingCoreSetsFireWhereThePlayerStands() {
		steps("hold:" + MOD + "heatingcore", "air");
		// The player stands at (0.5, 65, 0.5), inside the FEET block (0, 65, 0); one use must set
		// fire there and add 15 of the core's 150 damage.
		assertEquals("minecraft:fire", Launcher.level.m_8055_(Launcher.FEET).m_60734_().getRegistryName());
		assertEquals(15, hand().damage);
	}

	@Test
	void clientSideLevelChangesBlocksAndWearsButDropsNothing() {
		// Replaces the server-side level from newLevel with a client-side one for this test only.
		Launcher.newLevel(true);
		steps("hold:" + MOD + "hammer", "place:cobblestone", "use");
		assertEquals("minecraft:air", block());
		assertEquals(List.of(), drops());
		assertEquals(10, hand().damage);
	}

	@Test
	void toolThatWearsOutIsUsedUp() {
		Launcher.step("hold:" + MOD + "hammer");
		for (int i = 0; i < 9; i++)
			steps("place:cobblestone", "use");
		// Nine uses at 10 each leave the hammer at 90 of its 100.
		assertEquals(90, hand().damage);
		// The tenth use reaches 100, the durability set in HammerItem, so the stack is used up and
		// counts as empty.
		steps("place:cobblestone", "use");
		assertTrue(hand().isEmpty());
	}
}
