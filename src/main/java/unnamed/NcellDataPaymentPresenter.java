/*
 * Presenter that requests third-party service billing info for the data payment screen.
 * getNcellDataPackage rejects a null request, then enqueues the call asynchronously through the
 * shared API interface. The response goes through an ApiCallbackAdapter to a
 * BillingInfoResponseHandler bound to this presenter. The constructor likewise rejects a null
 * interactor.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;
import kotlin.jvm.internal.Intrinsics;

public final class NcellDataPaymentPresenter implements NcellDataPaymentContract {
    public static final int $stable = 8;
    public final DataPaymentFragmentInteractor interactor;
    public final String tag;

    public NcellDataPaymentPresenter(DataPaymentFragmentInteractor dataPaymentFragmentInteractor) {
        Intrinsics.checkNotNullParameter(dataPaymentFragmentInteractor, "dataPaymentFragmentInteractor");
        this.interactor = dataPaymentFragmentInteractor;
        tag = NcellDataPaymentPresenter.class.getSimpleName();
    }

    @Override
    public void getNcellDataPackage(ThirdPartyService.CommonRequest thirdPartyServiceBillingRequest) {
        Intrinsics.checkNotNullParameter(thirdPartyServiceBillingRequest, "thirdPartyServiceBillingRequest");
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getThirdPartyServiceBillingInfo(thirdPartyServiceBillingRequest).enqueue(new ApiCallbackAdapter(new BillingInfoResponseHandler(this)));
    }
}
