package unnamed;

import banking.messages.Banking;

/**
 * Runs the NEA bill fetch for a BillPaymentView: the loading dialog shows while the request runs,
 * then the bill or the error goes to the view.
 */
public final class BillFetchPresenter extends BasePresenter implements NeaBillFetchPoster, BankingView {

    public final BillPaymentView view;
    public final NeaBillingDataSource interactor;

    public BillFetchPresenter(BillPaymentView view) {
        this.view = view;
        // The data source receives this presenter when it is built.
        this.interactor = new NeaBillingDataSource(this);
    }

    public void prepareNEABillFetch(Banking.NeaBillingRequest postData) {
        postDataForNEABillFetch(postData);
    }

    @Override
    public void postDataForNEABillFetch(Banking.NeaBillingRequest postData) {
        if (this.view != null) {
            this.view.showLoadingDialog(true, "");
        }
        this.interactor.postDataForNEABillFetch(postData);
    }

    @Override
    public void onNEABillFetchComplete(Banking.NeaBillingResponse response, String message) {
        if (this.view != null) {
            this.view.showLoadingDialog(false, "");
            // An empty message means the fetch succeeded.
            if (message.length() == 0) {
                this.view.onNEABillFetchSuccess(response);
            } else {
                this.view.showError(message);
            }
        }
    }

    @Override
    public void onAuthorizedUserCatch(int statusCode, String message) {
        if (this.view != null) {
            this.view.showLoadingDialog(false, "");
            this.view.onAuthorizedUserCatchSuccess(statusCode, message);
        }
    }
}
