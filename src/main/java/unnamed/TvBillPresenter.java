/*
 * Presenter that logs a TV bill request and sends it asynchronously through the shared API
 * interface. The response goes to a TvBillResponseCallback wrapped in an ApiCallbackAdapter.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;
import kotlin.jvm.internal.Intrinsics;

public final class TvBillPresenter implements TvBillContract {
    public static final int $stable = 8;
    public final TvBillInteractor interactor;
    public final String tag;

    public TvBillPresenter(TvBillInteractor interactor) {
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        this.interactor = interactor;
        // The log tag is the class's simple name.
        this.tag = TvBillPresenter.class.getSimpleName();
    }

    public final TvBillInteractor getInteractor() {
        return this.interactor;
    }

    @Override
    public void postDataForTvBillFetch(Banking.DishHomeBillingRequest postData) {
        Intrinsics.checkNotNullParameter(postData, "postData");
        Log.d(this.tag, "postDataForTvBillFetch  " + postData);
        // enqueue returns at once; the result arrives later through the callback, which holds this
        // presenter.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getTVBillInfo(postData).enqueue(new ApiCallbackAdapter(new TvBillResponseCallback(this)));
    }
}
