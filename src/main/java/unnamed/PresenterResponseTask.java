package unnamed;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * A verify-transaction error response held until the recharge screen is ready, then handed to
 * onAuthorizedUserCatch with the parsed error message.
 */
public final class PresenterResponseTask implements RunnableTask {
    public final MobileRechargePresenter presenter;
    public final Response<ResponseBody> response;
    public final ResponseBody errorBody;
    public final int mode;

    public PresenterResponseTask(MobileRechargePresenter presenter, Response<ResponseBody> response, ResponseBody errorBody, int mode) {
        this.presenter = presenter;
        this.response = response;
        this.errorBody = errorBody;
        this.mode = mode;
    }

    @Override
    public void run() {
        presenter.interactor.onAuthorizedUserCatch(response.code(), ApiErrorHandlers.verifyProcessTransactionAPIErrorHandler(errorBody));
    }
}
