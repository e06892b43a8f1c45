/*
 * Sends a freeze-user request and reports its progress through onResult. onResult first receives
 * Loading. The call is then queued, and FreezeResultCallback, wrapped in ApiCallbackAdapter, later
 * turns the reply into a result for the same function.
 */
package unnamed;

import bfi.customer_user_utility_service.CustomerUserUtility;
import kotlin.jvm.internal.Intrinsics;

public final class AccountFreezer {
    public static final int $stable = 8;

    public final BankApiService apiService;

    public AccountFreezer(BankApiService apiInterface) {
        Intrinsics.checkNotNullParameter(apiInterface, "apiInterface");
        this.apiService = apiInterface;
    }

    public final void freezeAccount(CustomerUserUtility.freezeUserRequest request, Function1 onResult) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // Loading is delivered synchronously, before the request is queued, so the caller sees it
        // before any reply.
        onResult.invoke(NetworkState.Loading.INSTANCE);
        this.apiService.freezeUserRequest(request).enqueue(new ApiCallbackAdapter(new FreezeResultCallback(onResult)));
    }
}
