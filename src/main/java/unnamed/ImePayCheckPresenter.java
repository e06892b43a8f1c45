/*
 * Sends one load-to-IME-Pay check request per call and returns without waiting for a reply; the
 * reply is handled by a callback object built around this presenter.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;
import kotlin.jvm.internal.Intrinsics;

/**
 * Posts the load-to-IME-Pay check request; the result reaches the interactor through
 * ImePayCheckCallback, which holds this presenter.
 */
public final class ImePayCheckPresenter implements ImePayCheckDataListener {
    public final ImePayCheckView interactor;
    public final String tag = ImePayCheckPresenter.class.getSimpleName();

    public ImePayCheckPresenter(ImePayCheckView interactor) {
        // Throws NullPointerException for a null interactor, so the callback can use it later
        // without checking.
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        this.interactor = interactor;
    }

    public final ImePayCheckView getInteractor() {
        return this.interactor;
    }

    @Override
    public void postDataForImePayCheck(Banking.LoadToImePayCheckRequest loadToImePayCheckRequest) {
        Intrinsics.checkNotNullParameter(loadToImePayCheckRequest, "loadToImePayCheckRequest");
        // Logs the request's toString under the class's simple name before the call is queued.
        Log.d(this.tag, "postDataForImePayCheck1: " + loadToImePayCheckRequest);
        // A fresh ImePayCheckCallback is built for each call, and enqueue takes the callback
        // instead of returning a result.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().checkImePay(loadToImePayCheckRequest).enqueue(new ApiCallbackAdapter(new ImePayCheckCallback(this)));
    }
}
