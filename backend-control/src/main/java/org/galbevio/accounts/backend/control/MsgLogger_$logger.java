/*
 * Turns each event that the MsgLogger interface declares into one log record on a JBoss Logging
 * Logger, so that callers log through named methods instead of building message text themselves.
 * Every event method follows the same path. It calls its protected `$str()` accessor to get a
 * format pattern, then passes that pattern to `Logger.logf` along with the fixed level, an
 * optional throwable and the call's arguments, in order. The wrapped Logger passed to the
 * constructor is the only per-instance state. The format patterns are static constants shared by
 * all instances, and the methods can be called in any order.
 */
package org.galbevio.accounts.backend.control;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Each interface method is final, so the level and argument order of an event cannot be changed in
 * a subclass. The protected `$str()` accessors are not final, so a subclass can supply different
 * text for the same event.
 */
public class MsgLogger_$logger implements MsgLogger, Serializable {
    /**
     * A fixed serial version lets a serialized instance be read back as long as the class keeps a
     * compatible shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This name is passed as the first argument of every `logf` call. The logging backend uses it
     * to find where the logging class ends in the stack, so the reported caller is the code that
     * called MsgLogger and not this class.
     */
    private static final String FQCN = MsgLogger_$logger.class.getName();
    /**
     * This Logger receives every record that this class produces. Whether a record at a given
     * level is actually written depends on how the backend has configured this logger.
     */
    protected final Logger log;

    /**
     * Stores the given Logger as is; nothing here checks it for null, so a null logger only fails
     * when the first event method runs.
     */
    public MsgLogger_$logger(Logger log) {
        this.log = log;
    }

    /**
     * Reports at INFO that the accounts setup has started. The event takes no arguments, so the
     * pattern has no placeholders.
     */
    @Override
    public final void startedSetupAccounts() {
        // Passing null as the throwable means the record carries no stack trace, only the
        // formatted text.
        log.logf(FQCN, Logger.Level.INFO, null, startedSetupAccounts$str());
    }

    /**
     * The event methods read their text only through these accessors, never from the constants
     * directly. This is why overriding an accessor is enough to change the message for its event.
     */
    protected String startedSetupAccounts$str() {
        return startedSetupAccounts;
    }

    /**
     * This is the INFO counterpart of the start event, logged when the setup has finished; like
     * the start event, it takes no arguments.
     */
    @Override
    public final void finishedSetupAccounts() {
        log.logf(FQCN, Logger.Level.INFO, null, finishedSetupAccounts$str());
    }

    protected String finishedSetupAccounts$str() {
        return finishedSetupAccounts;
    }

    /**
     * Logged at INFO with two values that fill the two `%s` slots in order. For example,
     * `invitationSubmitted("i7", "t9")` gives "HAWKACC110004: Invitation [i7] submitted. Token:
     * [t9]."
     */
    @Override
    public final void invitationSubmitted(String invitationId, String token) {
        log.logf(FQCN, Logger.Level.INFO, null, invitationSubmitted$str(), invitationId, token);
    }

    protected String invitationSubmitted$str() {
        return invitationSubmitted;
    }

    /**
     * Logged at WARN. The three arguments must stay in the order the pattern expects: the
     * invitation, then the user now trying to use it, then the user who accepted it earlier.
     */
    @Override
    public final void invitationReused(String invitationId, String userTryingToUse, String acceptedBy) {
        log.logf(FQCN, Logger.Level.WARN, null, invitationReused$str(), invitationId, userTryingToUse, acceptedBy);
    }

    protected String invitationReused$str() {
        return invitationReused;
    }

    /**
     * The failure arrives as plain message text rather than a Throwable. It is formatted into the
     * second `%s` slot, and the record has no stack trace because the throwable argument is null.
     */
    @Override
    public final void invitationExceptionSendingMessage(String invitationId, String message) {
        log.logf(FQCN, Logger.Level.WARN, null, invitationExceptionSendingMessage$str(), invitationId, message);
    }

    protected String invitationExceptionSendingMessage$str() {
        return invitationExceptionSendingMessage;
    }

    /**
     * Logged at DEBUG when a join request is made by an organization, so that no notification is
     * sent for it.
     */
    @Override
    public final void joinRequestToOrganization() {
        log.logf(FQCN, Logger.Level.DEBUG, null, joinRequestToOrganization$str());
    }

    protected String joinRequestToOrganization$str() {
        return joinRequestToOrganization;
    }

