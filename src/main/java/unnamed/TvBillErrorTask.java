package unnamed;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * A TV bill failure kept for the screen's next resume (TvBillResponseCallback): kind 0 carries the
 * error response, whose body is parsed into the message when the task runs; kind 1 carries the
 * connection failure's message.
 */
public final class TvBillErrorTask implements RunnableTask {
    public final TvBillPresenter presenter;
    public final Object payload;
    public final int kind;

    public TvBillErrorTask(TvBillPresenter presenter, Object payload, int kind) {
        this.presenter = presenter;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        String message;
        if (kind == 0) {
            message = ResponseErrorParser.tvBillAPIErrorHandler(((Response<ResponseBody>) payload).errorBody());
        } else {
            message = (String) payload;
        }
        presenter.getInteractor().onTvBillFetchComplete(null, message);
    }
}
