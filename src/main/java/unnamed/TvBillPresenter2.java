package unnamed;

import banking.messages.Banking;

// This class implements the TvBillFetcher and TvBillInteractor mechanisms

public final class TvBillPresenter2 extends BasePresenter implements TvBillFetcher, TvBillInteractor {

    public final TvBillView view;
    public final TvBillPresenter interactor;

    public TvBillPresenter2(TvBillView view) {
        this.view = view;
        // The interactor receives this presenter when it is built.
        this.interactor = new TvBillPresenter(this);
    }

    @Override
    public void prepareTvBillFetch(Banking.DishHomeBillingRequest postData) {
        // add loading sequence
        TvBillView tvBillView = this.view;
        // The view may be null, so every call on it is guarded.
        if (tvBillView != null) {
            tvBillView.showLoadingDialog(true, "");
        }

        // run presenter service implementation
        TvBillPresenter tvBillPresenter = this.interactor;
        if (tvBillPresenter != null) {
            tvBillPresenter.postDataForTvBillFetch(postData);
        }
    }

    @Override
    public void onTvBillFetchComplete(Banking.DishHomeBillingResponse response, String message) {
        // loading sequence finished
        final TvBillView tvBillView = this.view;
        if (tvBillView != null) {
            // The loading dialog is dismissed before either the success or the error result is
            // delivered.
            tvBillView.showLoadingDialog(false, "");
        }

        // check if we have any error message
        if (message.length() == 0) {
            // no error available, return our api response
            if (tvBillView != null) {
                tvBillView.onTvBillFetchSuccess(response);
            }
        } else {
            // we have an error, run error sequence
            if (tvBillView != null) {
                tvBillView.showError(message);
            }
        }
    }

    @Override
    public void onAuthorizedUserCatch(int statusCode, String message) {
        final TvBillView tvBillView = this.view;
        if (tvBillView != null) {
            // Auth failures also dismiss loading first, then forward the status code and message
            // unchanged.
            tvBillView.showLoadingDialog(false, "");
        }

        // return api error
        if (tvBillView != null) {
            tvBillView.onAuthorizedUserCatchSuccess(statusCode, message);
        }
    }
}
