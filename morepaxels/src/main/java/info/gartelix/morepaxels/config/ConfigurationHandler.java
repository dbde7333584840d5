package info.gartelix.morepaxels.config;

import java.io.File;

/**
 * Handles the configuration file for MorePaxels.
 * Currently unused.
 */
public class ConfigurationHandler {

    /**
     * Does nothing with configFile, so calling it has no effect.
     */
    public static void init(File configFile) {
        // This method is currently not necessary
    }
}
