/*
 * Client entrypoint whose client setup does nothing.
 */
package com.welteto.leaguecraft;

import net.fabricmc.api.ClientModInitializer;

public class LeagueCraftClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
