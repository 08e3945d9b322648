package org.galbevio.accounts.secretstore.api.internal;

/**
 * Logs the secret-store API's schema failure, implemented by {@link MsgLogger_$logger}.
 */
public interface MsgLogger {

    /**
     * Logs at FATAL as HAWKACC160000, with the cause attached.
     */
    void failedToInitializeSchema(Throwable throwable);
}
