/*
 * Loads the mod once for the whole class, then checks what it registers and what its items and
 * procedures do, using the shared static registry and the holders that load fills. Every test
 * reads the same registry, so several tests pick items by registration position: the armor pieces
 * at indices 0 to 3 and the five tools at 5 to 9. Procedures are driven through run, which passes
 * an entity under the key "entity". They are also driven through assertError, which expects one
 * printed error line when that entity is null and one when it is absent.
 */
package net.mcreator.commandhelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each job of the mod, as the stand-in loads it.
 */
class CommandHelperTest {
	/**
	 * Runs once for the class, so every test sees the registry and holders filled by a single
	 * load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheTenItemsAndFillsTheirHolders() throws Exception {
		// Every public field of these seven classes must carry ObjectHolder, because on any other
		// field getAnnotation gives null and the value call throws.
		int filled = 0;
		for (Class<?> element : Arrays.asList(MCreatorBookOfCommands.class, MCreatorCommandBlockArmor.class, MCreatorCommandBlockPickaxe.class,
				MCreatorCommandBlockAxe.class, MCreatorCommandBlockSword.class, MCreatorCommandBlockShovel.class, MCreatorCommandBlockHoe.class))
			for (Field holder : element.getFields()) {
				// Reads the static field, which holds an item only if load wrote the registered
				// object into it.
				Item item = (Item) holder.get(null);
				// Item.toString gives the registry name, so the holder name, for example
				// "commandhelper:bookofcommands", must equal the name the item was registered
				// under.
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), item.toString());
				assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
				filled++;
			}
		// Ten filled holders against ten registry entries, so an item registered without a holder
		// makes one of these counts fail.
		assertEquals(10, filled);
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void creativeTabShowsOneBookAndHoldsEveryItem() {
		// The icon must be a one-item stack of the very object held in
		// MCreatorBookOfCommands.item.
		ItemStack icon = MCreatorCommandHelper.tab.func_78016_d();
		assertSame(MCreatorBookOfCommands.item, icon.item);
		assertEquals(1, icon.count);
		assertFalse(MCreatorCommandHelper.tab.hasSearchBar());
		// All registered items must sit in that one tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorCommandHelper.tab, item.group);
	}

	@Test
	void armorSharesOneMaterialAndNamesItsTextures() {
		// Each line holds the slot, then the material's getter results in the order chained below,
		// then the repair check and the texture path; only LEGS uses layer 2.
		String layer = " 100 90 0.0 commandblockarmor null false commandhelper:textures/models/armor/commandblock_layer_";
		String[] expected = { "HEAD 1650" + layer + "1.png", "CHEST 2400" + layer + "1.png", "LEGS 2250" + layer + "2.png", "FEET 1950" + layer + "1.png" };
		for (int i = 0; i < 4; i++) {
			// Relies on registration order, with the helmet first and the boots last, as the
			// expected lines run HEAD to FEET.
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValues().toArray()[i];
			// All four pieces must share the helmet's material object, not just equal values.
			assertSame(((ArmorItem) MCreatorCommandBlockArmor.helmet).material, piece.material);
			assertEquals(expected[i], piece.slot + " " + piece.material.func_200896_a(piece.slot) + " " + piece.material.func_200902_b(piece.slot) + " "
					+ piece.material.func_200900_a() + " " + piece.material.func_200901_e() + " " + piece.material.func_200897_d() + " "
					+ piece.material.func_200899_b() + " " + piece.func_82789_a(null, new ItemStack(piece, 1)) + " " + piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
		}
	}

	@Test
	void onlyWornBootsGiveFullHealthEachTick() {
		PlayerEntity player = new PlayerEntity();
		// The player starts damaged at 1 and wears only legs, body and helmet.
		player.health = 1;
		player.armor[1] = new ItemStack(MCreatorCommandBlockArmor.legs, 1);
		player.armor[2] = new ItemStack(MCreatorCommandBlockArmor.body, 1);
		player.armor[3] = new ItemStack(MCreatorCommandBlockArmor.helmet, 1);
		player.tick(new World());
		// Without boots, a tick must leave health at 1, so those three pieces do not heal.
		assertEquals(1, player.health);
		// Index 0 is the FEET slot; with the boots added, one tick lifts health from 1 to 20.
		player.armor[0] = new ItemStack(MCreatorCommandBlockArmor.boots, 1);
		player.tick(new World());
		assertEquals(20, player.health);
	}

	@Test
	void toolsAreBuiltOnTheirTiersWithTheirOwnAttackValues() {
		// Each entry gives the tier's second value, then the attack damage and speed the tool was
		// built with; 6280, 998.0, 20 and 140 are the same for all five tools.
		String[] expected = { "1000.0 1.0 -3.0", "24.0 1.0 -3.0", "24.0 3.0 -3.0", "24.0 1.0 -3.0", "24.0 0.0 24.0" };
		for (int i = 0; i < 5; i++) {
			// Index 4 holds the book, so the five tools sit at 5 to 9.
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValues().toArray()[i + 5];
			assertEquals("6280 " + expected[i] + " 998.0 20 140 false", tool.tier.func_200926_a() + " " + tool.tier.func_200928_b() + " " + tool.attackDamage + " "
					+ tool.attackSpeed + " " + tool.tier.func_200929_c() + " " + tool.tier.func_200925_d() + " " + tool.tier.func_200927_e() + " " + tool.func_82789_a(null, new ItemStack(tool, 1)));
		}
	}

	@Test
	void fullHealthGoesToLivingEntitiesOnly() {
		LivingEntity damaged = new LivingEntity();
		damaged.health = 1;
		// A LivingEntity at health 1 must come back at 20.
		assertEquals(20, run(MCreatorFullHealthClicked::executeProcedure, damaged).health);
		// A plain Entity only has to pass without throwing.
		run(MCreatorFullHealthClicked::executeProcedure, new Entity());
		assertError(MCreatorFullHealthClicked::executeProcedure, "MCreatorFullHealthClicked");
	}

	@Test
	void structureBlocksGoToPlayersOnly() {
		PlayerEntity player = run(MCreatorStructureBlockClicked::executeProcedure, new PlayerEntity());
		// The player receives one structure block and then one structure void, each a stack of 1.
		assertEquals("[1 structure_block, 1 structure_void]", player.inventory.toString());
		// A LivingEntity that is not a player must pass without throwing.
		run(MCreatorStructureBlockClicked::executeProcedure, new LivingEntity());
		assertError(MCreatorStructureBlockClicked::executeProcedure, "MCreatorStructureBlockClicked");
	}

	/**
	 * Returns the same entity so that a caller can inspect it after the procedure has run.
	 */
	static <T extends Entity> T run(Consumer<HashMap<String, Object>> procedure, T entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return entity;
	}

	/** With "entity" null, then missing. */
	static void assertError(Consumer<HashMap<String, Object>> procedure, String name) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Swaps System.err for an in-memory stream that flushes on each line, so both messages are
		// captured before the stream is read.
		System.setErr(new PrintStream(printed, true));
		run(procedure, null);
		procedure.accept(new HashMap<>());
		// Puts the real error stream back before asserting.
		System.setErr(err);
		String line = "Failed to load dependency entity for procedure " + name + "!" + System.lineSeparator();
		// Exactly two identical lines are expected: one for the null entity and one for the
		// missing key.
		assertEquals(line + line, printed.toString());
	}
}
