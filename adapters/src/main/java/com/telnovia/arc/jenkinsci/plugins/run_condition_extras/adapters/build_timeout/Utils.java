/*
 * Sends this package's messages to one java.util.logging logger named after this class, errors at
 * SEVERE and the rest at INFO.
 */
package com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.build_timeout;

import java.util.logging.Logger;

/**
 * Writes this package's log to java.util.logging.
 */
class Utils {

    private static final Logger LOGGER = Logger.getLogger(Utils.class.getName());

    static void logError(String msg) {
        LOGGER.severe(msg);
    }

    static void logMessage(String msg) {
        LOGGER.info(msg);
    }
}
