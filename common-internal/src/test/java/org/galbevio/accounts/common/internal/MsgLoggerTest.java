/*
 * Checks that the host-synonym and connection messages reach a handler on the package's jul logger
 * with the expected level name, filled-in text and cause.
 */
package org.galbevio.accounts.common.internal;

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
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new StreamHandler() {
        @Override
        public synchronized void publish(LogRecord record) {
            records.add(record);
        }
    };

    @BeforeEach
    void capture() {
        // Opening the logger to all levels lets the DEBUG messages through, instead of depending
        // on a level inherited from parent loggers.
        category.setLevel(Level.ALL);
        category.setUseParentHandlers(false);
        category.addHandler(handler);
    }

    @AfterEach
    void release() {
        category.removeHandler(handler);
    }

    private void assertRecord(int index, String level, String text, Throwable cause) {
        LogRecord record = records.get(index);
        assertEquals(level, record.getLevel().getName());
        assertEquals(text, record.getMessage());
        assertSame(cause, record.getThrown());
    }

    @Test
    void logsEachKindOfMessageWithItsLevelValuesAndCause() {
        MsgLogger log = Logger.getMessageLogger(MethodHandles.lookup(), MsgLogger.class, CATEGORY);
        // One exception instance serves as the cause for three calls, so assertSame can check that
        // each record holds that exact object.
        Exception cause = new java.net.UnknownHostException("db-1");

        log.listOfSynonymsProvided();
        log.cannotDetermineIPForWildcardHost("0.0.0.0");
        log.cannotDetermineIPForHost("db-1", cause);
        // The int is printed as the number of attempts left, so 3 gives "Attempts left: [3]". It
        // is logged at DEBUG with the cause attached.
        log.attemptToConnectToCassandraFailed(3, cause);
        log.cannotConnectToCassandra(cause);

        // Five calls give five records, in call order.
        assertEquals(5, records.size());
        assertRecord(0, "DEBUG", "HAWKACC150000: List of host synonyms provided. Using the list instead of guessing.", null);
        // A method without a Throwable parameter leaves the record's cause null.
        assertRecord(1, "DEBUG", "HAWKACC150002: Could not process what's the IP for the wildcard host: [0.0.0.0]", null);
        assertRecord(2, "WARN", "HAWKACC150003: Could not process what's the IP for the host: [db-1]", cause);
        assertRecord(3, "DEBUG", "HAWKACC150006: Cassandra is not available (yet?). Attempts left: [3]. Reason", cause);
        // Unlike the per-attempt DEBUG message, giving up is logged at FATAL.
        assertRecord(4, "FATAL", "HAWKACC150005: Could not connect to Cassandra after enough attempts. Giving up. Reason", cause);
    }
}
