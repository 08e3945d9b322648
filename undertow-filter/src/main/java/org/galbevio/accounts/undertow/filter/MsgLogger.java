package org.galbevio.accounts.undertow.filter;

/**
 * Messages of the secret-store filter; each method logs one fixed, numbered HAWKSECSTORE100xxx
 * message. {@link MsgLogger_$logger} implements it.
 */
public interface MsgLogger {

    /**
     * Both enable messages log at INFO; the two "not set" warnings log at WARN.
     */
    void secretStoreNotEnabled();

    void secretStoreEnabled();

    void clientNotSet();

    void secretNotSet();

    void forbiddenClientNotSet();

    void forbiddenSecretNotSet();

    void timeoutContactingKeycloakServer();

    void invalidResponseFromServer();

    void invalidBearerTokenFromServer();

    /**
     * The only method with an argument. The text is printed as given, including any %.
     */
    void errorResponseFromServer(String errorMessage);
}
