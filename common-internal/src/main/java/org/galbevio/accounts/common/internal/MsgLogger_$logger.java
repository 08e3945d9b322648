/*
 * Logs a fixed set of numbered messages about host synonyms, local IP lookup and Cassandra
 * connection attempts, each through the held jboss-logging Logger at a fixed level. Public methods
 * are final but read their text from a protected $str method, so a subclass can change the wording
 * while keeping the level, cause and arguments. The Logger given to the constructor is the only
 * state.
 */
package org.galbevio.accounts.common.internal;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Message logger for the galbevio accounts module; each method logs one fixed, numbered message
 * through the wrapped jboss-logging Logger at a set level.
 */
public class MsgLogger_$logger implements MsgLogger, Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Passed as the caller class name so the logging backend skips this class's frames when it
   * reports the call site.
   */
  private static final String FQCN = MsgLogger_$logger.class.getName();

  /**
   * Every method calls this without a null check, so it must be non-null.
   */
  protected final Logger log;

  /**
   * Creates a message logger.
   *
   * @param log the log delegate.
   */
  public MsgLogger_$logger(final Logger log) {
    this.log = log;
  }

  private static final String listOfSynonymsProvided = "HAWKACC150000: List of host synonyms provided. Using the list instead of guessing.";
  private static final String allLocalAddressesForSynonyms = "HAWKACC150001: Bound to wildcard address 0.0.0.0, getting a list of all local IPs for Synonyms";
  private static final String cannotDetermineIPForWildcardHost = "HAWKACC150002: Could not process what's the IP for the wildcard host: [%s]";
  private static final String cannotDetermineIPForHost = "HAWKACC150003: Could not process what's the IP for the host: [%s]";
  private static final String cannotDetermineLocalIPs = "HAWKACC150004: Could not process what are our IPs. Host synonyms will *not* work properly";
  private static final String cannotConnectToCassandra = "HAWKACC150005: Could not connect to Cassandra after enough attempts. Giving up. Reason";
  /**
   * The %d takes the int argument; a value of 3 gives "Attempts left: [3]. Reason".
   */
  private static final String attemptToConnectToCassandraFailed = "HAWKACC150006: Cassandra is not available (yet?). Attempts left: [%d]. Reason";

  @Override
  public final void listOfSynonymsProvided(){
      // No cause is passed, and the DEBUG message appears only when the logger is enabled at that
      // level.
      log.logf(FQCN, Logger.Level.DEBUG, null, listOfSynonymsProvided$str());
  }

  protected String listOfSynonymsProvided$str() {
    return listOfSynonymsProvided;
  }

  @Override
  public final void allLocalAddressesForSynonyms(){
      log.logf(FQCN, Logger.Level.DEBUG, null, allLocalAddressesForSynonyms$str());
  }

  protected String allLocalAddressesForSynonyms$str() {
    return allLocalAddressesForSynonyms;
  }

  @Override
  public final void cannotDetermineIPForWildcardHost(String host){
      log.logf(FQCN, Logger.Level.DEBUG, null, cannotDetermineIPForWildcardHost$str(), host);
  }

  protected String cannotDetermineIPForWildcardHost$str() {
    return cannotDetermineIPForWildcardHost;
  }

  @Override
  public final void cannotDetermineIPForHost(String host, Throwable t){
      // The throwable goes in as the cause, so its stack trace is logged along with the message.
      log.logf(FQCN, Logger.Level.WARN, t, cannotDetermineIPForHost$str(), host);
  }

  protected String cannotDetermineIPForHost$str() {
    return cannotDetermineIPForHost;
  }

  @Override
  public final void cannotDetermineLocalIPs(Throwable t){
      log.logf(FQCN, Logger.Level.FATAL, t, cannotDetermineLocalIPs$str());
  }

  protected String cannotDetermineLocalIPs$str() {
    return cannotDetermineLocalIPs;
  }

  @Override
  public final void cannotConnectToCassandra(Throwable t){
      log.logf(FQCN, Logger.Level.FATAL, t, cannotConnectToCassandra$str());
  }

  protected String cannotConnectToCassandra$str() {
    return cannotConnectToCassandra;
  }

  @Override
  public final void attemptToConnectToCassandraFailed(int attempt, Throwable t){
      // The int is boxed into the varargs array to fill the %d.
      log.logf(FQCN, Logger.Level.DEBUG, t, attemptToConnectToCassandraFailed$str(), attempt);
  }

  protected String attemptToConnectToCassandraFailed$str() {
    return attemptToConnectToCassandraFailed;
  }
}
