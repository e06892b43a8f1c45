/*
 * Requests third-party bill information through the app-wide API client without blocking; the
 * reply is handled by a callback built with this instance.
 */
package unnamed;

import banking.messages.Banking;
import kotlin.jvm.internal.Intrinsics;

public final class KhanepaniBillDataSource implements KhanepaniBillFetcher {
    public static final int $stable = 8;
    public final KhanepaniBillView interactor;

    public KhanepaniBillDataSource(KhanepaniBillView interactor) {
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        this.interactor = interactor;
    }

    public final KhanepaniBillView getInteractor() {
        return this.interactor;
    }

    @Override
    public void postDataForKhanepaniBillFetch(Banking.ThirdPartyBillFetchRequest postData) {
        Intrinsics.checkNotNullParameter(postData, "postData");
        // enqueue returns at once; the adapter later passes the outcome to
        // KhanepaniBillFetchCallback.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getThirdPartyBillingInfo(postData).enqueue(new ApiCallbackAdapter(new KhanepaniBillFetchCallback(this)));
    }
}
