/*
 * Creates the mod's six items as static fields when the class first loads, each with its own fresh
 * Properties. The two weapons use their own item classes. The four armor pieces are plain items
 * whose only link to armor is their use in the armor-model map and the creative tab.
 */
package net.mcreator.excaliburfabricc.init;

import net.mcreator.excaliburfabricc.item.DivineaxeItem;
import net.mcreator.excaliburfabricc.item.ExcaliburItem;
import net.minecraft.world.item.Item;

public class ExcaliburFabriccModItems {
	public static final Item EXCALIBUR = new ExcaliburItem(new Item.Properties());
	public static final Item DIVINEAXE = new DivineaxeItem(new Item.Properties());
	public static final Item LEGENDARRMOR_HELMET = new Item(new Item.Properties());
	public static final Item LEGENDARRMOR_CHESTPLATE = new Item(new Item.Properties());
	public static final Item LEGENDARRMOR_LEGGINGS = new Item(new Item.Properties());
	public static final Item LEGENDARRMOR_BOOTS = new Item(new Item.Properties());
}
