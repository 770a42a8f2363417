/*
 * Checks the client initializer's effects with plain assert statements, which do nothing unless
 * the JVM runs with assertions enabled. The first test runs onInitializeClient and replays every
 * COMBAT tab listener into a list, expecting exactly the four armor pieces in order. The second
 * reads weapon stats straight out of the recorded item properties.
 */
package net.mcreator.excaliburfabricc;

import static net.mcreator.excaliburfabricc.init.ExcaliburFabriccModArmorModels.ARMOR_MODELS;
import static net.mcreator.excaliburfabricc.init.ExcaliburFabriccModItems.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;

public class ExcaliburFabriccModClientTest {
	public void testArmorListedAndModelled() {
		new ExcaliburFabriccModClient().onInitializeClient();
		List<Object> armor = new ArrayList<>();
		CreativeModeTabs.COMBAT.listeners.forEach(listener -> listener.accept(armor::add));
		assert armor.equals(List.of(LEGENDARRMOR_HELMET, LEGENDARRMOR_CHESTPLATE, LEGENDARRMOR_LEGGINGS, LEGENDARRMOR_BOOTS));
		// Set.copyOf drops order, so this compares only which items have models, and the static
		// map keeps entries from any earlier initialization.
		assert ARMOR_MODELS.keySet().equals(Set.copyOf(armor));
	}

	public void testWeaponsGivenStats() {
		assert EXCALIBUR.properties.subList(1, 4).equals(List.of(13f, -2.5f, Rarity.EPIC));
		assert DIVINEAXE.properties.get(0) == Rarity.EPIC;
	}
}
