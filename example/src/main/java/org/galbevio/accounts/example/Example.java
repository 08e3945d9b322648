/*
 * Runs as a console demo. It opens the root jul logger and all its handlers to every level. It
 * then gets each module's message logger from JBoss Logging, using that module's package name as
 * the category, and logs one or two of its messages, some with an exception as the cause.
 */
package org.galbevio.accounts.example;

import java.lang.invoke.MethodHandles;
import java.util.logging.Handler;
import java.util.logging.Level;

import org.jboss.logging.Logger;

/**
 * Gets each module's MsgLogger as a caller does and logs a message or two from each to the
 * console through java.util.logging.
 */
public class Example {

    public static void main(String[] args) {
        java.util.logging.Logger root = java.util.logging.Logger.getLogger("");
        // Setting the root level alone is not enough, because each handler also filters by its own
        // level. Both must be opened, or the TRACE and DEBUG messages would not print.
        root.setLevel(Level.ALL);
        for (Handler handler : root.getHandlers()) {
            handler.setLevel(Level.ALL);
        }
        // One lookup, taken from this class, serves for every getMessageLogger call below.
        MethodHandles.Lookup lookup = MethodHandles.lookup();

        org.galbevio.accounts.backend.control.MsgLogger backend = Logger.getMessageLogger(lookup,
                org.galbevio.accounts.backend.control.MsgLogger.class, "org.galbevio.accounts.backend.control");
        backend.startedSetupAccounts();
        backend.permissionResponsePrepared("read", "resource-1", "persona-1", true);

        org.galbevio.accounts.common.internal.MsgLogger common = Logger.getMessageLogger(lookup,
                org.galbevio.accounts.common.internal.MsgLogger.class, "org.galbevio.accounts.common.internal");
        // The 2 is printed as attempts left, and the message is logged at DEBUG with the exception
        // as its cause.
        common.attemptToConnectToCassandraFailed(2, new java.net.ConnectException("Connection refused"));

        org.galbevio.accounts.events.control.MsgLogger events = Logger.getMessageLogger(lookup,
                org.galbevio.accounts.events.control.MsgLogger.class, "org.galbevio.accounts.events.control");
        events.eventReceived();

        org.galbevio.accounts.secretstore.api.internal.MsgLogger secretStoreApi = Logger.getMessageLogger(lookup,
                org.galbevio.accounts.secretstore.api.internal.MsgLogger.class,
                "org.galbevio.accounts.secretstore.api.internal");
        secretStoreApi.failedToInitializeSchema(new IllegalStateException("keyspace missing"));

        org.galbevio.accounts.secretstore.control.MsgLogger secretStore = Logger.getMessageLogger(lookup,
                org.galbevio.accounts.secretstore.control.MsgLogger.class, "org.galbevio.accounts.secretstore.control");
        // Same method name as the API module's logger, but a separate interface under its own
        // category.
        secretStore.failedToInitializeSchema(new IllegalStateException("keyspace missing"));

        org.galbevio.accounts.undertow.filter.MsgLogger filter = Logger.getMessageLogger(lookup,
                org.galbevio.accounts.undertow.filter.MsgLogger.class, "org.galbevio.accounts.undertow.filter");
        filter.secretStoreEnabled();
        // The error string is appended after the colon and logged at ERROR.
        filter.errorResponseFromServer("invalid_grant");
    }
}
