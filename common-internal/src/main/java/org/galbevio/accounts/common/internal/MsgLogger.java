package org.galbevio.accounts.common.internal;

/**
 * Message logger for host synonyms and the Cassandra connection; each method logs one fixed,
 * numbered HAWKACC150xxx message. {@link MsgLogger_$logger} implements it.
 */
public interface MsgLogger {

  void listOfSynonymsProvided();

  void allLocalAddressesForSynonyms();

  void cannotDetermineIPForWildcardHost(String host);

  void cannotDetermineIPForHost(String host, Throwable t);

  void cannotDetermineLocalIPs(Throwable t);

  /**
   * Logged at FATAL with the cause attached.
   */
  void cannotConnectToCassandra(Throwable t);

  /**
   * Logged at DEBUG with the cause; the int appears as "Attempts left".
   */
  void attemptToConnectToCassandraFailed(int attempt, Throwable t);
}
