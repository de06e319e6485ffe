// Stand-in for canigo's Log: debug and error lines, written by slf4j (levels in simplelogger.properties).
package net.brirono.ctti.canigo.services.logging;

import org.slf4j.Logger;

public class Log {

    private final Logger logger;

    public Log(Logger logger) {
        this.logger = logger;
    }

    public void debug(String message) {
        logger.debug(message);
    }

    public void error(String message) {
        logger.error(message);
    }
}
