/*
 * Adds the mod's sword, axe, placement block and four armor pieces to three vanilla creative tabs
 * by registering a listener on each tab's output.
 */
package net.mcreator.excaliburfabricc.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class ExcaliburFabriccModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(ExcaliburFabriccModItems.EXCALIBUR);
			tabData.accept(ExcaliburFabriccModItems.DIVINEAXE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			// Tabs list items, so the block is added through its item form.
			tabData.accept(ExcaliburFabriccModBlocks.EXCALIBURPLACEMENT.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			// The armor pieces are added in call order, so they appear in the tab from helmet to
			// boots.
			tabData.accept(ExcaliburFabriccModItems.LEGENDARRMOR_HELMET);
			tabData.accept(ExcaliburFabriccModItems.LEGENDARRMOR_CHESTPLATE);
			tabData.accept(ExcaliburFabriccModItems.LEGENDARRMOR_LEGGINGS);
			tabData.accept(ExcaliburFabriccModItems.LEGENDARRMOR_BOOTS);
		});
	}
}
