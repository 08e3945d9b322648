/*
 * Implements MsgLogger by writing two fixed DEBUG messages through a wrapped JBoss Logging Logger.
 * Each public method gets its text from a protected overridable method and passes it to logf, with
 * this class's name as the logger class name.
 */
package org.galbevio.accounts.events.control;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Some general logging methods for events
 */
public class MsgLogger_$logger implements MsgLogger, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Passed to logf so the logging backend can skip this class's frames when it finds the
     * caller's location.
     */
    private static final String FQCN = MsgLogger_$logger.class.getName();

    protected final Logger log;

    public MsgLogger_$logger(Logger log) {
        this.log = log;
    }

    @Override
    public final void eventReceived() {
        // No throwable is passed, and the message shows only when DEBUG is enabled for the wrapped
        // logger.
        log.logf(FQCN, Logger.Level.DEBUG, null, eventReceived$str());
    }

    /**
     * Subclasses can override this to change the text without changing the logging call.
     */
    protected String eventReceived$str() {
        return eventReceived;
    }

    private static final String eventReceived = "HAWKACC130000: Event received by Accounts.";
    private static final String eventPublished = "HAWKACC130001: Event published to the queue by Accounts";

    @Override
    public final void eventPublished() {
        log.logf(FQCN, Logger.Level.DEBUG, null, eventPublished$str());
    }

    protected String eventPublished$str() {
        return eventPublished;
    }

}
