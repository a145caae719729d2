package dev.handy.mods.handytrader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shared constants for HandyTrader.
 */
public final class HandyTrader {

    /** Mod identifier, also used as the logger name. */
    public static final String MOD_ID = "handytrader";

    /** Shared logger. */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Private so no outside code can create one; MOD_ID and LOGGER are reached only through the
     * class.
     */
    private HandyTrader() {
        // Utility holder; HandyTrader is never instantiated.
    }
}
