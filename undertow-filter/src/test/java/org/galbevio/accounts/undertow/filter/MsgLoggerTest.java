/*
 * Checks four secret-store filter messages, which carry the HAWKSECSTORE prefix rather than
 * HAWKACC. It compares each one's level name and filled-in text by capturing records on the
 * package's jul logger. None of these messages takes a cause.
 */
package org.galbevio.accounts.undertow.filter;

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
        // Opens the logger to every level so that the outcome does not hang on a level inherited
        // from parent loggers.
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
    void logsEachKindOfMessageWithItsLevelAndValue() {
        MsgLogger log = Logger.getMessageLogger(MethodHandles.lookup(), MsgLogger.class, CATEGORY);

        log.secretStoreEnabled();
        log.clientNotSet();
        log.forbiddenSecretNotSet();
        // The argument contains a percent sign. Because it is passed as a value and is not part of
        // the format, it appears in the text verbatim.
        log.errorResponseFromServer("invalid_grant: 100% expired");

        // Four calls give four records, in call order.
        assertEquals(4, records.size());
        assertRecord(0, "INFO", "HAWKSECSTORE100001: Secret Store enabled. Checking all incoming requests.", null);
        // A missing client name is logged at WARN, while refusing a request over a missing secret
        // is logged only at INFO.
        assertRecord(1, "WARN", "HAWKSECSTORE100002: The secret-store's Keycloak client name was not set! Check the documentation. All requests that would be intercepted by the filter WILL fail with 'Forbidden' status.", null);
        assertRecord(2, "INFO", "HAWKSECSTORE100005: Returning Forbidden status code, as the secret-store's Keycloak secret is not set.", null);
        // The error string follows the colon unchanged, at ERROR.
        assertRecord(3, "ERROR", "HAWKSECSTORE100009: Secret Store received an error response from Keycloak: invalid_grant: 100% expired", null);
    }
}
