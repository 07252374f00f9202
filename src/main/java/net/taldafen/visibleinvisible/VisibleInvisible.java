package net.taldafen.visibleinvisible;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VisibleInvisible implements ModInitializer {
	public static final String MOD_ID = "visibleinvisible";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Runs on both client and server and only logs; the toggle and the outline hook live in the
	 * client initializer and the mixin.
	 */
	@Override
	public void onInitialize() {
		// Code shared between both the client and the server.
		LOGGER.info("VisibleInvisible initialized.");
	}
}
