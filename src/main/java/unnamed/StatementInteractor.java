package unnamed;

import banking.messages.Banking;

/**
 * Receives the result of a monthly statement request: the response (null on failure) with a
 * message, or the status code and message of an unauthorized call.
 */
public interface StatementInteractor extends UiTaskScheduler {
    void onMonthlyStatementFetchComplete(Banking.CustomerStatementResponse response, String message);

    void onAuthorizedUserCatch(int responseCode, String message);
}
