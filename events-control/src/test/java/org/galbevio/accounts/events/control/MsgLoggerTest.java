/*
 * Checks that the two event messages, which take no values, are logged at DEBUG with their fixed
 * texts, by capturing records on the package's jul logger.
 */
package org.galbevio.accounts.events.control;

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
        // The DEBUG records reach the handler only because this logger is opened to all levels
        // here.
        category.setLevel(Level.ALL);
        category.setUseParentHandlers(false);
        category.addHandler(handler);
    }

    @AfterEach
    void release() {
        // The handler is removed after each test because the named jul logger outlives the test
        // instance.
        category.removeHandler(handler);
    }

    /**
     * Compares the level by name and the cause by identity; both messages here expect null.
     */
    private void assertRecord(int index, String level, String text, Throwable cause) {
        LogRecord record = records.get(index);
        assertEquals(level, record.getLevel().getName());
        assertEquals(text, record.getMessage());
        assertSame(cause, record.getThrown());
    }

    @Test
    void logsEventMessagesAtDebug() {
        MsgLogger log = Logger.getMessageLogger(MethodHandles.lookup(), MsgLogger.class, CATEGORY);

        log.eventReceived();
        log.eventPublished();

        // Two calls give two records in call order, with index 0 being eventReceived.
        assertEquals(2, records.size());
        assertRecord(0, "DEBUG", "HAWKACC130000: Event received by Accounts.", null);
        // The expected text has no closing period, and it must match the message exactly as
        // emitted.
        assertRecord(1, "DEBUG", "HAWKACC130001: Event published to the queue by Accounts", null);
    }
}
