/*
 * Fetches whether the customer is eligible and reports through onResult. It sends
 * EligibilityLoading first, then queues the API call, whose reply EligibilityResultCallback
 * delivers to the same function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerEligibilityRepository {
    public static final int $stable = 8;

    public final BankApiService apiService;

    public CustomerEligibilityRepository(BankApiService apiInterface) {
        Intrinsics.checkNotNullParameter(apiInterface, "apiInterface");
        this.apiService = apiInterface;
    }

    public final void getIsCustomerEligibility(Function1 onResult) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        onResult.invoke(EligibilityLoading.INSTANCE);
        this.apiService.getGlobalRemitKarjaIsCustomerEligibility().enqueue(new ApiCallbackAdapter(new EligibilityResultCallback(onResult)));
    }
}
