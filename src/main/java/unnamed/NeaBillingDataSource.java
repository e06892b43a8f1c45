/*
 * Sends a NEA billing request to the global API interface as an asynchronous call. The response
 * goes to a NeaBillFetchCallback that is wrapped in an ApiCallbackAdapter and given this data
 * source, which lets it reach the interactor. tag holds this class's simple name.
 */
package unnamed;

import banking.messages.Banking;
import kotlin.jvm.internal.Intrinsics;

public final class NeaBillingDataSource implements NeaBillFetchPoster {
    public static final int $stable = 8;
    public final BankingView interactor;
    public final String tag;

    public NeaBillingDataSource(BankingView interactor) {
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        this.interactor = interactor;
        this.tag = NeaBillingDataSource.class.getSimpleName();
    }

    public final BankingView getInteractor() {
        return this.interactor;
    }

    @Override // unnamed.NeaBillFetchPoster
    public void postDataForNEABillFetch(Banking.NeaBillingRequest postData) {
        Intrinsics.checkNotNullParameter(postData, "postData");
        // enqueue returns at once, and the result arrives only through the callback chain built
        // here.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getNEABillingInfo(postData).enqueue(new ApiCallbackAdapter(new NeaBillFetchCallback(this)));
    }
}
