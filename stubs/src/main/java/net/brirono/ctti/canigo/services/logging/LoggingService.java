// Stand-in for canigo's logging service (bean "loggingService"): hands every log on to slf4j.
package net.brirono.ctti.canigo.services.logging;

import org.slf4j.LoggerFactory;

/** Gives a {@link Log} named after the caller's class. */
public class LoggingService {

    public Log getLog(Class<?> clazz) {
        return new Log(LoggerFactory.getLogger(clazz));
    }
}