    /**
     * DEBUG record for a join request whose user has no known email address, so no notification
     * can be addressed.
     */
    @Override
    public final void joinRequestUserEmailIsEmpty() {
        log.logf(FQCN, Logger.Level.DEBUG, null, joinRequestUserEmailIsEmpty$str());
    }

    protected String joinRequestUserEmailIsEmpty$str() {
        return joinRequestUserEmailIsEmpty;
    }

    /**
     * The cause goes into the throwable slot of `logf`, not into the format arguments. The backend
     * therefore prints the stack trace after the text, and the only format argument is the join
     * request id.
     */
    @Override
    public final void joinRequestFailToSendAcceptedNotification(String joinRequestId, Throwable cause) {
        // The pattern ends in "Exception: " with no placeholder for the cause, so the text ends
        // there and the exception details come from the attached throwable.
        log.logf(FQCN, Logger.Level.WARN, cause, joinRequestFailToSendAcceptedNotification$str(), joinRequestId);
    }

    protected String joinRequestFailToSendAcceptedNotification$str() {
        return joinRequestFailToSendAcceptedNotification;
    }

    /**
     * Same shape as the accepted-notification failure: WARN level, join request id as the single
     * format argument, and the cause attached as the throwable.
     */
    @Override
    public final void joinRequestFailToSendRejectedNotification(String joinRequestId, Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, joinRequestFailToSendRejectedNotification$str(), joinRequestId);
    }

    protected String joinRequestFailToSendRejectedNotification$str() {
        return joinRequestFailToSendRejectedNotification;
    }

    /**
     * DEBUG record used when the organization owner's email is unknown, so the notification about
     * a join request is skipped.
     */
    @Override
    public final void joinRequestOwnersEmailIsEmpty() {
        log.logf(FQCN, Logger.Level.DEBUG, null, joinRequestOwnersEmailIsEmpty$str());
    }

    protected String joinRequestOwnersEmailIsEmpty$str() {
        return joinRequestOwnersEmailIsEmpty;
    }

    /**
     * This is a general WARN for a notification that failed for a join request. It is built like
     * the accepted and rejected variants but carries its own message code.
     */
    @Override
    public final void joinRequestFailToSendNotification(String joinRequestId, Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, joinRequestFailToSendNotification$str(), joinRequestId);
    }

    protected String joinRequestFailToSendNotification$str() {
        return joinRequestFailToSendNotification;
    }

    /**
     * From here on, every event except the last is logged at TRACE. These records are only visible
     * when the backend enables TRACE for this logger.
     */
    @Override
    public final void missingOrganization() {
        log.logf(FQCN, Logger.Level.TRACE, null, missingOrganization$str());
    }

    protected String missingOrganization$str() {
        return missingOrganization;
    }

    /**
     * The organization id is rendered with `%s`, so a null id prints as the text "null" rather
     * than failing.
     */
    @Override
    public final void organizationNotFound(String organizationId) {
        log.logf(FQCN, Logger.Level.TRACE, null, organizationNotFound$str(), organizationId);
    }

    protected String organizationNotFound$str() {
        return organizationNotFound;
    }

    /**
     * The argument order is operation, then resource, then persona. For example, `("delete", "r1",
     * "p2")` gives "Operation [delete] on [r1] cannot be performed by [p2]."
     */
    @Override
    public final void notAllowedToPerformOperationOnResource(String operationName, String resourceId, String personaId) {
        log.logf(FQCN, Logger.Level.TRACE, null, notAllowedToPerformOperationOnResource$str(), operationName, resourceId, personaId);
    }

    protected String notAllowedToPerformOperationOnResource$str() {
        return notAllowedToPerformOperationOnResource;
    }

    /**
     * TRACE record naming the organization whose pending invitations are being returned.
     */
    @Override
    public final void listPendingInvitations(String organizationId) {
        log.logf(FQCN, Logger.Level.TRACE, null, listPendingInvitations$str(), organizationId);
    }

    protected String listPendingInvitations$str() {
        return listPendingInvitations;
    }

    /**
     * No arguments are needed because this records only that the invitation request carried no
     * email addresses.
     */
    @Override
    public final void missingEmails() {
        log.logf(FQCN, Logger.Level.TRACE, null, missingEmails$str());
    }

    protected String missingEmails$str() {
        return missingEmails;
    }

    /**
     * Records that a batch of invitations has been queued, without any counts or ids.
     */
    @Override
    public final void invitationsSentToDispatch() {
        log.logf(FQCN, Logger.Level.TRACE, null, invitationsSentToDispatch$str());
    }

    protected String invitationsSentToDispatch$str() {
        return invitationsSentToDispatch;
    }

    /**
     * This is a per-invitation record. It takes three values in order: the invitation id, the
     * email it went to, and the organization to join.
     */
    @Override
    public final void invitationSentToDispatch(String invitationId, String email, String organizationId) {
        log.logf(FQCN, Logger.Level.TRACE, null, invitationSentToDispatch$str(), invitationId, email, organizationId);
    }

    protected String invitationSentToDispatch$str() {
        return invitationSentToDispatch;
    }

    /**
     * TRACE record for an acceptance attempt that arrived without a token.
     */
    @Override
    public final void missingToken() {
        log.logf(FQCN, Logger.Level.TRACE, null, missingToken$str());
    }

    protected String missingToken$str() {
        return missingToken;
    }

    /**
     * Only the token is logged, because no invitation could be matched to it.
     */
    @Override
    public final void invitationNotFound(String token) {
        log.logf(FQCN, Logger.Level.TRACE, null, invitationNotFound$str(), token);
    }

    protected String invitationNotFound$str() {
        return invitationNotFound;
    }

    /**
     * The arguments are the token and the user id. The pattern calls the first value the
     * invitation, so the token is what appears in the brackets.
     */
    @Override
    public final void invitationAcceptedBySameUser(String token, String userId) {
        log.logf(FQCN, Logger.Level.TRACE, null, invitationAcceptedBySameUser$str(), token, userId);
    }

    protected String invitationAcceptedBySameUser$str() {
        return invitationAcceptedBySameUser;
    }

    /**
     * As with the same-user case, the token fills the invitation slot and the user id fills the
     * second slot.
     */
    @Override
    public final void invitationAccepted(String token, String userId) {
        log.logf(FQCN, Logger.Level.TRACE, null, invitationAccepted$str(), token, userId);
    }

    protected String invitationAccepted$str() {
        return invitationAccepted;
    }

    /**
     * The size is an int, which is boxed to Integer for `%d`. For example, `("p1", 3)` gives "The
     * persona [p1] is allowed to access [3] organizations."
     */
    @Override
    public final void numberOfOrganizationsForPersona(String token, int size) {
        log.logf(FQCN, Logger.Level.TRACE, null, numberOfOrganizationsForPersona$str(), token, size);
    }

    protected String numberOfOrganizationsForPersona$str() {
        return numberOfOrganizationsForPersona;
    }

    /**
     * This pattern reads the same as the one for 110024. Only the numeric code tells the two
     * records apart in the log.
     */
    @Override
    public final void filteredOrganizationsWithReadPermission(String token, int size) {
        log.logf(FQCN, Logger.Level.TRACE, null, filteredOrganizationsWithReadPermission$str(), token, size);
    }

    protected String filteredOrganizationsWithReadPermission$str() {
        return filteredOrganizationsWithReadPermission;
    }

    /**
     * The `%d` slot takes the count of organizations the persona can join; a count of zero prints
     * as "[0]".
     */
    @Override
    public final void filteredOrganizationsToJoin(String token, int size) {
        log.logf(FQCN, Logger.Level.TRACE, null, filteredOrganizationsToJoin$str(), token, size);
    }

    protected String filteredOrganizationsToJoin$str() {
        return filteredOrganizationsToJoin;
    }

    /**
     * Logged when the caller identity is itself an organization; the organization id fills the
     * only placeholder.
     */
    @Override
    public final void organizationTryingToCreateOrganization(String organizationId) {
        log.logf(FQCN, Logger.Level.TRACE, null, organizationTryingToCreateOrganization$str(), organizationId);
    }

    protected String organizationTryingToCreateOrganization$str() {
        return organizationTryingToCreateOrganization;
    }

    /**
     * This is the first of three validation records for organization creation; it has no
     * arguments.
     */
    @Override
    public final void missingOrganizationName() {
        log.logf(FQCN, Logger.Level.TRACE, null, missingOrganizationName$str());
    }

    protected String missingOrganizationName$str() {
        return missingOrganizationName;
    }

    /**
     * Records a rejected creation because the name is already taken. The name itself is not
     * included.
     */
    @Override
    public final void duplicateOrganizationName() {
        log.logf(FQCN, Logger.Level.TRACE, null, duplicateOrganizationName$str());
    }

    protected String duplicateOrganizationName$str() {
        return duplicateOrganizationName;
    }

    /**
     * TRACE record for a creation request that has no visibility set.
     */
    @Override
    public final void missingVisibility() {
        log.logf(FQCN, Logger.Level.TRACE, null, missingVisibility$str());
    }

    protected String missingVisibility$str() {
        return missingVisibility;
    }

    /**
     * The values fill the slots in order: id, name, visibility. For example, `("o1", "Acme",
     * "PUBLIC")` gives "Created organization [o1] with name [Acme] and visibility [PUBLIC]."
     */
    @Override
    public final void createdOrganization(String id, String name, String visibility) {
        log.logf(FQCN, Logger.Level.TRACE, null, createdOrganization$str(), id, name, visibility);
    }

    protected String createdOrganization$str() {
        return createdOrganization;
    }

    /**
     * This and the next record give the two reasons a removal is refused: child organizations or
     * attached resources.
     */
    @Override
    public final void organizationHasSuborganizations(String id) {
        log.logf(FQCN, Logger.Level.TRACE, null, organizationHasSuborganizations$str(), id);
    }

    protected String organizationHasSuborganizations$str() {
        return organizationHasSuborganizations;
    }

    /**
     * Removal was refused because resources still belong to the organization; the id is the only
     * argument.
     */
    @Override
    public final void organizationHasResources(String id) {
        log.logf(FQCN, Logger.Level.TRACE, null, organizationHasResources$str(), id);
    }

    protected String organizationHasResources$str() {
        return organizationHasResources;
    }

    /**
     * Records a successful removal by organization id.
     */
    @Override
    public final void organizationRemoved(String id) {
        log.logf(FQCN, Logger.Level.TRACE, null, organizationRemoved$str(), id);
    }

    protected String organizationRemoved$str() {
        return organizationRemoved;
    }

    /**
     * TRACE record confirming a lookup by id succeeded.
     */
    @Override
    public final void organizationFound(String id) {
        log.logf(FQCN, Logger.Level.TRACE, null, organizationFound$str(), id);
    }

    protected String organizationFound$str() {
        return organizationFound;
    }

    /**
     * The pattern text says the user id was null; no value is passed in.
     */
    @Override
    public final void missingUser() {
        log.logf(FQCN, Logger.Level.TRACE, null, missingUser$str());
    }

    protected String missingUser$str() {
        return missingUser;
    }

    /**
     * The unmatched user id fills the single placeholder.
     */
    @Override
    public final void userNotFound(String id) {
        log.logf(FQCN, Logger.Level.TRACE, null, userNotFound$str(), id);
    }

    protected String userNotFound$str() {
        return userNotFound;
    }

    /**
     * The arguments are the organization id first, then the persona that now holds it.
     */
    @Override
    public final void organizationTransferred(String organizationId, String personaId) {
        log.logf(FQCN, Logger.Level.TRACE, null, organizationTransferred$str(), organizationId, personaId);
    }

    protected String organizationTransferred$str() {
        return organizationTransferred;
    }

    /**
     * The persona comes first and the organization second, the reverse of the transfer record
     * above.
     */
    @Override
    public final void alreadyMemberOfOrganization(String personaId, String organizationId) {
        log.logf(FQCN, Logger.Level.TRACE, null, alreadyMemberOfOrganization$str(), personaId, organizationId);
    }

    protected String alreadyMemberOfOrganization$str() {
        return alreadyMemberOfOrganization;
    }

    /**
     * Also ordered persona then organization; it records a join request refused because the target
     * is private.
     */
    @Override
    public final void privateOrganizationCannotAcceptJoinRequests(String personaId, String organizationId) {
        log.logf(FQCN, Logger.Level.TRACE, null, privateOrganizationCannotAcceptJoinRequests$str(), personaId, organizationId);
    }

    protected String privateOrganizationCannotAcceptJoinRequests$str() {
        return privateOrganizationCannotAcceptJoinRequests;
    }

    /**
     * Persona then organization, logged once the join request exists.
     */
    @Override
    public final void joinRequestCreated(String personaId, String organizationId) {
        log.logf(FQCN, Logger.Level.TRACE, null, joinRequestCreated$str(), personaId, organizationId);
    }

    protected String joinRequestCreated$str() {
        return joinRequestCreated;
    }

    /**
     * TRACE record for a decision call that carried no decision value.
     */
    @Override
    public final void missingDecision() {
        log.logf(FQCN, Logger.Level.TRACE, null, missingDecision$str());
    }

    protected String missingDecision$str() {
        return missingDecision;
    }

    /**
     * The join request id that could not be found fills the single slot.
     */
    @Override
    public final void joinRequestNotFound(String joinRequestId) {
        log.logf(FQCN, Logger.Level.TRACE, null, joinRequestNotFound$str(), joinRequestId);
    }

    protected String joinRequestNotFound$str() {
        return joinRequestNotFound;
    }

    /**
     * Three values in order: the persona, the organization it tried to act for, and the
     * organization named in the join request.
     */
    @Override
    public final void joinRequestBelongsToAnotherCompany(String personaId, String attemptedOrganization, String actualOrganization) {
        log.logf(FQCN, Logger.Level.TRACE, null, joinRequestBelongsToAnotherCompany$str(), personaId, attemptedOrganization, actualOrganization);
    }

    protected String joinRequestBelongsToAnotherCompany$str() {
        return joinRequestBelongsToAnotherCompany;
    }

    /**
     * The persona and the join request id are logged when the request already has a decision.
     */
    @Override
    public final void joinRequestAlreadyDecidedUpon(String personaId, String joinRequestId) {
        log.logf(FQCN, Logger.Level.TRACE, null, joinRequestAlreadyDecidedUpon$str(), personaId, joinRequestId);
    }

    protected String joinRequestAlreadyDecidedUpon$str() {
        return joinRequestAlreadyDecidedUpon;
    }

    /**
     * The rejected decision value is logged as given, so a null prints as "null".
     */
    @Override
    public final void unknownDecision(String decision) {
        log.logf(FQCN, Logger.Level.TRACE, null, unknownDecision$str(), decision);
    }

    protected String unknownDecision$str() {
        return unknownDecision;
    }

    /**
     * Logged after a decision is stored: join request id first, then the decision value.
     */
    @Override
    public final void decisionMade(String joinRequestId, String decision) {
        log.logf(FQCN, Logger.Level.TRACE, null, decisionMade$str(), joinRequestId, decision);
    }

    protected String decisionMade$str() {
        return decisionMade;
    }

    /**
     * This and the next record mark which listing mode was chosen, pending only or all, without
     * arguments.
     */
    @Override
    public final void listOnlyPendingJoinRequests() {
        log.logf(FQCN, Logger.Level.TRACE, null, listOnlyPendingJoinRequests$str());
    }

    protected String listOnlyPendingJoinRequests$str() {
        return listOnlyPendingJoinRequests;
    }

    @Override
    public final void listAllJoinRequests() {
        log.logf(FQCN, Logger.Level.TRACE, null, listAllJoinRequests$str());
    }

    protected String listAllJoinRequests$str() {
        return listAllJoinRequests;
    }

    /**
     * The record count is boxed for `%d`. For example, `("p1", 0)` gives "Listing all join
     * requests for persona [p1] resulted in [0] records."
     */
    @Override
    public final void listAllJoinRequestsForPersona(String personaId, int size) {
        log.logf(FQCN, Logger.Level.TRACE, null, listAllJoinRequestsForPersona$str(), personaId, size);
    }

    protected String listAllJoinRequestsForPersona$str() {
        return listAllJoinRequestsForPersona;
    }

    /**
     * Same shape as the all-requests listing but for the pending-only result.
     */
    @Override
    public final void listPendingJoinRequestsForPersona(String personaId, int size) {
        log.logf(FQCN, Logger.Level.TRACE, null, listPendingJoinRequestsForPersona$str(), personaId, size);
    }

    protected String listPendingJoinRequestsForPersona$str() {
        return listPendingJoinRequestsForPersona;
    }

    /**
     * TRACE record for a membership call made without an id.
     */
    @Override
    public final void missingMembershipId() {
        log.logf(FQCN, Logger.Level.TRACE, null, missingMembershipId$str());
    }

    protected String missingMembershipId$str() {
        return missingMembershipId;
    }

    /**
     * This is the not-found case for a membership id; the found case below takes the same single
     * argument.
     */
    @Override
    public final void membershipNotFound(String membershipId) {
        log.logf(FQCN, Logger.Level.TRACE, null, membershipNotFound$str(), membershipId);
    }

    protected String membershipNotFound$str() {
        return membershipNotFound;
    }

    @Override
    public final void membershipFound(String membershipId) {
        log.logf(FQCN, Logger.Level.TRACE, null, membershipFound$str(), membershipId);
    }

    protected String membershipFound$str() {
        return membershipFound;
    }

    /**
     * The organization id and its membership count fill `%s` and `%d` in that order.
     */
    @Override
    public final void numberOfMembershipsForOrganization(String organizationId, int size) {
        log.logf(FQCN, Logger.Level.TRACE, null, numberOfMembershipsForOrganization$str(), organizationId, size);
    }

    protected String numberOfMembershipsForOrganization$str() {
        return numberOfMembershipsForOrganization;
    }

    /**
     * Logged when a role change arrives without a role name.
     */
    @Override
    public final void missingRole() {
        log.logf(FQCN, Logger.Level.TRACE, null, missingRole$str());
    }

    protected String missingRole$str() {
        return missingRole;
    }

    /**
     * The role name that did not match fills the only placeholder.
     */
    @Override
    public final void roleNotFound(String roleName) {
        log.logf(FQCN, Logger.Level.TRACE, null, roleNotFound$str(), roleName);
    }

    protected String roleNotFound$str() {
        return roleNotFound;
    }

    /**
     * The arguments are the membership id, then the role it now has.
     */
    @Override
    public final void roleForMembershipChanged(String membershipId, String roleName) {
        log.logf(FQCN, Logger.Level.TRACE, null, roleForMembershipChanged$str(), membershipId, roleName);
    }

    protected String roleForMembershipChanged$str() {
        return roleForMembershipChanged;
    }

    /**
     * This and the next record cover a permission check missing its resource or its operation.
     */
    @Override
    public final void missingResource() {
        log.logf(FQCN, Logger.Level.TRACE, null, missingResource$str());
    }

    protected String missingResource$str() {
        return missingResource;
    }

    @Override
    public final void missingOperation() {
        log.logf(FQCN, Logger.Level.TRACE, null, missingOperation$str());
    }

    protected String missingOperation$str() {
        return missingOperation;
    }

    /**
     * The unmatched resource id is the single argument.
     */
    @Override
    public final void resourceNotFound(String resourceId) {
        log.logf(FQCN, Logger.Level.TRACE, null, resourceNotFound$str(), resourceId);
    }

    protected String resourceNotFound$str() {
        return resourceNotFound;
    }

    /**
     * The unmatched operation name is the single argument.
     */
    @Override
    public final void operationNotFound(String operation) {
        log.logf(FQCN, Logger.Level.TRACE, null, operationNotFound$str(), operation);
    }

    protected String operationNotFound$str() {
        return operationNotFound;
    }

    /**
     * The boolean is boxed for `%b`, which prints "true" or "false". For example, `("read", "r1",
     * "p1", true)` ends with "resulted in [true]."
     */
    @Override
    public final void permissionResponsePrepared(String operation, String resourceId, String personaId, boolean result) {
        log.logf(FQCN, Logger.Level.TRACE, null, permissionResponsePrepared$str(), operation, resourceId, personaId, result);
    }

    protected String permissionResponsePrepared$str() {
        return permissionResponsePrepared;
    }

    /**
     * The persona count is an int rendered with `%d` after the user id.
     */
    @Override
    public final void userWithPersonas(String userId, int numOfPersonas) {
        log.logf(FQCN, Logger.Level.TRACE, null, userWithPersonas$str(), userId, numOfPersonas);
    }

    protected String userWithPersonas$str() {
        return userWithPersonas;
    }

    /**
     * This and the next method log the two outcomes of checking a user against a persona; both
     * take the user id first.
     */
    @Override
    public final void userCanAccessPersona(String userId, String personaId) {
        log.logf(FQCN, Logger.Level.TRACE, null, userCanAccessPersona$str(), userId, personaId);
    }

    protected String userCanAccessPersona$str() {
        return userCanAccessPersona;
    }

    @Override
    public final void userCannotAccessPersona(String userId, String personaId) {
        log.logf(FQCN, Logger.Level.TRACE, null, userCannotAccessPersona$str(), userId, personaId);
    }

    protected String userCannotAccessPersona$str() {
        return userCannotAccessPersona;
    }

    /**
     * Records the persona chosen for the current request; the id fills the single slot.
     */
    @Override
    public final void personaForRequest(String personaId) {
        log.logf(FQCN, Logger.Level.TRACE, null, personaForRequest$str(), personaId);
    }

    protected String personaForRequest$str() {
        return personaForRequest;
    }

    /**
     * Three values in order: persona, resource, and the number of roles as an int for `%d`.
     */
    @Override
    public final void numberOfRolesForPersonaOnResource(String personaId, String resourceId, int numRoles) {
        log.logf(FQCN, Logger.Level.TRACE, null, numberOfRolesForPersonaOnResource$str(), personaId, resourceId, numRoles);
    }

    protected String numberOfRolesForPersonaOnResource$str() {
        return numberOfRolesForPersonaOnResource;
    }

    /**
     * The persona id and its setting count fill `%s` and `%d`.
     */
    @Override
    public final void settingsForPersona(String personaId, int numSettings) {
        log.logf(FQCN, Logger.Level.TRACE, null, settingsForPersona$str(), personaId, numSettings);
    }

    protected String settingsForPersona$str() {
        return settingsForPersona;
    }

    /**
     * This is the only event logged at ERROR. It takes no arguments and no throwable.
     */
    @Override
    public final void invitationEventWithoutInvitation() {
        log.logf(FQCN, Logger.Level.ERROR, null, invitationEventWithoutInvitation$str());
    }

    protected String invitationEventWithoutInvitation$str() {
        return invitationEventWithoutInvitation;
    }

    /**
     * Each constant is a `java.util.Formatter` pattern that starts with a fixed code and number.
     * The placeholders (`%s`, `%d`, `%b`) must match the arguments of the matching event method in
     * count, order and type, because `logf` fills them by position.
     */
    private static final String startedSetupAccounts = "HAWKACC110000: Started setting up Galbevio Accounts.";
    private static final String finishedSetupAccounts = "HAWKACC110001: Finished setting up Galbevio Accounts.";
    private static final String invitationSubmitted = "HAWKACC110004: Invitation [%s] submitted. Token: [%s].";
    private static final String invitationReused = "HAWKACC110005: Invitation [%s] is being reused by a different user [%s]. It was accepted by: [%s].";
    private static final String invitationExceptionSendingMessage = "HAWKACC110006: An exception has occurred while sending the message for invitation [%s]. Exception: [%s]";
    private static final String joinRequestToOrganization = "HAWKACC110007: Join request made by a company. Not sending notifications.";
    private static final String joinRequestUserEmailIsEmpty = "HAWKACC110008: Join request made by an user with unknown email address. Not sending notifications.";
    /**
     * This and the other notification-failure patterns end in "Exception: " on purpose: the
     * exception details are printed from the attached throwable, not formatted into the text.
     */
    private static final String joinRequestFailToSendAcceptedNotification = "HAWKACC110009: Failed to dispatch notification for accepted join request [%s]. Exception: ";
    private static final String joinRequestFailToSendRejectedNotification = "HAWKACC110010: Failed to dispatch notification for rejected join request [%s]. Exception: ";
    private static final String joinRequestOwnersEmailIsEmpty = "HAWKACC110011: Email address for organization's owner is not available. Not sending notifications.";
    private static final String joinRequestFailToSendNotification = "HAWKACC110012: Failed to dispatch notification for join request [%s]. Exception: ";

    /**
     * The codes continue in one running sequence, which gives every event a distinct code to
     * search for in the logs.
     */
    private static final String missingOrganization = "HAWKACC110013: No organization provided.";
    private static final String organizationNotFound = "HAWKACC110014: Organization [%s] not found.";
    private static final String notAllowedToPerformOperationOnResource = "HAWKACC110015: Operation [%s] on [%s] cannot be performed by [%s].";
    private static final String listPendingInvitations = "HAWKACC110016: Returning list of pending invitations for organization [%s].";
    private static final String missingEmails = "HAWKACC110017: Missing emails to send the invitation to.";
    private static final String invitationsSentToDispatch = "HAWKACC110018: Invitations queued for dispatching.";
    private static final String invitationSentToDispatch = "HAWKACC110019: Invitation [%s] sent to [%s] to join the organization [%s].";
    private static final String missingToken = "HAWKACC110020: Missing token, cannot determine which invitation is being accepted.";
    private static final String invitationNotFound = "HAWKACC110021: Could not find the invitation for the token [%s].";
    private static final String invitationAcceptedBySameUser = "HAWKACC110022: The invitation [%s] is being accepted by the same user who created it: [%s].";
    private static final String invitationAccepted = "HAWKACC110023: The invitation [%s] has been accepted by [%s].";
    private static final String numberOfOrganizationsForPersona = "HAWKACC110024: The persona [%s] is allowed to access [%d] organizations.";
    /**
     * This text is identical to 110024; the two records differ only by their code.
     */
    private static final String filteredOrganizationsWithReadPermission = "HAWKACC110025: The persona [%s] is allowed to access [%d] organizations.";
    private static final String filteredOrganizationsToJoin = "HAWKACC110026: The persona [%s] can join [%d] organizations.";
    private static final String organizationTryingToCreateOrganization = "HAWKACC110027: The organization [%s] is trying to create an organization, which is not supported.";
    private static final String missingOrganizationName = "HAWKACC110028: A name is required in order to create an organization.";
    private static final String duplicateOrganizationName = "HAWKACC110029: An organization with the same name already exists.";
    private static final String missingVisibility = "HAWKACC110030: Missing visibility for new organization.";
    private static final String createdOrganization = "HAWKACC110031: Created organization [%s] with name [%s] and visibility [%s].";
    private static final String organizationHasSuborganizations = "HAWKACC110032: Cannot remove organization [%s] as it has sub organizations.";
    private static final String organizationHasResources = "HAWKACC110033: Cannot remove organization [%s] as it has resources.";
    private static final String organizationRemoved = "HAWKACC110034: Organization [%s] has been removed.";
    private static final String organizationFound = "HAWKACC110035: Organization [%s] has been found.";
    private static final String missingUser = "HAWKACC110036: The given user ID is invalid (null).";
    private static final String userNotFound = "HAWKACC110037: The user with the ID [%s] was not found.";
    private static final String organizationTransferred = "HAWKACC110038: Organization [%s] has been transferred to [%s].";
    private static final String alreadyMemberOfOrganization = "HAWKACC110039: Received a request to add persona [%s] to organization [%s], but user already belongs to it.";
    private static final String privateOrganizationCannotAcceptJoinRequests = "HAWKACC110040: The user [%s] has tried to send a join request to organization [%s], but organization is private and cannot accept invitations.";
    private static final String joinRequestCreated = "HAWKACC110041: Join request from persona [%s] to organization [%s] has been created.";
    private static final String missingDecision = "HAWKACC110042: No decision provided.";
    private static final String joinRequestNotFound = "HAWKACC110043: Join request [%s] not found.";
    private static final String joinRequestBelongsToAnotherCompany = "HAWKACC110044: Persona [%s] tried to accept a join request for [%s], but the join request was made to join [%s]. Rejecting request.";
    private static final String joinRequestAlreadyDecidedUpon = "HAWKACC110045: Persona [%s] tried to accept the join request [%s], but a decision about the join request has already been made.";
    private static final String unknownDecision = "HAWKACC110046: The decision [%s] is invalid.";
    private static final String decisionMade = "HAWKACC110047: The decision for the join request [%s] has been made: [%s].";
    private static final String listOnlyPendingJoinRequests = "HAWKACC110048: Listing only pending join requests.";
    private static final String listAllJoinRequests = "HAWKACC110049: Listing all join requests.";
    private static final String listAllJoinRequestsForPersona = "HAWKACC110050: Listing all join requests for persona [%s] resulted in [%d] records.";
    private static final String listPendingJoinRequestsForPersona = "HAWKACC110051: Listing pending join requests for persona [%s] resulted in [%d] records.";
    private static final String missingMembershipId = "HAWKACC110052: Missing membership ID (null).";
    private static final String membershipNotFound = "HAWKACC110053: The membership [%s] could not be found.";
    private static final String membershipFound = "HAWKACC110054: The membership [%s] found.";
    private static final String numberOfMembershipsForOrganization = "HAWKACC110055: Organization [%s] has [%d] memberships.";
    private static final String missingRole = "HAWKACC110056: Missing role name (null).";
    private static final String roleNotFound = "HAWKACC110057: Role [%s] not found.";
    private static final String roleForMembershipChanged = "HAWKACC110058: The membership [%s] has been updated to have role [%s].";
    private static final String missingResource = "HAWKACC110059: Missing resource ID (null).";
    private static final String missingOperation = "HAWKACC110060: Missing operation (null).";
    private static final String resourceNotFound = "HAWKACC110061: Resource [%s] not found.";
    private static final String operationNotFound = "HAWKACC110062: Operation [%s] not found.";
    /**
     * `%b` takes the boolean result of the permission check.
     */
    private static final String permissionResponsePrepared = "HAWKACC110063: Permission for [%s] on [%s] for persona [%s] resulted in [%b].";
    private static final String userWithPersonas = "HAWKACC110064: User [%s] is allowed to use [%d] personas.";
    private static final String userCanAccessPersona = "HAWKACC110065: User [%s] is allowed to use the persona [%s].";
    private static final String userCannotAccessPersona = "HAWKACC110066: User [%s] is not allowed to use the persona [%s], or persona doesn't exist.";
    private static final String personaForRequest = "HAWKACC110067: Persona for the current request: [%s].";
    private static final String numberOfRolesForPersonaOnResource = "HAWKACC110068: Persona [%s], on resource [%s], has [%d] roles.";
    private static final String settingsForPersona = "HAWKACC110069: Persona [%s] has [%d] settings.";

    /**
     * This is the pattern behind the single ERROR-level event and has no placeholders.
     */
    private static final String invitationEventWithoutInvitation = "HAWKACC110070: An invitation event was created without event.";
}
