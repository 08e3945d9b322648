/*
 * Declares the accounts backend's log calls, one method per event. Callers get an implementation
 * from JBoss Logging's Logger.getMessageLogger with a lookup and a category, then call the method
 * that fits what happened. Each call puts its arguments into that method's fixed text and emits
 * one record at that method's own level, so callers never choose a level or a format. A Throwable
 * parameter goes onto the record as its cause instead of into the text. MsgLoggerTest checks the
 * text, level and cause of several methods, so a change to one of those messages must be matched
 * there.
 */
package org.galbevio.accounts.backend.control;

/**
 * Accounts-backend messages: setup, invitations, join requests, organizations, memberships,
 * roles, permissions and personas. Each method logs one fixed, numbered HAWKACC110xxx message;
 * {@link MsgLogger_$logger} implements it.
 */
public interface MsgLogger {

    /**
     * Logs at INFO with no values, giving the HAWKACC110000 text the test expects.
     */
    void startedSetupAccounts();

    void finishedSetupAccounts();

    void invitationSubmitted(String invitationId, String token);

    /**
     * Logs at WARN and fills the brackets in parameter order: invitation id, then the user now
     * trying it, then the user who accepted it. So inv-1, bob, alice gives "reused by a different
     * user [bob]. It was accepted by: [alice]."
     */
    void invitationReused(String invitationId, String userTryingToUse, String acceptedBy);

    void invitationExceptionSendingMessage(String invitationId, String message);

    void joinRequestToOrganization();

    void joinRequestUserEmailIsEmpty();

    /**
     * Logs at WARN. The cause is attached to the record rather than printed, so the text ends with
     * "Exception: " and the stack trace comes only from the record's thrown value.
     */
    void joinRequestFailToSendAcceptedNotification(String joinRequestId, Throwable cause);

    void joinRequestFailToSendRejectedNotification(String joinRequestId, Throwable cause);

    void joinRequestOwnersEmailIsEmpty();

    void joinRequestFailToSendNotification(String joinRequestId, Throwable cause);

    void missingOrganization();

    /**
     * Logs at TRACE. Its text comes from organizationNotFound$str in the implementation class,
     * which a subclass can override to change the wording while the level stays the same.
     */
    void organizationNotFound(String organizationId);

    void notAllowedToPerformOperationOnResource(String operationName, String resourceId, String personaId);

    void listPendingInvitations(String organizationId);

    void missingEmails();

    void invitationsSentToDispatch();

    void invitationSentToDispatch(String invitationId, String email, String organizationId);

    void missingToken();

    void invitationNotFound(String token);

    void invitationAcceptedBySameUser(String token, String userId);

    void invitationAccepted(String token, String userId);

    void numberOfOrganizationsForPersona(String token, int size);

    void filteredOrganizationsWithReadPermission(String token, int size);

    void filteredOrganizationsToJoin(String token, int size);

    void organizationTryingToCreateOrganization(String organizationId);

    void missingOrganizationName();

    void duplicateOrganizationName();

    void missingVisibility();

    void createdOrganization(String id, String name, String visibility);

    void organizationHasSuborganizations(String id);

    void organizationHasResources(String id);

    void organizationRemoved(String id);

    void organizationFound(String id);

    void missingUser();

    void userNotFound(String id);

    void organizationTransferred(String organizationId, String personaId);

    void alreadyMemberOfOrganization(String personaId, String organizationId);

    void privateOrganizationCannotAcceptJoinRequests(String personaId, String organizationId);

    void joinRequestCreated(String personaId, String organizationId);

    void missingDecision();

    void joinRequestNotFound(String joinRequestId);

    void joinRequestBelongsToAnotherCompany(String personaId, String attemptedOrganization, String actualOrganization);

    void joinRequestAlreadyDecidedUpon(String personaId, String joinRequestId);

    void unknownDecision(String decision);

    void decisionMade(String joinRequestId, String decision);

    void listOnlyPendingJoinRequests();

    void listAllJoinRequests();

    void listAllJoinRequestsForPersona(String personaId, int size);

    void listPendingJoinRequestsForPersona(String personaId, int size);

    void missingMembershipId();

    void membershipNotFound(String membershipId);

    void membershipFound(String membershipId);

    void numberOfMembershipsForOrganization(String organizationId, int size);

    void missingRole();

    void roleNotFound(String roleName);

    void roleForMembershipChanged(String membershipId, String roleName);

    void missingResource();

    void missingOperation();

    void resourceNotFound(String resourceId);

    void operationNotFound(String operation);

    /**
     * Logs at TRACE with the boolean printed as true or false. The order is operation, resource,
     * persona, as in "[read] on [r-1] for persona [p-1]".
     */
    void permissionResponsePrepared(String operation, String resourceId, String personaId, boolean result);

    void userWithPersonas(String userId, int numOfPersonas);

    void userCanAccessPersona(String userId, String personaId);

    void userCannotAccessPersona(String userId, String personaId);

    void personaForRequest(String personaId);

    /**
     * Logs at TRACE with numRoles printed as a plain count, so 3 gives "has [3] roles".
     */
    void numberOfRolesForPersonaOnResource(String personaId, String resourceId, int numRoles);

    void settingsForPersona(String personaId, int numSettings);

    /**
     * Logs at ERROR with no values.
     */
    void invitationEventWithoutInvitation();
}
