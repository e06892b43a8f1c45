/*
 * Sends a third-party user validation request and reports progress to a single callback. onResult
 * gets LoadingState synchronously, before the network call is queued. ValidationCallback2, wrapped
 * in ApiCallbackAdapter, is built around that same onResult.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyUserValidator {
    public static final int $stable = 8;

    public final BankApiService apiService;

    public ThirdPartyUserValidator(BankApiService apiInterface) {
        Intrinsics.checkNotNullParameter(apiInterface, "apiInterface");
        this.apiService = apiInterface;
    }

    public final void trackRemit(ThirdPartyService.ThirdPartyUserValidationRequest request, 
                                Function1 onResult) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        
        // Report the loading state before the request is sent
        onResult.invoke(LoadingState.INSTANCE);
        
        BankApiService bankApiService = this.apiService;
        ApiCallbackAdapter apiCallbackAdapter = new ApiCallbackAdapter(new ValidationCallback2(onResult));

        // enqueue runs the call asynchronously, so trackRemit returns right after reporting the
        // loading state.
        bankApiService.verifyThirdPartyMerchantUser(request).enqueue(apiCallbackAdapter);
    }
}
