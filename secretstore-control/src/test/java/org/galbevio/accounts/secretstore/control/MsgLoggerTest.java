/*
 * Checks that the secret store's schema failure is logged at FATAL with its cause attached. It
 * expects the same message id and text as the API module's test, even though the two interfaces
 * are separate.
 */
package org.galbevio.accounts.secretstore.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MsgLoggerTest {
    private static final String CATEGORY = MsgLoggerTest.class.getPackageName();

    private final java.util.logging.Logger category = java.util.logging.Logger.getLogger(CATEGORY);
    /**
     * Records are collected in publish order, so index 0 is the first record logged.
     */
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new StreamHandler() {
        @Override
        public synchronized void publish(LogRecord record) {
            records.add(record);
        }
    };

    @BeforeEach
    void capture() {
        // Opening the logger to all levels and attaching the handler before each test ensures
        // every record from the call is captured.
        category.setLevel(Level.ALL);
        category.setUseParentHandlers(false);
        category.addHandler(handler);
    }

    @AfterEach
    void release() {
        // Removed after each test because the named jul logger is shared beyond this test
        // instance.
        category.removeHandler(handler);
    }

    private void assertRecord(int index, String level, String text, Throwable cause) {
        LogRecord record = records.get(index);
        assertEquals(level, record.getLevel().getName());
        assertEquals(text, record.getMessage());
        assertSame(cause, record.getThrown());
    }

    @Test
    void logsSchemaFailureAtFatalWithItsCause() {
        MsgLogger log = Logger.getMessageLogger(MethodHandles.lookup(), MsgLogger.class, CATEGORY);
        Exception cause = new IllegalStateException("keyspace missing");

        log.failedToInitializeSchema(cause);

        assertEquals(1, records.size());
        // The cause is matched by identity, so it must be the very exception passed to the call.
        assertRecord(0, "FATAL", "HAWKACC160000: Failed to initialize Cassandra's schema for Secret Store. Reason", cause);
    }
}
