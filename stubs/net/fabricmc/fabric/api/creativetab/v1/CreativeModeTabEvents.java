// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static Event modifyOutputEvent(CreativeModeTabs tab) {
		return tab.listeners::add;
	}

	public interface Event {
		void register(Consumer<Consumer<Item>> listener);
	}
}
