/*
 * Defines an epic-rarity sword as a plain Item given sword behaviour through its properties.
 */
package net.mcreator.excaliburfabricc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ExcaliburItem extends Item {
	/**
	 * 5555 durability and mining speed 4, with the same wooden-tool block limits as the axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5555, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("excalibur_fabricc:excalibur_repair_items")));

	public ExcaliburItem(Item.Properties properties) {
		// Damage 13 plus the material's 0 bonus; -2.5 added to the base speed of 4 gives 1.5
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13, -2.5f).rarity(Rarity.EPIC));
	}
}
