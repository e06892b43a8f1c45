/*
 * Callbacks receiving a LoadToImePayCheckResponse with a message, or an authorization error code
 * and message, plus UiTaskScheduler's methods.
 */
package unnamed;

import banking.messages.Banking;

public interface ImePayCheckView extends UiTaskScheduler {

    void onImePayCheckComplete(Banking.LoadToImePayCheckResponse response, String message);

    void onAuthorizedUserCatch(int code, String message);

    @Override
    void scheduleUITaskToBePerformedLater(RunnableTask task);

    @Override
    boolean checkUIState();
}
