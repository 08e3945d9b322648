/*
 * Implements MsgLogger by forwarding each call to a wrapped JBoss Logger, reporting a fixed
 * message at a fixed level.
 */
package org.galbevio.accounts.secretstore.api.internal;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class MsgLogger_$logger implements MsgLogger, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Passed to logf as the caller class so the logger can locate the calling frame past this
     * wrapper.
     */
    private static final String FQCN = MsgLogger_$logger.class.getName();

    protected final Logger log;

    public MsgLogger_$logger(Logger log) {
        this.log = log;
    }

    @Override
    public final void failedToInitializeSchema(Throwable throwable) {
        // Logs at FATAL with the throwable attached.
        log.logf(FQCN, Logger.Level.FATAL, throwable, failedToInitializeSchema$str());
    }
    private static final String failedToInitializeSchema = "HAWKACC160000: Failed to initialize Cassandra's schema for Secret Store. Reason";

    protected String failedToInitializeSchema$str() {
        return failedToInitializeSchema;
    }

}
