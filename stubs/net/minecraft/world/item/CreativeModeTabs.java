// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public enum CreativeModeTabs {
	BUILDING_BLOCKS, COMBAT, TOOLS_AND_UTILITIES;

	/**
	 * Listeners live on the tab here; Minecraft's tabs lack this.
	 */
	public final List<Consumer<Consumer<Item>>> listeners = new ArrayList<>();
}
