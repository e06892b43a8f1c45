/*
 * Connects a transaction-history view to a TransactionHistoryPresenter that it builds with itself
 * as the callback target. Requests go out through the interactor, and results come back through
 * the completion callbacks. Each callback hides the loading dialog and then routes to success or
 * error on the view. An empty message means success, and any non-empty message is shown as an
 * error. Both fields are null-checked before each use, so a null view silently drops the result.
 */
package unnamed;

import banking.messages.Banking;
import kotlin.jvm.internal.Intrinsics;

public final class BankingStatementPresenter extends BasePresenter implements TransactionHistoryUseCase, BankingFeatureView {
    public static final int $stable = 8;
    public final TransactionHistoryView view;
    public final TransactionHistoryPresenter interactor;

    public BankingStatementPresenter(TransactionHistoryView iAccountStatementView) {
        this.view = iAccountStatementView;

        // Passing this lets the interactor report back through the completion callbacks below.
        this.interactor = new TransactionHistoryPresenter(this);
    }

    @Override
    public void getTransactionHistory(TransactionQuery2 statementData) {
        Intrinsics.checkNotNullParameter(statementData, "statementData");

        TransactionHistoryView view = this.view;
        if (view != null) {
            // Only this request shows the loader; getFeatureNameList does not, although its
            // completion callback still hides it.
            view.showLoadingDialog(true, "");
        }
        TransactionHistoryPresenter interactor = this.interactor;
        if (interactor != null) {
            interactor.postDataForTransactionHistory(statementData);
        }
    }

    @Override
    public void onTransactionHistoryFetchComplete(Banking.TransactionReportResponse response, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        TransactionHistoryView iAccountStatementView = this.view;

        TransactionHistoryView view = this.view;
        if (view != null) {
            view.showLoadingDialog(false, "");
        }
        // The message carries the status. When it is empty, response is passed on unchanged;
        // otherwise only the message reaches the view.
        if (message.length() == 0) {
            if (iAccountStatementView != null) {
                iAccountStatementView.onTransactionHistoryFetchSuccess(response);
            }
        } else if (iAccountStatementView != null) {
            iAccountStatementView.showError(message);
        }
    }

    @Override
    public void getFeatureNameList() {
        TransactionHistoryPresenter interactor = this.interactor;
        if (interactor != null) {
            interactor.getFeatureNameListFromAPI();
        }
    }

    @Override
    public void featureNameListFetchComplete(Banking.FeatureNameListResponse response, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        TransactionHistoryView view = this.view;
        if (view != null) {
            view.showLoadingDialog(false, "");
        }
        if (message.length() == 0) {
            if (view != null) {
                view.onFeatureNameListFetchSuccess(response);
            }
        } else if (view != null) {
            view.showError(message);
        }
    }

    @Override
    public void onAuthorizedUserCatch(int i, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        TransactionHistoryView view = this.view;
        if (view != null) {
            view.showLoadingDialog(false, "");
        }
        if (view != null) {
            view.onAuthorizedUserCatchSuccess(i, message);
        }
    }
}
