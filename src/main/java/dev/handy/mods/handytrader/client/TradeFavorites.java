package dev.handy.mods.handytrader.client;

import dev.handy.mods.handytrader.HandyTrader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Saved trade favorites, one a line of {@link #FILE}. */
public final class TradeFavorites {

    /** Relative to the game folder. */
    static final Path FILE = Path.of("config/" + HandyTrader.MOD_ID + "-favorites.txt");

    /** Empty until loaded. */
    static List<String> favorites = List.of();

    /** Reads {@link #FILE} when it exists. */
    public static void load() {
        if (Files.exists(FILE)) {
            try {
                favorites = Files.readAllLines(FILE);
            } catch (IOException e) {
                HandyTrader.LOGGER.error("Could not read {}", FILE, e);
            }
        }
    }
}
