/*
 * Maps each of the four legendarrmor armor items to one shared texture identifier. clientLoad
 * fills the static map, so it must run before ARMOR_MODELS is read. Calling it again only
 * overwrites the same four entries.
 */
package net.mcreator.excaliburfabricc.init;

import static net.mcreator.excaliburfabricc.init.ExcaliburFabriccModItems.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ExcaliburFabriccModArmorModels {
	public static final Map<Item, Identifier> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		for (Item item : List.of(LEGENDARRMOR_HELMET, LEGENDARRMOR_CHESTPLATE, LEGENDARRMOR_LEGGINGS, LEGENDARRMOR_BOOTS))
			ARMOR_MODELS.put(item, Identifier.parse("excalibur_fabricc:textures/models/armor/legendarrmor.png"));
	}
}
