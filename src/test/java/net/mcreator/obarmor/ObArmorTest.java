/*
 * Loads the mod once as a client, then checks the eight registered armor items, their inventory
 * models and the OBJ domain; a second test puts armor on a player to check the potion effects and
 * the procedure's error when no entity is given.
 */
package net.mcreator.obarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.obarmor.item.ItemHalfOB;
import net.mcreator.obarmor.item.ItemObsidianArmorArmor;
import net.mcreator.obarmor.procedure.ProcedureFireprotect;
import net.minecraft.init.MobEffects;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ObArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(ObArmor.class, Side.CLIENT);
	}

	@Test
	void clientLoadRegistersItemsHoldersAndModels() {
		// ITEMS keeps insertion order, so this pins the obsidian set before the half set, each as
		// helmet, body, legs, boots.
		assertEquals(List.of(ItemObsidianArmorArmor.helmet, ItemObsidianArmorArmor.body, ItemObsidianArmorArmor.legs, ItemObsidianArmorArmor.boots,
				ItemHalfOB.helmet, ItemHalfOB.body, ItemHalfOB.legs, ItemHalfOB.boots), List.copyOf(Loader.ITEMS.values()));
		// ModelResourceLocation joins location and variant with '#', so each model must read as
		// the item's registry name plus #inventory.
		Loader.ITEMS.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item))));
		assertTrue(OBJLoader.INSTANCE.domains.contains("obarmor"));
	}

	@Test
	void fullObsidianSetGivesFireResistanceAndResistance() {
		var player = Loader.wear(ItemObsidianArmorArmor.helmet, ItemObsidianArmorArmor.body, ItemObsidianArmorArmor.legs, ItemObsidianArmorArmor.boots);
		assertEquals(1, player.activePotionsMap.get(MobEffects.field_76426_n).amplifier);
		assertEquals(0, player.activePotionsMap.get(MobEffects.field_76429_m).amplifier);
		// One half-set chest piece breaks the full set, so no effect at all is expected.
		assertTrue(Loader.wear(ItemObsidianArmorArmor.helmet, ItemHalfOB.body, ItemObsidianArmorArmor.legs, ItemObsidianArmorArmor.boots).activePotionsMap.isEmpty());
		PrintStream err = System.err;
		var printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		ProcedureFireprotect.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure Fireprotect!", printed.toString().trim());
	}
}
