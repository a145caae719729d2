package dev.handy.mods.handytrader.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only Fabric entrypoint.
 */
@Environment(EnvType.CLIENT)
public class HandyTraderClient implements ClientModInitializer {

    /**
     * Fabric calls this client entrypoint at startup, so saved favorites are restored once before
     * play.
     */
    @Override
    public void onInitializeClient() {
        // Restore the saved trade favorites.
        TradeFavorites.load();
    }
}
