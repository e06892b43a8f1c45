package unnamed;

import banking.messages.Banking;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * A network result kept until the screen can take it again: run() hands value to the waiting
 * presenter's interactor. kind tells which presenter and which result it holds: 10 to 12 an IME Pay
 * check (error response, response, connection failure), 17 to 19 a monthly statement (response,
 * connection failure, error response), 20 to 22 an NEA bill (connection failure, error response,
 * response).
 */
public final class DeferredUiTask implements RunnableTask {
    public final Object presenter;
    public final Object value;
    public final int kind;

    public DeferredUiTask(Object presenter, Object value, int kind) {
        this.presenter = presenter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 10:
                ((ImePayCheckPresenter) this.presenter).getInteractor().onImePayCheckComplete(null, ResponseErrorParser.imePayCheckAPIErrorHandler(((Response<ResponseBody>) this.value).errorBody()));
                return;
            case 11:
                ((ImePayCheckPresenter) this.presenter).getInteractor().onImePayCheckComplete((Banking.LoadToImePayCheckResponse) this.value, "");
                return;
            case 12:
                ((ImePayCheckPresenter) this.presenter).getInteractor().onImePayCheckComplete(null, (String) this.value);
                return;
            case 17:
                ((MonthlyStatementPresenter) this.presenter).getInteractor().onMonthlyStatementFetchComplete((Banking.CustomerStatementResponse) this.value, "");
                return;
            case 18:
                ((MonthlyStatementPresenter) this.presenter).getInteractor().onMonthlyStatementFetchComplete(null, (String) this.value);
                return;
            case 19:
                ((MonthlyStatementPresenter) this.presenter).getInteractor().onMonthlyStatementFetchComplete(null, ResponseErrorParser.monthlyStatementErrorHandler(((Response<ResponseBody>) this.value).errorBody()));
                return;
            case 20:
                ((NeaBillingDataSource) this.presenter).getInteractor().onNEABillFetchComplete(null, (String) this.value);
                return;
            case 21:
                ((NeaBillingDataSource) this.presenter).getInteractor().onNEABillFetchComplete(null, ResponseErrorParser.neaAPIErrorHandler(((Response<ResponseBody>) this.value).errorBody()));
                return;
            default:
                ((NeaBillingDataSource) this.presenter).getInteractor().onNEABillFetchComplete((Banking.NeaBillingResponse) this.value, "");
        }
    }
}
