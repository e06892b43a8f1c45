/*
 * Presenter that issues the feature name list and transaction history API calls, sending the auth
 * token read once at construction. Each call is enqueued asynchronously with a callback that
 * receives this presenter, so the responses are handled in those callbacks and neither method
 * returns data.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryPresenter implements TransactionApi {
    public static final int $stable = 8;

    public final BankingFeatureView interactor;
    public final String tag;
    public final String authToken;

    public TransactionHistoryPresenter(BankingFeatureView interactor) {
        Intrinsics.checkNotNullParameter(interactor, "interactor");

        this.interactor = interactor;
        this.tag = TransactionHistoryPresenter.class.getSimpleName();
        // String.valueOf turns a null token into the text "null", and a token changed after
        // construction is not picked up.
        this.authToken = String.valueOf(GIBLApplication.getStorage().getAuthToken());
    }

    public final BankingFeatureView getInteractor() {
        return this.interactor;
    }

    @Override
    public void getFeatureNameListFromAPI() {
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getFeatureNameList(this.authToken)
                .enqueue(new ApiCallbackAdapter(new FeatureNameListCallback(this)));
    }

    @Override
    public void postDataForTransactionHistory(TransactionQuery2 transactionHistoryModel) {
        Intrinsics.checkNotNullParameter(transactionHistoryModel, "transactionHistoryModel");
        // Query fields go in the order the API method takes them, with the fifth argument always
        // the string "false".
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getTransactionHistory(
                transactionHistoryModel.getCurrentPage(),
                transactionHistoryModel.getPerPage(),
                transactionHistoryModel.getFromDate(),
                transactionHistoryModel.getToDate(),
                "false",
                transactionHistoryModel.getCode(),
                transactionHistoryModel.getAccountNumber(),
                transactionHistoryModel.getTransactionType(),
                transactionHistoryModel.getStatus()
        ).enqueue(new ApiCallbackAdapter(new TransactionHistoryCallback4(this)));
    }
}
