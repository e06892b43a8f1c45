/*
 * Sends a third-party user validation request for a wallet number and routes the reply to a
 * WalletNumberCheckResponseCallback that holds this validator.
 */
package unnamed;

import android.util.Log;

import bfi.third_party_service.ThirdPartyService;
import kotlin.jvm.internal.Intrinsics;

public final class WalletNumberValidator implements WalletNumberCheckCallback {
    public static final int $stable = 8;
    public final WalletNumberCheckInteractor interactor;
    public final String tag = WalletNumberValidator.class.getSimpleName();

    public WalletNumberValidator(WalletNumberCheckInteractor interactor) {
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        this.interactor = interactor;
    }

    public final WalletNumberCheckInteractor getInteractor() {
        return this.interactor;
    }

    @Override
    public void postDataForWalletNumberCheck(ThirdPartyService.ThirdPartyUserValidationRequest postData) {
        Intrinsics.checkNotNullParameter(postData, "postData");
        String str = this.tag;
        Log.d(str, "postDataForImePayCheck1: " + postData);
        // The request is queued with enqueue rather than executed here; the response or failure
        // arrives later through ApiCallbackAdapter, so no result is available when this method
        // returns.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().verifyThirdPartyMerchantUser(postData).enqueue(new ApiCallbackAdapter(new WalletNumberCheckResponseCallback(this)));
    }
}
