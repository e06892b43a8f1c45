/*
 * Sends the package request and ties its reply to this interactor's callback, which the response
 * callback reads back through getCallback.
 */
package unnamed;

import android.util.Log;

import bfi.third_party_service.ThirdPartyService;

/**
 * Posts a third-party service package request; the result goes to the callback given here,
 * through ThirdPartyServicePackageResponseCallback.
 */
public final class ThirdPartyServicePackageInteractor {
    public final ThirdPartyServicePackageRequestCallback callback;
    /**
     * Log tag, which the response callback's log lines also use.
     */
    public final String tag = ThirdPartyServicePackageInteractor.class.getSimpleName();

    public ThirdPartyServicePackageInteractor(ThirdPartyServicePackageRequestCallback callback) {
        this.callback = callback;
    }

    public final ThirdPartyServicePackageRequestCallback getCallback() {
        return this.callback;
    }

    public final void postDataForThirdPartyServicePackageFetch(ThirdPartyService.CommonRequest postData) {
        Log.d(this.tag, "postDataForThirdPartyServicePackageFetch: " + postData);
        // Returns at once; on completion the adapter calls the response callback, which finds the
        // result's receiver through this interactor.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getThirdPartyServicePackage(postData).enqueue(new ApiCallbackAdapter(new ThirdPartyServicePackageResponseCallback(this)));
    }
}
