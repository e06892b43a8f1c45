/*
 * Callbacks a banking screen implements to receive feature-name lists, transaction history and
 * authorization failures, plus the UI-state check and deferred UI-task scheduling from
 * UiTaskScheduler.
 */
package unnamed;

import banking.messages.Banking;

public interface BankingFeatureView extends UiTaskScheduler {
    @Override
    boolean checkUIState();

    void featureNameListFetchComplete(Banking.FeatureNameListResponse featureNameListResponse, String message);

    void onAuthorizedUserCatch(int code, String message);

    void onTransactionHistoryFetchComplete(Banking.TransactionReportResponse transactionReportResponse, String message);

    @Override
    void scheduleUITaskToBePerformedLater(RunnableTask uiTask);
}
