/*
 * Checks the backend message logger as it reaches java.util.logging through JBoss Logging. A
 * handler on the package's jul logger collects each record, and the tests then compare each
 * record's level name, filled-in text and cause. They also check that the record's source is the
 * calling class, and that a subclass of the implementation can swap one message's text while
 * keeping its level.
 */
package org.galbevio.accounts.backend.control;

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
    /**
     * The package name doubles as the message logger's category, so records land on the same jul
     * logger the handler is attached to.
     */
    private static final String CATEGORY = MsgLoggerTest.class.getPackageName();

    private final java.util.logging.Logger category = java.util.logging.Logger.getLogger(CATEGORY);
    private final List<LogRecord> records = new ArrayList<>();
    private final List<String> sources = new ArrayList<>();
    /**
     * Overrides publish to keep records in memory instead of writing them to a stream. records and
     * sources grow together, one entry per record.
     */
    private final Handler handler = new StreamHandler() {
        @Override
        public synchronized void publish(LogRecord record) {
            records.add(record);
            sources.add(record.getSourceClassName());
        }
    };

    @BeforeEach
    void capture() {
        category.setLevel(Level.ALL);
        // Stops captured records from also going up to handlers on parent loggers, such as the
        // console.
        category.setUseParentHandlers(false);
        category.addHandler(handler);
    }

    @AfterEach
    void release() {
        // jul loggers are shared by name across test instances, so the handler must be removed or
        // an earlier instance's handler would keep collecting records.
        category.removeHandler(handler);
    }

    /**
     * getMessage already holds the filled-in text. The cause is checked by identity, with null
     * meaning no Throwable was passed.
     */
    private void assertRecord(int index, String level, String text, Throwable cause) {
        LogRecord record = records.get(index);
        assertEquals(level, record.getLevel().getName());
        assertEquals(text, record.getMessage());
        assertSame(cause, record.getThrown());
    }

    @Test
    void logsEachKindOfMessageWithItsLevelValuesAndCause() {
        MsgLogger log = Logger.getMessageLogger(MethodHandles.lookup(), MsgLogger.class, CATEGORY);
        Exception cause = new IllegalStateException("mail server down");

        log.startedSetupAccounts();
        log.invitationReused("inv-1", "bob", "alice");
        log.numberOfRolesForPersonaOnResource("p-1", "r-1", 3);
        log.permissionResponsePrepared("read", "r-1", "p-1", false);
        log.joinRequestFailToSendAcceptedNotification("jr-1", cause);
        log.invitationEventWithoutInvitation();

        // Six calls must give exactly six records, and the Level.ALL set above is what lets the
        // TRACE ones through.
        assertEquals(6, records.size());
        assertRecord(0, "INFO", "HAWKACC110000: Started setting up Galbevio Accounts.", null);
        assertRecord(1, "WARN", "HAWKACC110005: Invitation [inv-1] is being reused by a different user [bob]. It was accepted by: [alice].", null);
        assertRecord(2, "TRACE", "HAWKACC110068: Persona [p-1], on resource [r-1], has [3] roles.", null);
        assertRecord(3, "TRACE", "HAWKACC110063: Permission for [read] on [r-1] for persona [p-1] resulted in [false].", null);
        assertRecord(4, "WARN", "HAWKACC110009: Failed to dispatch notification for accepted join request [jr-1]. Exception: ", cause);
        assertRecord(5, "ERROR", "HAWKACC110070: An invitation event was created without event.", null);
    }

    @Test
    void recordSourceIsTheCallerNotTheLogger() {
        Logger.getMessageLogger(MethodHandles.lookup(), MsgLogger.class, CATEGORY).missingOrganization();

        // Exactly one source is expected, and it is the test class: the record names the caller of
        // the interface method, not the logger implementation.
        assertEquals(List.of(MsgLoggerTest.class.getName()), sources);
    }

    @Test
    void subclassChangesTheTextButKeepsTheLevel() {
        // Built directly on a JBoss Logger instead of through getMessageLogger, so that the
        // override of the text method is the one used.
        MsgLogger log = new MsgLogger_$logger(Logger.getLogger(CATEGORY)) {
            @Override
            protected String organizationNotFound$str() {
                return "HAWKACC110014: Organisation [%s] introuvable.";
            }
        };

        log.organizationNotFound("org-7");

        assertEquals(1, records.size());
        assertRecord(0, "TRACE", "HAWKACC110014: Organisation [org-7] introuvable.", null);
    }
}
