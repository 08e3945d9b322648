/*
 * Turns the MsgLogger schema-failure call into a FATAL entry carrying the cause and a fixed
 * message, written through the wrapped Logger.
 */
package org.galbevio.accounts.secretstore.control;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Implementation of {@link MsgLogger}.
 */
public class MsgLogger_$logger implements MsgLogger, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Passed to logf as the caller class name, so the logger skips this wrapper when finding the
     * calling frame.
     */
    private static final String FQCN = MsgLogger_$logger.class.getName();

    protected final Logger log;

    public MsgLogger_$logger(Logger log) {
        this.log = log;
    }

    @Override
    public final void failedToInitializeSchema(Throwable cause) {
        log.logf(FQCN, Logger.Level.FATAL, cause, failedToInitializeSchema$str());
    }


    //HAWKACC160000
    private static final String failedToInitializeSchema = "HAWKACC160000: Failed to initialize Cassandra's schema for Secret Store. Reason";

    /**
     * The logging method reads the message only through this, so an override changes the logged
     * text.
     */
    protected String failedToInitializeSchema$str() {
        return failedToInitializeSchema;
    }
}
