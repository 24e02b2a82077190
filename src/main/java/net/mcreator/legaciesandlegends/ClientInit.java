/*
 * Client-side entry point that, after the common initializer has run, hands off to the block table
 * to set up per-block client rendering.
 */
package net.mcreator.legaciesandlegends;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.legaciesandlegends.init.LegaciesAndLegendsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LegaciesAndLegendsModBlocks.clientLoad();
	}
}
