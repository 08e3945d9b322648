package org.galbevio.accounts.events.control;

/**
 * Some general logging methods for events, implemented by {@link MsgLogger_$logger}.
 */
public interface MsgLogger {

    /**
     * Both messages in this interface log at DEBUG.
     */
    void eventReceived();

    void eventPublished();
}
