package unnamed;

import banking.messages.Banking;

/**
 * A fetched TV bill kept for the screen's next resume (TvBillResponseCallback); it is handed on
 * with an empty message, the mark of success.
 */
public final class TvBillSuccessTask implements RunnableTask {
    public final TvBillPresenter presenter;
    public final Banking.DishHomeBillingResponse response;
    public final int id;

    public TvBillSuccessTask(TvBillPresenter presenter, Banking.DishHomeBillingResponse response, int id) {
        this.presenter = presenter;
        this.response = response;
        this.id = id;
    }

    @Override
    public void run() {
        presenter.getInteractor().onTvBillFetchComplete(response, "");
    }
}
