/*
 * View callbacks for the banking flow; it extends UiTaskScheduler, so deferred UI work and
 * UI-state checks also go through it.
 */
package unnamed;

import banking.messages.Banking;

public interface BankingView extends UiTaskScheduler {
    @Override
    boolean checkUIState();

    void onAuthorizedUserCatch(int i, String str);

    void onNEABillFetchComplete(Banking.NeaBillingResponse neaBillingResponse, String str);

    @Override
    void scheduleUITaskToBePerformedLater(RunnableTask runnableTask);
}
