/*
 * Forwards a monthly statement query to the API. The page, page size, date range, account number
 * and transaction type from TransactionQuery become the request parameters. The asynchronous
 * response is delivered to a MonthlyStatementCallback that holds this presenter.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyStatementPresenter implements StatementPresenterContract {
    public static final int $stable = 8;

    public final StatementInteractor interactor;

    /**
     * Holds the simple class name, "MonthlyStatementPresenter".
     */
    public final String className;

    public MonthlyStatementPresenter(StatementInteractor interactor) {
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        this.interactor = interactor;
        this.className = MonthlyStatementPresenter.class.getSimpleName();
        GIBLApplication.getStorage().getAuthToken();
    }

    public final StatementInteractor getInteractor() {
        return this.interactor;
    }

    @Override
    public void postDataForMonthlyStatement(TransactionQuery statementData) {
        Intrinsics.checkNotNullParameter(statementData, "statementData");
        // enqueue returns at once; results arrive later through ApiCallbackAdapter.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getCustomerMonthlyStatement(statementData.getCurrentPage(), statementData.getPerPage(), statementData.getFromDate(), statementData.getToDate(), statementData.getAccountNumber(), statementData.getTxType()).enqueue(new ApiCallbackAdapter(new MonthlyStatementCallback(this)));
    }
}
