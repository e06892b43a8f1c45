package unnamed;

import banking.messages.Banking;

/**
 * Screen side of BankingStatementPresenter: shows progress and errors and receives the transaction
 * history and the feature name list.
 */
public interface TransactionHistoryView {
    void showLoadingDialog(boolean action, String message);

    void showError(String message);

    void onTransactionHistoryFetchSuccess(Banking.TransactionReportResponse response);

    void onFeatureNameListFetchSuccess(Banking.FeatureNameListResponse response);

    void onAuthorizedUserCatchSuccess(int code, String message);
}
