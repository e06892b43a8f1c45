package unnamed;

import banking.messages.Banking;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches bill info for the given request; results go to a callback holding this source.
 */
public final class NeaBillingDataSource implements NeaBillFetcher {
    /**
     * Stability marker for Compose.
     */
    public static final int $stable = 8;
    public final NeaBillingInteractor interactor;
    public final String tag;

    public NeaBillingDataSource(NeaBillingInteractor interactor) {
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        this.interactor = interactor;
        this.tag = NeaBillingDataSource.class.getSimpleName();
    }

    public final NeaBillingInteractor getInteractor() {
        return this.interactor;
    }

    @Override // unnamed.NeaBillFetcher
    public void postDataForNEABillFetch(Banking.NeaBillingRequest postData) {
        Intrinsics.checkNotNullParameter(postData, "postData");
        // Runs asynchronously; this method returns before any response arrives.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getNEABillingInfo(postData).enqueue(new ApiCallbackAdapter(new NeaBillingCallback(this)));
    }
}
