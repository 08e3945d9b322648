/*
 * Implements MsgLogger by writing fixed, code-prefixed messages through one wrapped JBoss Logging
 * Logger. Each interface method fetches its constant through a protected accessor and passes it to
 * logf at a set level. INFO is used for the enabled or bypassed state and for forbidden replies,
 * WARN for missing client or secret settings, and ERROR for failed or malformed responses from the
 * remote server. The Logger is given once in the constructor and shared by all methods. Only
 * errorResponseFromServer takes an argument.
 */
package org.galbevio.accounts.undertow.filter;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class MsgLogger_$logger implements MsgLogger, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * logf receives this name as the caller boundary, so the logging backend skips this class's
     * frames when it reports the calling location.
     */
    private static final String FQCN = MsgLogger_$logger.class.getName();
    /**
     * This is final and set only by the constructor. A null Logger would make every logging method
     * throw NullPointerException.
     */
    protected final Logger log;

    public MsgLogger_$logger(final Logger log) {
        this.log = log;
    }

    private static final String secretStoreNotEnabled = "HAWKSECSTORE100000: Secret Store not enabled. Bypassing all requests.";
    private static final String secretStoreEnabled = "HAWKSECSTORE100001: Secret Store enabled. Checking all incoming requests.";
    private static final String clientNotSet = "HAWKSECSTORE100002: The secret-store's Keycloak client name was not set! Check the documentation. All requests that would be intercepted by the filter WILL fail with 'Forbidden' status.";
    private static final String secretNotSet = "HAWKSECSTORE100003: The secret-store's Keycloak secret key was not set! Check the documentation. All requests that would be intercepted by the filter WILL fail with 'Forbidden' status.";
    private static final String forbiddenClientNotSet = "HAWKSECSTORE100004: Returning Forbidden status code, as the secret-store's Keycloak client name is not set.";
    private static final String forbiddenSecretNotSet = "HAWKSECSTORE100005: Returning Forbidden status code, as the secret-store's Keycloak secret is not set.";
    private static final String timeoutContactingKeycloakServer = "HAWKSECSTORE100006: Timeout reached when contacting the Keycloak server.";
    private static final String invalidResponseFromServer = "HAWKSECSTORE100007: Secret Store received a response from Keycloak that doesn't include a bearer token.";
    private static final String invalidBearerTokenFromServer = "HAWKSECSTORE100008: Secret Store a bearer response from Keycloak without the token itself!";
    /**
     * This is the only constant with a placeholder, and errorResponseFromServer fills its single
     * %s with its one argument.
     */
    private static final String errorResponseFromServer = "HAWKSECSTORE100009: Secret Store received an error response from Keycloak: %s";

    @Override
    public final void secretStoreNotEnabled() {
        // The third argument is the Throwable slot. Passing null means no stack trace is attached,
        // here and in every method below.
        log.logf(FQCN, Logger.Level.INFO, null, secretStoreNotEnabled$str());
    }

    /**
     * The protected accessors let a subclass swap the message text, while the final logging
     * methods keep the level and call shape fixed.
     */
    protected String secretStoreNotEnabled$str() {
        return secretStoreNotEnabled;
    }

    @Override
    public final void secretStoreEnabled() {
        log.logf(FQCN, Logger.Level.INFO, null, secretStoreEnabled$str());
    }

    protected String secretStoreEnabled$str() {
        return secretStoreEnabled;
    }

    @Override
    public final void clientNotSet() {
        log.logf(FQCN, Logger.Level.WARN, null, clientNotSet$str());
    }

    protected String clientNotSet$str() {
        return clientNotSet;
    }

    @Override
    public final void secretNotSet() {
        log.logf(FQCN, Logger.Level.WARN, null, secretNotSet$str());
    }

    protected String secretNotSet$str() {
        return secretNotSet;
    }

    @Override
    public final void forbiddenClientNotSet() {
        // This is logged at INFO, unlike the WARN that clientNotSet uses for the same missing
        // setting.
        log.logf(FQCN, Logger.Level.INFO, null, forbiddenClientNotSet$str());
    }

    protected String forbiddenClientNotSet$str() {
        return forbiddenClientNotSet;
    }

    @Override
    public final void forbiddenSecretNotSet() {
        log.logf(FQCN, Logger.Level.INFO, null, forbiddenSecretNotSet$str());
    }

    protected String forbiddenSecretNotSet$str() {
        return forbiddenSecretNotSet;
    }

    @Override
    public final void timeoutContactingKeycloakServer() {
        // From here to the end, each message is logged at ERROR.
        log.logf(FQCN, Logger.Level.ERROR, null, timeoutContactingKeycloakServer$str());
    }

    protected String timeoutContactingKeycloakServer$str() {
        return timeoutContactingKeycloakServer;
    }

    @Override
    public final void invalidResponseFromServer() {
        log.logf(FQCN, Logger.Level.ERROR, null, invalidResponseFromServer$str());
    }

    protected String invalidResponseFromServer$str() {
        return invalidResponseFromServer;
    }

    @Override
    public final void invalidBearerTokenFromServer() {
        log.logf(FQCN, Logger.Level.ERROR, null, invalidBearerTokenFromServer$str());
    }

    protected String invalidBearerTokenFromServer$str() {
        return invalidBearerTokenFromServer;
    }

    @Override
    public final void errorResponseFromServer(String errorMessage) {
        // errorMessage replaces %s in the format string. With format-style substitution, a null
        // argument appears as the text null.
        log.logf(FQCN, Logger.Level.ERROR, null, errorResponseFromServer$str(), errorMessage);
    }

    protected String errorResponseFromServer$str() {
        return errorResponseFromServer;
    }

}
