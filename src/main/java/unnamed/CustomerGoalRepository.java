/*
 * Fetches a page of customer goal information from the bank API and reports its progress to a
 * callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerGoalRepository {
    public static final int $stable = 8;
    public final BankApiService api;

    public CustomerGoalRepository(BankApiService apiInterface) {
        Intrinsics.checkNotNullParameter(apiInterface, "apiInterface");
        this.api = apiInterface;
    }

    /**
     * startIndex and length select the page. onResult receives Loading first, then the result that
     * the callback adapters pass on once the enqueued call completes.
     */
    public final void getCustomerGoalInformation(int startIndex, int length, String uuid, Function1 onResult) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // Report loading before the request starts
        onResult.invoke(LoadState.Loading.INSTANCE);
        api.getCustomerGoalInfo(startIndex, length, uuid).enqueue(new ApiCallbackAdapter(new GoalSchemeResponseCallback2(onResult)));
    }
}
