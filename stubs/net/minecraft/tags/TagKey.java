// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey(String registry, Identifier id) {
	public static TagKey create(String registry, Identifier id) {
		return new TagKey(registry, id);
	}
}
