/*
 * Defines an epic-rarity axe with its own tool material, repaired with items from a mod-specific
 * item tag.
 */
package net.mcreator.excaliburfabricc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DivineaxeItem extends AxeItem {
	/**
	 * 3500 durability and mining speed 9; the material adds no attack damage bonus, so all damage
	 * comes from the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("excalibur_fabricc:divineaxe_repair_items")));

	public DivineaxeItem(Item.Properties properties) {
		// Damage 17 plus the material's 0 bonus; -3.6 added to the base speed of 4 gives 0.4
		// attacks per second.
		super(TOOL_MATERIAL, 17, -3.6f, properties.rarity(Rarity.EPIC));
	}
}
