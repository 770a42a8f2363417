/*
 * Client-side entry point: when the client starts, it sets up the mod's armor models and then adds
 * the mod's items to existing creative inventory tabs.
 */
package net.mcreator.excaliburfabricc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.excaliburfabricc.init.ExcaliburFabriccModArmorModels;
import net.mcreator.excaliburfabricc.init.ExcaliburFabriccModTabs;

/**
 * Marks the class as client-only in Fabric's environment split.
 */
@Environment(EnvType.CLIENT)
public class ExcaliburFabriccModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ExcaliburFabriccModArmorModels.clientLoad();
		ExcaliburFabriccModTabs.load();
	}
}
