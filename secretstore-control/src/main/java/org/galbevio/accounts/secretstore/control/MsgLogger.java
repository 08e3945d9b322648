package org.galbevio.accounts.secretstore.control;

/**
 * Logs the secret store's schema failure, implemented by {@link MsgLogger_$logger}.
 */
public interface MsgLogger {

    /**
     * Logs at FATAL as HAWKACC160000, the same id the secret-store API logger uses.
     */
    void failedToInitializeSchema(Throwable cause);
}
