/*
 * Presenter between a ticket counter view and an interactor that posts third-party service package
 * requests. A fetch shows the loading dialog and hands the request to the interactor; the
 * interactor reports back through the two callbacks, which hide the dialog and forward the result
 * to the view. A null view is tolerated at every step.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;

public final class ThirdPartyServicePackagePresenter extends BasePresenter implements ThirdPartyPackageFetcher, ThirdPartyServicePackageRequestCallback {

    public final TicketCounterView view;
    public final ThirdPartyServicePackageInteractor interactor;

    public ThirdPartyServicePackagePresenter(TicketCounterView view) {
        this.view = view;
        // The interactor receives this presenter as its callback, so its results return through
        // the methods below.
        interactor = new ThirdPartyServicePackageInteractor(this);
    }

    @Override
    public void onAuthorizedUserCatch(int responseCode, String message) {
        TicketCounterView v = this.view;
        if (v != null) {
            // Hides the loading dialog before reporting, so the view never gets a result while it
            // is still showing.
            v.showLoadingDialog(false, "");
        }

        if (v != null) {
            v.onAuthorizedUserCatchSuccess(responseCode, message);
        }
    }

    @Override
    public void onThirdPartyServicePackageFetchComplete(ThirdPartyService.CommonResponse packageResponse, String message) {
        TicketCounterView v = this.view;
        if (v != null) {
            v.showLoadingDialog(false, "");
        }

        if (v != null) {
            v.onThirdPartyServicePackageFetchSuccess(packageResponse);
        }
    }

    @Override
    public void prepareThirdPartyServicePackageFetch(ThirdPartyService.CommonRequest postData) {
        TicketCounterView v = this.view;
        if (v != null) {
            // Shows the loading dialog; one of the two callbacks hides it again.
            v.showLoadingDialog(true, "");
        }

        if (interactor != null) {
            interactor.postDataForThirdPartyServicePackageFetch(postData);
        }
    }


}
