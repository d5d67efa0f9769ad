/*
 * Loads the shared configuration once, when the mod starts.
 */
package com.elbetro.tnttweaks;

import com.elbetro.tnttweaks.config.ConfigManager;

import net.fabricmc.api.ModInitializer;

public class TNTTweaks implements ModInitializer {

	@Override
	public void onInitialize() {
		ConfigManager.loadConfig();
	}
}
