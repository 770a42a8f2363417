// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_WOODEN_TOOL = new TagKey("block", new Identifier("incorrect_for_wooden_tool"));
}
