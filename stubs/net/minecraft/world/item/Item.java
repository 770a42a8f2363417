// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Properties only records arguments in order; Minecraft's builder sets components.
	 */
	public static class Properties extends ArrayList<Object> {
		public Properties rarity(Rarity rarity) {
			add(rarity);
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			add(material);
			add(attackDamage);
			add(attackSpeed);
			return this;
		}
	}
}
